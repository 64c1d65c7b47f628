package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.company.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> {

    private static final long serialVersionUID = 1795142414;

    /**
     * Create a detached CompanyRecord
     */
    public CompanyRecord() {
        // Uses the shared table instance; attach a Configuration before store() or delete().
        super(Company.COMPANY);
    }
}
