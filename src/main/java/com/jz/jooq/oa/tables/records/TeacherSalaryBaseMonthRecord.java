package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.teacher_salary_base_month.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherSalaryBaseMonthRecord extends UpdatableRecordImpl<TeacherSalaryBaseMonthRecord> {

    private static final long serialVersionUID = 483629460;

    /**
     * Create a detached TeacherSalaryBaseMonthRecord
     */
    public TeacherSalaryBaseMonthRecord() {
        // Binds the record to the shared table instance; store(), update() and delete() need an
        // attached Configuration first.
        super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);
    }
}
