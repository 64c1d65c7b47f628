/*
 * Describes the oa.user_trial_assessment_log table to jOOQ, exposing its id as a non-null INTEGER
 * column mapped to Integer. USER_TRIAL_ASSESSMENT_LOG is the shared instance, and its constructor
 * ties the table to the Oa.OA schema. The overrides return the identity and the primary key from
 * Keys. Unlike UserTrialAssessment, getKeys lists only the primary key here, so no second
 * uniqueness rule is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_trial_assessment_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTrialAssessmentLog extends TableImpl<UserTrialAssessmentLogRecord> {

    // Java serialization version for this table object.
    private static final long serialVersionUID = 1309601640;

    /**
     * The reference instance of <code>oa.user_trial_assessment_log</code>
     */
    public static final UserTrialAssessmentLog USER_TRIAL_ASSESSMENT_LOG = new UserTrialAssessmentLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrialAssessmentLogRecord> getRecordType() {
        return UserTrialAssessmentLogRecord.class;
    }

    /**
     * The column <code>oa.user_trial_assessment_log.id</code>.
     */
    public final TableField<UserTrialAssessmentLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_trial_assessment_log</code> table reference
     */
    public UserTrialAssessmentLog() {
        super("user_trial_assessment_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTrialAssessmentLogRecord, Integer> getIdentity() {
        // Declaring the identity lets jOOQ read back the generated Integer id after a record is
        // inserted.
        return Keys.IDENTITY_USER_TRIAL_ASSESSMENT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrialAssessmentLogRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrialAssessmentLogRecord>> getKeys() {
        // A fixed-size list holding the primary key alone; callers cannot add entries to it.
        return Arrays.<UniqueKey<UserTrialAssessmentLogRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY);
    }
}
