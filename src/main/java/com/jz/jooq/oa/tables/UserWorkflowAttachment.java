/*
 * Describes the oa.user_workflow_attachment table for jOOQ through the shared
 * USER_WORKFLOW_ATTACHMENT instance. It declares a non-null BIGINT id column mapped to Long and
 * links the identity and primary key kept in Keys. That lets UserWorkflowAttachmentRecord rows be
 * fetched, inserted and updated by id.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_attachment</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

    private static final long serialVersionUID = 1566644171;

    /**
     * The reference instance of <code>oa.user_workflow_attachment</code>
     */
    public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAttachmentRecord> getRecordType() {
        return UserWorkflowAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_attachment.id</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment() {
        super("user_workflow_attachment", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
        // Marks the column whose value the database generates, so after a new record is stored
        // jOOQ reads that value back into it. The Long type parameter must match the BIGINT id
        // column.
        return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
        // Returns a freshly built single-element list on each call, so the primary key is the only
        // unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
    }
}
