/*
 * Maps the oa.user_workflow_audit_attachment_log table for jOOQ. The shared
 * USER_WORKFLOW_AUDIT_ATTACHMENT_LOG instance names the table in the oa schema and declares two
 * non-null columns: a BIGINT id read as Long and an INTEGER log_id read as Integer. It also points
 * to the generated-identity and primary-key definitions in Keys, so
 * UserWorkflowAuditAttachmentLogRecord rows can be stored and looked up.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_audit_attachment_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAuditAttachmentLog extends TableImpl<UserWorkflowAuditAttachmentLogRecord> {

    // Serialization version tag; altering it breaks deserialization of instances written with the
    // old value.
    private static final long serialVersionUID = 1711583156;

    /**
     * The reference instance of <code>oa.user_workflow_audit_attachment_log</code>
     */
    public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = new UserWorkflowAuditAttachmentLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditAttachmentLogRecord> getRecordType() {
        return UserWorkflowAuditAttachmentLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.log_id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, Integer> LOG_ID = createField("log_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog() {
        // Passing Oa.OA ties this table to the oa schema, which is how rendered SQL can qualify
        // its name.
        super("user_workflow_audit_attachment_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowAuditAttachmentLogRecord, Long> getIdentity() {
        // On insert jOOQ uses this identity to fetch the database-assigned id back into the
        // record, so the caller need not set the id.
        return Keys.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAuditAttachmentLogRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAuditAttachmentLogRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowAuditAttachmentLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY);
    }
}
