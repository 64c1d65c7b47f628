/*
 * Maps oa.user_attendance_day_setting for jOOQ through the shared USER_ATTENDANCE_DAY_SETTING
 * instance. It declares two non-null VARCHAR(32) columns, day and uid, with day stored as text, so
 * SQL comparisons on it are textual. The constructor binds the table to the Oa.OA schema. The
 * primary key comes from Keys, and no identity is reported.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_day_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDaySetting extends TableImpl<UserAttendanceDaySettingRecord> {

    // Changing this serialization version prevents instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 427505967;

    /**
     * The reference instance of <code>oa.user_attendance_day_setting</code>
     */
    public static final UserAttendanceDaySetting USER_ATTENDANCE_DAY_SETTING = new UserAttendanceDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDaySettingRecord> getRecordType() {
        // jOOQ instantiates this record class for every row read from the table.
        return UserAttendanceDaySettingRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day_setting.day</code>.
     */
    public final TableField<UserAttendanceDaySettingRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_setting.uid</code>.
     */
    public final TableField<UserAttendanceDaySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_day_setting</code> table reference
     */
    public UserAttendanceDaySetting() {
        // The qualified name rendered in SQL is oa.user_attendance_day_setting, built from this
        // name and Oa.OA.
        super("user_attendance_day_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDaySettingRecord> getPrimaryKey() {
        // jOOQ uses this key to pick the columns that identify a row when a record of this table
        // is updated or deleted.
        return Keys.KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDaySettingRecord>> getKeys() {
        // The list holds just the primary key; no further unique constraint is known for this
        // table.
        return Arrays.<UniqueKey<UserAttendanceDaySettingRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY);
    }
}
