/*
 * Describes oa.user_attendance_info to jOOQ through the shared USER_ATTENDANCE_INFO instance.
 * Unlike the INTEGER ids of the other identity tables, its non-null id column is BIGINT and is
 * mapped to Long, so values beyond 2,147,483,647 still fit. The table declares an identity, so
 * jOOQ expects the database to assign id on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceInfo extends TableImpl<UserAttendanceInfoRecord> {

    // Changing this serialization version makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = -1240910228;

    /**
     * The reference instance of <code>oa.user_attendance_info</code>
     */
    public static final UserAttendanceInfo USER_ATTENDANCE_INFO = new UserAttendanceInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceInfoRecord> getRecordType() {
        return UserAttendanceInfoRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_info.id</code>.
     */
    public final TableField<UserAttendanceInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo() {
        super("user_attendance_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceInfoRecord, Long> getIdentity() {
        // This identity is typed Long to match the BIGINT ID column. An Integer here would not fit
        // the field it describes.
        return Keys.IDENTITY_USER_ATTENDANCE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceInfoRecord>> getKeys() {
        // The single entry is the primary key; no other unique constraint is declared for this
        // table.
        return Arrays.<UniqueKey<UserAttendanceInfoRecord>>asList(Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY);
    }
}
