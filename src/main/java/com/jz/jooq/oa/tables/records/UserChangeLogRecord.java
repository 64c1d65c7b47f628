package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_change_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserChangeLogRecord extends UpdatableRecordImpl<UserChangeLogRecord> {

    // A changed number makes Java reject serialized copies of this record written under the old
    // one.
    private static final long serialVersionUID = 64212858;

    /**
     * Create a detached UserChangeLogRecord
     */
    public UserChangeLogRecord() {
        // Unattached at creation; store() fails until the record is attached to a Configuration or
        // DSLContext.
        super(UserChangeLog.USER_CHANGE_LOG);
    }
}
