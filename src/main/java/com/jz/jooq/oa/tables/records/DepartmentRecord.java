package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Department;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.department.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> {

    private static final long serialVersionUID = 582916707;

    /**
     * Create a detached DepartmentRecord
     */
    public DepartmentRecord() {
        // Uses the shared table instance; the record stays detached until a Configuration is
        // attached.
        super(Department.DEPARTMENT);
    }
}
