/*
 * Updatable jOOQ row type for user_attendance_day_setting. Its store and delete find the row
 * through the bound table's primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDaySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_attendance_day_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDaySettingRecord extends UpdatableRecordImpl<UserAttendanceDaySettingRecord> {

    // Keep this value stable so that serialized records can still be read.
    private static final long serialVersionUID = 1704895961;

    /**
     * Create a detached UserAttendanceDaySettingRecord
     */
    public UserAttendanceDaySettingRecord() {
        // The static table instance supplies the record's column list and keys.
        super(UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING);
    }
}
