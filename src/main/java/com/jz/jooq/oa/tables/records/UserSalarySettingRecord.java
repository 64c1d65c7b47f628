package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserSalarySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_salary_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSalarySettingRecord extends UpdatableRecordImpl<UserSalarySettingRecord> {

    // Keep this value stable; a different number stops earlier serialized instances of this record
    // from being read.
    private static final long serialVersionUID = 1904958252;

    /**
     * Create a detached UserSalarySettingRecord
     */
    public UserSalarySettingRecord() {
        // USER_SALARY_SETTING supplies the columns and the primary key used by store, update and
        // delete.
        super(UserSalarySetting.USER_SALARY_SETTING);
    }
}
