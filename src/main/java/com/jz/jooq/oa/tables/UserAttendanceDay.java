/*
 * Describes oa.user_attendance_day to jOOQ through the shared USER_ATTENDANCE_DAY instance, with
 * non-null VARCHAR(32) columns uid and date. Since date is text, filters and ordering on it in SQL
 * compare strings, not calendar values. The key methods return the primary key defined in Keys,
 * and no identity is declared, so nothing is fetched back after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_day</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    // Serialization version of this class; instances serialized under another value will not
    // deserialize.
    private static final long serialVersionUID = 791249438;

    /**
     * The reference instance of <code>oa.user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        // Each fetched row becomes an instance of this record class.
        return UserAttendanceDayRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day.uid</code>.
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day.date</code>.
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // Together with Oa.OA, this name renders as oa.user_attendance_day in SQL.
        super("user_attendance_day", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }
}
