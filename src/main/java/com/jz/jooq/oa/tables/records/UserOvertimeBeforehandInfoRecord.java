/*
 * A jOOQ updatable record that carries one user overtime beforehand info row and can write changes
 * back through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_overtime_beforehand_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeBeforehandInfoRecord extends UpdatableRecordImpl<UserOvertimeBeforehandInfoRecord> {

    // Keep this fixed, or older serialized instances cannot be read back.
    private static final long serialVersionUID = 1677240953;

    /**
     * Create a detached UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord() {
        // The columns come from the table constant; attach a Configuration before storing.
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);
    }
}
