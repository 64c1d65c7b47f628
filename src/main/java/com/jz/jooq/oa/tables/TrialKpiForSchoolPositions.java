/*
 * Maps oa.trial_kpi_for_school_positions for jOOQ through the shared
 * TRIAL_KPI_FOR_SCHOOL_POSITIONS instance, with two non-null INTEGER columns, tkid and
 * position_id. No identity is declared, so jOOQ fetches no generated value after an insert into
 * this table. The key definitions it reports come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolPositionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.trial_kpi_for_school_positions</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForSchoolPositions extends TableImpl<TrialKpiForSchoolPositionsRecord> {

    // Serialization version; objects serialized under a different value fail to deserialize into
    // this class.
    private static final long serialVersionUID = -72898443;

    /**
     * The reference instance of <code>oa.trial_kpi_for_school_positions</code>
     */
    public static final TrialKpiForSchoolPositions TRIAL_KPI_FOR_SCHOOL_POSITIONS = new TrialKpiForSchoolPositions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForSchoolPositionsRecord> getRecordType() {
        // Each row fetched from this table is materialised as an instance of this record class.
        return TrialKpiForSchoolPositionsRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_school_positions.tkid</code>.
     */
    public final TableField<TrialKpiForSchoolPositionsRecord, Integer> TKID = createField("tkid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.trial_kpi_for_school_positions.position_id</code>.
     */
    public final TableField<TrialKpiForSchoolPositionsRecord, Integer> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.trial_kpi_for_school_positions</code> table reference
     */
    public TrialKpiForSchoolPositions() {
        super("trial_kpi_for_school_positions", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForSchoolPositionsRecord> getPrimaryKey() {
        // jOOQ reads this key to decide which columns identify a row when a record of this table
        // is updated or deleted.
        return Keys.KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForSchoolPositionsRecord>> getKeys() {
        // This holds one entry, the primary key, so callers that ask for unique keys see no other
        // constraint.
        return Arrays.<UniqueKey<TrialKpiForSchoolPositionsRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY);
    }
}
