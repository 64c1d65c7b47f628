package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTrialAssessmentLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_trial_assessment_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTrialAssessmentLogRecord extends UpdatableRecordImpl<UserTrialAssessmentLogRecord> {

    // Serialized records read back only while this number stays the same; changing it breaks every
    // older copy.
    private static final long serialVersionUID = 1933956136;

    /**
     * Create a detached UserTrialAssessmentLogRecord
     */
    public UserTrialAssessmentLogRecord() {
        // Created unattached, so it must be attached to a Configuration before store(), refresh()
        // or delete().
        super(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG);
    }
}
