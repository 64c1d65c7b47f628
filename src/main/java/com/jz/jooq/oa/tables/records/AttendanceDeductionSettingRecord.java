/*
 * Updatable jOOQ row type for attendance_deduction_setting. The record's store, refresh and delete
 * find the row through the primary key of the table it is bound to.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceDeductionSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.attendance_deduction_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceDeductionSettingRecord extends UpdatableRecordImpl<AttendanceDeductionSettingRecord> {

    // Keep this value stable for records that are serialized.
    private static final long serialVersionUID = -613149499;

    /**
     * Create a detached AttendanceDeductionSettingRecord
     */
    public AttendanceDeductionSettingRecord() {
        // The shared table instance supplies the record's column list.
        super(AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING);
    }
}
