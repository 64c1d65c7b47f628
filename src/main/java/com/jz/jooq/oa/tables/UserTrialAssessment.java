/*
 * Describes the oa.user_trial_assessment table to jOOQ with three typed columns: an INTEGER id and
 * the non-null VARCHAR(32) String columns month and uid. USER_TRIAL_ASSESSMENT is the shared
 * instance. The constructor places it in the Oa.OA schema before the three field initializers
 * attach their columns. getIdentity names the generated column and getPrimaryKey the main key.
 * getKeys here returns two unique keys, so jOOQ sees a second uniqueness rule beside the primary
 * key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_trial_assessment</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTrialAssessment extends TableImpl<UserTrialAssessmentRecord> {

    // Serialization version tag for this table class.
    private static final long serialVersionUID = 887228003;

    /**
     * The reference instance of <code>oa.user_trial_assessment</code>
     */
    public static final UserTrialAssessment USER_TRIAL_ASSESSMENT = new UserTrialAssessment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrialAssessmentRecord> getRecordType() {
        // Each of the three column fields passes this table to createField, so all of them belong
        // to whichever instance built them.
        return UserTrialAssessmentRecord.class;
    }

    /**
     * The column <code>oa.user_trial_assessment.id</code>.
     */
    public final TableField<UserTrialAssessmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_trial_assessment.month</code>.
     */
    public final TableField<UserTrialAssessmentRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_trial_assessment.uid</code>.
     */
    public final TableField<UserTrialAssessmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_trial_assessment</code> table reference
     */
    public UserTrialAssessment() {
        super("user_trial_assessment", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTrialAssessmentRecord, Integer> getIdentity() {
        // Lets jOOQ fetch the id the database assigns after an insert; the value is an Integer, so
        // it can reach at most 2,147,483,647.
        return Keys.IDENTITY_USER_TRIAL_ASSESSMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrialAssessmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrialAssessmentRecord>> getKeys() {
        // The primary key comes first and the second unique-key constant second. Arrays.asList
        // keeps that order and rejects any add or remove.
        return Arrays.<UniqueKey<UserTrialAssessmentRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY, Keys.KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID);
    }
}
