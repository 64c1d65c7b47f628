package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_vacation_left.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> {

    // Keep this value stable; a different number stops earlier serialized instances from being
    // read back.
    private static final long serialVersionUID = -1681031872;

    /**
     * Create a detached UserVacationLeftRecord
     */
    public UserVacationLeftRecord() {
        // The record is unattached until attached to a Configuration; store() cannot run before
        // that happens.
        super(UserVacationLeft.USER_VACATION_LEFT);
    }
}
