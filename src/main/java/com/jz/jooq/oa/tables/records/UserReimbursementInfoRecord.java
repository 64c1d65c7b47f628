package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_reimbursement_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> {

    // Java checks this number on read, so changing it rejects serialized copies written before the
    // change.
    private static final long serialVersionUID = 1910384012;

    /**
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        // USER_REIMBURSEMENT_INFO fixes which columns exist and which key identifies the row on
        // update.
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }
}
