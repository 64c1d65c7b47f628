package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_attendance_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceInfoRecord extends UpdatableRecordImpl<UserAttendanceInfoRecord> {

    // Serialized records only read back while this number stays the same; changing it breaks
    // deserialization of older copies.
    private static final long serialVersionUID = -1454546189;

    /**
     * Create a detached UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord() {
        // The new record is unattached, so it must be attached to a Configuration before store()
        // can run.
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);
    }
}
