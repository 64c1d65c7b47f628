package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandler;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_handler.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowHandlerRecord extends UpdatableRecordImpl<UserWorkflowHandlerRecord> {

    // Java compares this number during deserialization, so changing it rejects instances written
    // before the change.
    private static final long serialVersionUID = 206919569;

    /**
     * Create a detached UserWorkflowHandlerRecord
     */
    public UserWorkflowHandlerRecord() {
        // USER_WORKFLOW_HANDLER supplies the columns and the primary key used by store, update and
        // delete.
        super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);
    }
}
