package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.hr_settings</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HrSettings extends TableImpl<HrSettingsRecord> {

    // Keep this value stable so that earlier serialized forms still load.
    private static final long serialVersionUID = 1363183004;

    /**
     * The reference instance of <code>oa.hr_settings</code>
     */
    public static final HrSettings HR_SETTINGS = new HrSettings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HrSettingsRecord> getRecordType() {
        return HrSettingsRecord.class;
    }

    /**
     * The column <code>oa.hr_settings.work_addr_id</code>.
     */
    public final TableField<HrSettingsRecord, Integer> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.hr_settings.company_id</code>.
     */
    public final TableField<HrSettingsRecord, Integer> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.hr_settings</code> table reference
     */
    public HrSettings() {
        // WORK_ADDR_ID and COMPANY_ID are attached in that order after this call. Both are 32-bit
        // INTEGER and NOT NULL.
        super("hr_settings", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HrSettingsRecord> getPrimaryKey() {
        // Records are matched on this key when they are updated, refreshed or deleted.
        return Keys.KEY_HR_SETTINGS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HrSettingsRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list.
        return Arrays.<UniqueKey<HrSettingsRecord>>asList(Keys.KEY_HR_SETTINGS_PRIMARY);
    }
}
