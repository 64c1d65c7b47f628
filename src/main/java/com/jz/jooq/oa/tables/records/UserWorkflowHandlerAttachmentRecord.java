/*
 * A jOOQ updatable record that holds one user workflow handler attachment row and can write it
 * back through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_handler_attachment.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowHandlerAttachmentRecord extends UpdatableRecordImpl<UserWorkflowHandlerAttachmentRecord> {

    // Earlier serialized instances stop deserializing if this value changes.
    private static final long serialVersionUID = 1095231124;

    /**
     * Create a detached UserWorkflowHandlerAttachmentRecord
     */
    public UserWorkflowHandlerAttachmentRecord() {
        // Binds the record to this table's columns; database calls need an attached Configuration.
        super(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);
    }
}
