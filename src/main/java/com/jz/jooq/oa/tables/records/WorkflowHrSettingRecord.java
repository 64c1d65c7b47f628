package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowHrSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.workflow_hr_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowHrSettingRecord extends UpdatableRecordImpl<WorkflowHrSettingRecord> {

    // Serialized instances read back only while this number is unchanged; a new value breaks older
    // copies.
    private static final long serialVersionUID = 1502605304;

    /**
     * Create a detached WorkflowHrSettingRecord
     */
    public WorkflowHrSettingRecord() {
        // Created unattached; it must be attached to a Configuration before store() can write the
        // row.
        super(WorkflowHrSetting.WORKFLOW_HR_SETTING);
    }
}
