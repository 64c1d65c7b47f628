/*
 * Exposes the oa.user_workflow_list table to jOOQ as the shared USER_WORKFLOW_LIST instance. It
 * declares non-null uid and uwfid columns, each a string of up to 32 characters, and the primary
 * key from Keys. Rows are typed as UserWorkflowListRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_list</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowList extends TableImpl<UserWorkflowListRecord> {

    // Serialization identifier for this table class; a changed value rejects instances serialized
    // before the change.
    private static final long serialVersionUID = 1507495238;

    /**
     * The reference instance of <code>oa.user_workflow_list</code>
     */
    public static final UserWorkflowList USER_WORKFLOW_LIST = new UserWorkflowList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowListRecord> getRecordType() {
        return UserWorkflowListRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_list.uid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_list.uwfid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_list</code> table reference
     */
    public UserWorkflowList() {
        // Sets the table name used in generated SQL and attaches the table to the oa schema.
        super("user_workflow_list", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowListRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_LIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowListRecord>> getKeys() {
        // Each call allocates a new one-element list, so jOOQ sees no unique key besides the
        // primary key.
        return Arrays.<UniqueKey<UserWorkflowListRecord>>asList(Keys.KEY_USER_WORKFLOW_LIST_PRIMARY);
    }
}
