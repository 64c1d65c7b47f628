/*
 * Maps oa.trial_kpi_for_school for jOOQ and exposes a non-null INTEGER id column through the
 * shared TRIAL_KPI_FOR_SCHOOL instance. Unlike tables that only declare keys, it also reports an
 * identity, so jOOQ treats id as a value that the database assigns on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.trial_kpi_for_school</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForSchool extends TableImpl<TrialKpiForSchoolRecord> {

    // Changing this serialization version breaks the deserializing of instances written under the
    // old value.
    private static final long serialVersionUID = 458139146;

    /**
     * The reference instance of <code>oa.trial_kpi_for_school</code>
     */
    public static final TrialKpiForSchool TRIAL_KPI_FOR_SCHOOL = new TrialKpiForSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForSchoolRecord> getRecordType() {
        return TrialKpiForSchoolRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_school.id</code>.
     */
    public final TableField<TrialKpiForSchoolRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.trial_kpi_for_school</code> table reference
     */
    public TrialKpiForSchool() {
        super("trial_kpi_for_school", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TrialKpiForSchoolRecord, Integer> getIdentity() {
        // The identity lets jOOQ read back the id the database assigned after an insert. Its
        // Integer type has to match the INTEGER ID column above.
        return Keys.IDENTITY_TRIAL_KPI_FOR_SCHOOL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForSchoolRecord>> getKeys() {
        // The list holds only the primary key, so no other unique constraint is known to jOOQ for
        // this table.
        return Arrays.<UniqueKey<TrialKpiForSchoolRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY);
    }
}
