package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HrSettings;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.hr_settings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HrSettingsRecord extends UpdatableRecordImpl<HrSettingsRecord> {

    private static final long serialVersionUID = -978472418;

    /**
     * Create a detached HrSettingsRecord
     */
    public HrSettingsRecord() {
        // Binds the record to the shared table instance; attach a Configuration before store() or
        // delete().
        super(HrSettings.HR_SETTINGS);
    }
}
