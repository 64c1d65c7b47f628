package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserRealLeaveDate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_real_leave_date.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserRealLeaveDateRecord extends UpdatableRecordImpl<UserRealLeaveDateRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1583136845;

    /**
     * Create a detached UserRealLeaveDateRecord
     */
    public UserRealLeaveDateRecord() {
        // Created unattached; it must be attached to a Configuration or DSLContext before store()
        // runs.
        super(UserRealLeaveDate.USER_REAL_LEAVE_DATE);
    }
}
