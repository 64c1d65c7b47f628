package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_attendance_day.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> {

    private static final long serialVersionUID = -802948039;

    /**
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        // Uses the shared table instance; store(), update() and delete() need an attached
        // Configuration first.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }
}
