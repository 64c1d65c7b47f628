package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddressDaySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.work_address_day_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddressDaySettingRecord extends UpdatableRecordImpl<WorkAddressDaySettingRecord> {

    // Java compares this number during deserialization, so changing it rejects instances written
    // before the change.
    private static final long serialVersionUID = 687268392;

    /**
     * Create a detached WorkAddressDaySettingRecord
     */
    public WorkAddressDaySettingRecord() {
        // WORK_ADDRESS_DAY_SETTING supplies the columns and the primary key that store, update and
        // delete use.
        super(WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING);
    }
}
