package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationUsed;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_vacation_used.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationUsedRecord extends UpdatableRecordImpl<UserVacationUsedRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = -1747212170;

    /**
     * Create a detached UserVacationUsedRecord
     */
    public UserVacationUsedRecord() {
        // USER_VACATION_USED fixes this record's columns and the key used to find the row on
        // update.
        super(UserVacationUsed.USER_VACATION_USED);
    }
}
