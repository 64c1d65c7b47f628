package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowList;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_list.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowListRecord extends UpdatableRecordImpl<UserWorkflowListRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = -927268103;

    /**
     * Create a detached UserWorkflowListRecord
     */
    public UserWorkflowListRecord() {
        // USER_WORKFLOW_LIST fixes this record's columns and the key used to find the row on
        // update.
        super(UserWorkflowList.USER_WORKFLOW_LIST);
    }
}
