package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_attendance_month.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceMonthRecord extends UpdatableRecordImpl<UserAttendanceMonthRecord> {

    // Java serialization compares this number on read, so changing it rejects instances written
    // before the change.
    private static final long serialVersionUID = -583514851;

    /**
     * Create a detached UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord() {
        // Binding to USER_ATTENDANCE_MONTH fixes which columns exist and which key identifies the
        // row on update.
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);
    }
}
