package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_loan_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = 600616058;

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        // Created unattached; it must be attached to a Configuration or DSLContext before store()
        // can run.
        super(UserLoanInfo.USER_LOAN_INFO);
    }
}
