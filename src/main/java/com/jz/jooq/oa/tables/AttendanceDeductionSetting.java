/*
 * Maps oa.attendance_deduction_setting for jOOQ. The shared ATTENDANCE_DEDUCTION_SETTING instance
 * exposes the non-null INTEGER id column as Integer. Along with a primary key, the table reports
 * an identity, both from Keys, so the id of an inserted row can be read back from the database
 * rather than chosen by the caller.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceDeductionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.attendance_deduction_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceDeductionSetting extends TableImpl<AttendanceDeductionSettingRecord> {

    // Keeps the serialized form of this Serializable table stable; altering it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = -2001711300;

    /**
     * The reference instance of <code>oa.attendance_deduction_setting</code>
     */
    public static final AttendanceDeductionSetting ATTENDANCE_DEDUCTION_SETTING = new AttendanceDeductionSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceDeductionSettingRecord> getRecordType() {
        return AttendanceDeductionSettingRecord.class;
    }

    /**
     * The column <code>oa.attendance_deduction_setting.id</code>.
     */
    public final TableField<AttendanceDeductionSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_deduction_setting</code> table reference
     */
    public AttendanceDeductionSetting() {
        // The table name passed here, together with the Oa.OA schema, is what jOOQ renders when
        // qualifying this table in SQL.
        super("attendance_deduction_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AttendanceDeductionSettingRecord, Integer> getIdentity() {
        // The identity's Integer type matches the ID field; after an insert, jOOQ reads the
        // generated value through it.
        return Keys.IDENTITY_ATTENDANCE_DEDUCTION_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceDeductionSettingRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceDeductionSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceDeductionSettingRecord>>asList(Keys.KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY);
    }
}
