package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTrialAssessment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_trial_assessment.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTrialAssessmentRecord extends UpdatableRecordImpl<UserTrialAssessmentRecord> {

    // Java compares this number during deserialization, so changing it rejects instances written
    // before the change.
    private static final long serialVersionUID = -1502937666;

    /**
     * Create a detached UserTrialAssessmentRecord
     */
    public UserTrialAssessmentRecord() {
        // USER_TRIAL_ASSESSMENT supplies the columns and the primary key that store, update and
        // delete use.
        super(UserTrialAssessment.USER_TRIAL_ASSESSMENT);
    }
}
