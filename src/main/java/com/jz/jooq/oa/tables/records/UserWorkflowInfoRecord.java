package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowInfoRecord extends UpdatableRecordImpl<UserWorkflowInfoRecord> {

    // Keep this value stable; a different number stops earlier serialized instances from being
    // read back.
    private static final long serialVersionUID = -2109314295;

    /**
     * Create a detached UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord() {
        // The record is unattached until attached to a Configuration; store() cannot run before
        // that.
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);
    }
}
