package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TrialKpiForUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.trial_kpi_for_user.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForUserRecord extends UpdatableRecordImpl<TrialKpiForUserRecord> {

    private static final long serialVersionUID = -559836297;

    /**
     * Create a detached TrialKpiForUserRecord
     */
    public TrialKpiForUserRecord() {
        // Uses the shared table instance; attach a Configuration before store(), update() or
        // delete().
        super(TrialKpiForUser.TRIAL_KPI_FOR_USER);
    }
}
