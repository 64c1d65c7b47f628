package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.trial_kpi_for_school.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForSchoolRecord extends UpdatableRecordImpl<TrialKpiForSchoolRecord> {

    private static final long serialVersionUID = -1742541408;

    /**
     * Create a detached TrialKpiForSchoolRecord
     */
    public TrialKpiForSchoolRecord() {
        // Binds the record to the shared table instance; store() and delete() need an attached
        // Configuration first.
        super(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL);
    }
}
