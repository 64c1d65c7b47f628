package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWelfare;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_welfare.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWelfareRecord extends UpdatableRecordImpl<UserWelfareRecord> {

    // Serialized instances read back only while this number is unchanged; changing it breaks older
    // copies.
    private static final long serialVersionUID = 1129499090;

    /**
     * Create a detached UserWelfareRecord
     */
    public UserWelfareRecord() {
        // Created unattached; it must be attached to a Configuration before store() can write it.
        super(UserWelfare.USER_WELFARE);
    }
}
