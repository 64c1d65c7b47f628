package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserSalarySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_salary_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserSalarySetting extends TableImpl<UserSalarySettingRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = 61775283;

    /**
     * The reference instance of <code>oa.user_salary_setting</code>
     */
    public static final UserSalarySetting USER_SALARY_SETTING = new UserSalarySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSalarySettingRecord> getRecordType() {
        // Rows read from this table come back as this record class, which must match the type
        // parameter.
        return UserSalarySettingRecord.class;
    }

    /**
     * The column <code>oa.user_salary_setting.uid</code>.
     */
    public final TableField<UserSalarySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_salary_setting</code> table reference
     */
    public UserSalarySetting() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_salary_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserSalarySettingRecord> getPrimaryKey() {
        // Records build the WHERE clause of update, delete and refresh from this key.
        return Keys.KEY_USER_SALARY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserSalarySettingRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserSalarySettingRecord>>asList(Keys.KEY_USER_SALARY_SETTING_PRIMARY);
    }
}
