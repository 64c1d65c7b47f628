package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.trial_kpi_for_user</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrialKpiForUser extends TableImpl<TrialKpiForUserRecord> {

    // Keep this value so serialized instances of this table reference remain readable.
    private static final long serialVersionUID = 948036577;

    /**
     * The reference instance of <code>oa.trial_kpi_for_user</code>
     */
    public static final TrialKpiForUser TRIAL_KPI_FOR_USER = new TrialKpiForUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForUserRecord> getRecordType() {
        return TrialKpiForUserRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_user.uid</code>.
     */
    public final TableField<TrialKpiForUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.trial_kpi_for_user</code> table reference
     */
    public TrialKpiForUser() {
        // Must match the database table name, since it is rendered as the qualified identifier.
        super("trial_kpi_for_user", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForUserRecord> getPrimaryKey() {
        // Row lookups for update and delete use this key. No identity is declared, so uid has to
        // be supplied on insert; it is non-null with at most 32 characters.
        return Keys.KEY_TRIAL_KPI_FOR_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForUserRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<TrialKpiForUserRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_USER_PRIMARY);
    }
}
