package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.H5Setting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.h5_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class H5SettingRecord extends UpdatableRecordImpl<H5SettingRecord> {

    private static final long serialVersionUID = -600163628;

    /**
     * Create a detached H5SettingRecord
     */
    public H5SettingRecord() {
        // Uses the shared table instance; attach a Configuration before store() or delete().
        super(H5Setting.H5_SETTING);
    }
}
