/*
 * Describes the table oa.teacher_salary_base_month to jOOQ, so queries can name the table and its
 * month and uid columns with type checks. Callers use the shared TEACHER_SALARY_BASE_MONTH
 * instance. The constructor binds it to the Oa.OA schema, and its key methods return constants
 * held in Keys. Both columns are non-null VARCHAR(32), so month is handled as text, not as a date
 * type.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.teacher_salary_base_month</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherSalaryBaseMonth extends TableImpl<TeacherSalaryBaseMonthRecord> {

    // Serialization version of this table class; changing it stops objects serialized under the
    // old value from deserializing.
    private static final long serialVersionUID = 622694638;

    /**
     * The reference instance of <code>oa.teacher_salary_base_month</code>
     */
    public static final TeacherSalaryBaseMonth TEACHER_SALARY_BASE_MONTH = new TeacherSalaryBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherSalaryBaseMonthRecord> getRecordType() {
        // jOOQ builds one instance of this record class for each row fetched from the table.
        return TeacherSalaryBaseMonthRecord.class;
    }

    /**
     * The column <code>oa.teacher_salary_base_month.month</code>.
     */
    public final TableField<TeacherSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.teacher_salary_base_month.uid</code>.
     */
    public final TableField<TeacherSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.teacher_salary_base_month</code> table reference
     */
    public TeacherSalaryBaseMonth() {
        // The table name and the schema together give the qualified name
        // oa.teacher_salary_base_month, which is used when SQL is rendered.
        super("teacher_salary_base_month", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherSalaryBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherSalaryBaseMonthRecord>> getKeys() {
        // Only the primary key is listed here, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TeacherSalaryBaseMonthRecord>>asList(Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY);
    }
}
