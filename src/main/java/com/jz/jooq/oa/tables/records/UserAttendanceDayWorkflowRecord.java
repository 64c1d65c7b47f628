/*
 * A jOOQ updatable record that holds one user attendance day workflow row, which can be written
 * back to the table by its key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_attendance_day_workflow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDayWorkflowRecord extends UpdatableRecordImpl<UserAttendanceDayWorkflowRecord> {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -1712108328;

    /**
     * Create a detached UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord() {
        // The table constant supplies the fields; store or delete need an attached Configuration
        // first.
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);
    }
}
