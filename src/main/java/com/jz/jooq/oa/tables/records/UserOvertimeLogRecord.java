package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_overtime_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeLogRecord extends UpdatableRecordImpl<UserOvertimeLogRecord> {

    // Keep this number stable; changing it makes previously serialized copies of this record fail
    // to deserialize.
    private static final long serialVersionUID = -1166103703;

    /**
     * Create a detached UserOvertimeLogRecord
     */
    public UserOvertimeLogRecord() {
        // USER_OVERTIME_LOG supplies this record's columns and the primary key used by store and
        // update.
        super(UserOvertimeLog.USER_OVERTIME_LOG);
    }
}
