package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.workflow_setting.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowSettingRecord extends UpdatableRecordImpl<WorkflowSettingRecord> {

    private static final long serialVersionUID = -1962024670;

    /**
     * Create a detached WorkflowSettingRecord
     */
    public WorkflowSettingRecord() {
        // Binds the record to oa.workflow_setting, so even a detached record carries that table's
        // fields and primary key.
        super(WorkflowSetting.WORKFLOW_SETTING);
    }
}
