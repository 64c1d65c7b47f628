package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAttachment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_attachment.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAttachmentRecord extends UpdatableRecordImpl<UserWorkflowAttachmentRecord> {

    // Java checks this number on read, so changing it rejects serialized copies of this record
    // written earlier.
    private static final long serialVersionUID = -328926146;

    /**
     * Create a detached UserWorkflowAttachmentRecord
     */
    public UserWorkflowAttachmentRecord() {
        // USER_WORKFLOW_ATTACHMENT supplies the columns and the primary key that store, update and
        // delete use.
        super(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT);
    }
}
