package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.SnInitSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.sn_init_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SnInitSettingRecord extends UpdatableRecordImpl<SnInitSettingRecord> {

    private static final long serialVersionUID = 421661270;

    /**
     * Create a detached SnInitSettingRecord
     */
    public SnInitSettingRecord() {
        // Uses the shared table instance; attach a Configuration before store() or delete().
        super(SnInitSetting.SN_INIT_SETTING);
    }
}
