package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_purchase_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchaseInfoRecord extends UpdatableRecordImpl<UserPurchaseInfoRecord> {

    // Java compares this number during deserialization, so changing it rejects copies written
    // earlier.
    private static final long serialVersionUID = 1647668683;

    /**
     * Create a detached UserPurchaseInfoRecord
     */
    public UserPurchaseInfoRecord() {
        // The record is unattached until attached to a Configuration; store() cannot run before
        // that.
        super(UserPurchaseInfo.USER_PURCHASE_INFO);
    }
}
