package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.attendance_detail.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceDetailRecord extends UpdatableRecordImpl<AttendanceDetailRecord> {

    private static final long serialVersionUID = -1650066005;

    /**
     * Create a detached AttendanceDetailRecord
     */
    public AttendanceDetailRecord() {
        // Uses the shared table instance; attach a Configuration before any store(), update() or
        // delete() call.
        super(AttendanceDetail.ATTENDANCE_DETAIL);
    }
}
