/*
 * A jOOQ updatable record for one workflow setting dynamic node row, which can be stored,
 * refreshed or deleted by its key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.workflow_setting_dynamic_node.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowSettingDynamicNodeRecord extends UpdatableRecordImpl<WorkflowSettingDynamicNodeRecord> {

    // Changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = -1442298591;

    /**
     * Create a detached WorkflowSettingDynamicNodeRecord
     */
    public WorkflowSettingDynamicNodeRecord() {
        // The table constant provides the fields; attach a Configuration before any store or
        // delete.
        super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);
    }
}
