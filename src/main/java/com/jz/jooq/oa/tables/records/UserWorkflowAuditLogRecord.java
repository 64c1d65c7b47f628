package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_audit_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAuditLogRecord extends UpdatableRecordImpl<UserWorkflowAuditLogRecord> {

    // A changed value makes Java reject serialized copies of this record written under the old
    // number.
    private static final long serialVersionUID = -1248901500;

    /**
     * Create a detached UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord() {
        // USER_WORKFLOW_AUDIT_LOG fixes which columns exist and which key identifies the row on
        // update.
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);
    }
}
