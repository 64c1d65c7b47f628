/*
 * Declares the oa.user_workflow_audit_log table to jOOQ through its shared USER_WORKFLOW_AUDIT_LOG
 * instance. It has a single non-null INTEGER id column and the primary key from Keys. No identity
 * is declared, so jOOQ does not read a generated id back after inserts.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_audit_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAuditLog extends TableImpl<UserWorkflowAuditLogRecord> {

    private static final long serialVersionUID = 722654520;

    /**
     * The reference instance of <code>oa.user_workflow_audit_log</code>
     */
    public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = new UserWorkflowAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditLogRecord> getRecordType() {
        // Fetched rows of this table are built as this record type.
        return UserWorkflowAuditLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_log.id</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog() {
        super("user_workflow_audit_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAuditLogRecord> getPrimaryKey() {
        // Record store, delete and refresh calls build their row lookup from this key.
        return Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAuditLogRecord>> getKeys() {
        // A new fixed-size list is created on each call, and it lists only the primary key.
        return Arrays.<UniqueKey<UserWorkflowAuditLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY);
    }
}
