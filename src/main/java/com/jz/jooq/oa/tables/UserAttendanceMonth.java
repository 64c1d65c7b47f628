/*
 * Exposes the user_attendance_month table of the Oa.OA schema as a jOOQ table object with three
 * non-null columns: uid and month as VARCHAR(32), and type as INTEGER. Queries go through the
 * static reference instance, and each row read through it becomes a UserAttendanceMonthRecord. The
 * primary key is not declared here but looked up in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_month</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceMonth extends TableImpl<UserAttendanceMonthRecord> {

    // Kept fixed so a serialized table reference can still be read after the class is rebuilt;
    // changing it breaks deserialization of existing streams.
    private static final long serialVersionUID = 190220418;

    /**
     * The reference instance of <code>oa.user_attendance_month</code>
     */
    public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = new UserAttendanceMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceMonthRecord> getRecordType() {
        // jOOQ creates one instance of this class for every fetched row, so it must match the
        // class's type parameter.
        return UserAttendanceMonthRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_month.uid</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.month</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.type</code>.
     */
    public final TableField<UserAttendanceMonthRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth() {
        // Field initializers run only after this call returns, so each createField(..., this, ...)
        // attaches its column to a table that already has its name and schema.
        super("user_attendance_month", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceMonthRecord> getPrimaryKey() {
        // jOOQ matches attached records by this key when it updates, deletes or refreshes them.
        return Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceMonthRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, holding only the primary key;
        // adding to it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<UserAttendanceMonthRecord>>asList(Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY);
    }
}
