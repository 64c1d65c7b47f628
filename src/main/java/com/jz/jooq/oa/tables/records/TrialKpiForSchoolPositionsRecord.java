/*
 * Updatable jOOQ row type for trial_kpi_for_school_positions. Writes and deletes find the row
 * through the primary key of the bound table.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForSchoolPositions;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.trial_kpi_for_school_positions.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForSchoolPositionsRecord extends UpdatableRecordImpl<TrialKpiForSchoolPositionsRecord> {

    // Changing this value breaks deserialization of stored records.
    private static final long serialVersionUID = 594932972;

    /**
     * Create a detached TrialKpiForSchoolPositionsRecord
     */
    public TrialKpiForSchoolPositionsRecord() {
        // Binding to the static table instance gives the record its fields and key.
        super(TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS);
    }
}
