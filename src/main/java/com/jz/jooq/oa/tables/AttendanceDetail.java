/*
 * Maps oa.attendance_detail for jOOQ via the ATTENDANCE_DETAIL instance. Its id is a non-null
 * BIGINT exposed as Long. Keys supplies the table's identity and primary key, which let jOOQ
 * recover the database-assigned id after an insert and match rows by that id.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.attendance_detail</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceDetail extends TableImpl<AttendanceDetailRecord> {

    private static final long serialVersionUID = -849122997;

    /**
     * The reference instance of <code>oa.attendance_detail</code>
     */
    public static final AttendanceDetail ATTENDANCE_DETAIL = new AttendanceDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceDetailRecord> getRecordType() {
        return AttendanceDetailRecord.class;
    }

    /**
     * The column <code>oa.attendance_detail.id</code>.
     */
    public final TableField<AttendanceDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_detail</code> table reference
     */
    public AttendanceDetail() {
        // The ID field initializer runs after this constructor's super call, so the column is
        // bound to a table whose name and schema are already set.
        super("attendance_detail", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AttendanceDetailRecord, Long> getIdentity() {
        // Typed as Long to agree with the BIGINT ID column; jOOQ reads the inserted row's id back
        // through this identity.
        return Keys.IDENTITY_ATTENDANCE_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceDetailRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceDetailRecord>> getKeys() {
        // The single primary key is wrapped in a fixed-size list, so adding or removing keys
        // throws.
        return Arrays.<UniqueKey<AttendanceDetailRecord>>asList(Keys.KEY_ATTENDANCE_DETAIL_PRIMARY);
    }
}
