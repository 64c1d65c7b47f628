package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_purchase_detail.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchaseDetailRecord extends UpdatableRecordImpl<UserPurchaseDetailRecord> {

    // Serialized records read back only while this number stays the same; changing it breaks older
    // copies.
    private static final long serialVersionUID = 843415598;

    /**
     * Create a detached UserPurchaseDetailRecord
     */
    public UserPurchaseDetailRecord() {
        // USER_PURCHASE_DETAIL fixes the columns and the key whose values select the row on update
        // and delete.
        super(UserPurchaseDetail.USER_PURCHASE_DETAIL);
    }
}
