package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserRecord extends UpdatableRecordImpl<UserRecord> {

    // Changing this value breaks deserialization of copies written before the change.
    private static final long serialVersionUID = -752296932;

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // USER supplies this record's columns and the primary key used by update and delete.
        super(User.USER);
    }
}
