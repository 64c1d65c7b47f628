package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_leave_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLeaveLogRecord extends UpdatableRecordImpl<UserLeaveLogRecord> {

    // Serialized copies read back only while this number is unchanged; changing it breaks older
    // instances.
    private static final long serialVersionUID = -2139202423;

    /**
     * Create a detached UserLeaveLogRecord
     */
    public UserLeaveLogRecord() {
        // USER_LEAVE_LOG fixes this record's columns and the key used to find the row on update.
        super(UserLeaveLog.USER_LEAVE_LOG);
    }
}
