/*
 * A jOOQ updatable record for one user workflow audit attachment log row, which can be inserted,
 * updated or deleted by its key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_audit_attachment_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAuditAttachmentLogRecord extends UpdatableRecordImpl<UserWorkflowAuditAttachmentLogRecord> {

    // Altering this value makes older serialized instances unreadable.
    private static final long serialVersionUID = -833032735;

    /**
     * Create a detached UserWorkflowAuditAttachmentLogRecord
     */
    public UserWorkflowAuditAttachmentLogRecord() {
        // Fields come from the table singleton; the record has no Configuration until one is
        // attached.
        super(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
    }
}
