package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserBankInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_bank_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserBankInfoRecord extends UpdatableRecordImpl<UserBankInfoRecord> {

    // Keep this value stable; a different number stops earlier serialized instances from being
    // read back.
    private static final long serialVersionUID = -347095354;

    /**
     * Create a detached UserBankInfoRecord
     */
    public UserBankInfoRecord() {
        // USER_BANK_INFO supplies this record's columns and the primary key used by update and
        // delete.
        super(UserBankInfo.USER_BANK_INFO);
    }
}
