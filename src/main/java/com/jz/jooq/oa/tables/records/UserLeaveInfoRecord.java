package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_leave_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLeaveInfoRecord extends UpdatableRecordImpl<UserLeaveInfoRecord> {

    // Changing this value makes Java reject serialized records written under the old number with
    // InvalidClassException.
    private static final long serialVersionUID = -1811244725;

    /**
     * Create a detached UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord() {
        // Created unattached, so it must be attached to a Configuration before store() can write
        // it.
        super(UserLeaveInfo.USER_LEAVE_INFO);
    }
}
