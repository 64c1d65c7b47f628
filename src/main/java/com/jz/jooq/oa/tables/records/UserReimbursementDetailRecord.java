/*
 * A jOOQ updatable record that holds one user reimbursement detail row and writes edits back by
 * primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_reimbursement_detail.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> {

    // Earlier serialized instances deserialize only while this value is unchanged.
    private static final long serialVersionUID = -90223697;

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        // Binds the record to the table's fields; attach it before any database call.
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }
}
