/*
 * Defines the oa.user_workflow_handler_attachment table for jOOQ. Its shared
 * USER_WORKFLOW_HANDLER_ATTACHMENT instance exposes one non-null BIGINT id column as Long. It
 * links the identity and primary key from Keys, so UserWorkflowHandlerAttachmentRecord rows get
 * their id from the database on insert and are found by it afterwards.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_handler_attachment</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowHandlerAttachment extends TableImpl<UserWorkflowHandlerAttachmentRecord> {

    private static final long serialVersionUID = 2129419232;

    /**
     * The reference instance of <code>oa.user_workflow_handler_attachment</code>
     */
    public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = new UserWorkflowHandlerAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowHandlerAttachmentRecord> getRecordType() {
        // jOOQ needs this class to build a typed record for every row it reads from the table.
        return UserWorkflowHandlerAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_handler_attachment.id</code>.
     */
    public final TableField<UserWorkflowHandlerAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_handler_attachment</code> table reference
     */
    public UserWorkflowHandlerAttachment() {
        super("user_workflow_handler_attachment", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowHandlerAttachmentRecord, Long> getIdentity() {
        return Keys.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowHandlerAttachmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowHandlerAttachmentRecord>> getKeys() {
        // Built anew on each call as a fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<UserWorkflowHandlerAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY);
    }
}
