package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOutsideWork;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_outside_work.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOutsideWorkRecord extends UpdatableRecordImpl<UserOutsideWorkRecord> {

    // Serialized instances read back only while this value is unchanged; a new number breaks older
    // copies.
    private static final long serialVersionUID = -436590180;

    /**
     * Create a detached UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord() {
        // USER_OUTSIDE_WORK fixes which columns exist and which key identifies the row on update
        // and delete.
        super(UserOutsideWork.USER_OUTSIDE_WORK);
    }
}
