/*
 * Gives jOOQ the shape of the oa.user_workflow_handler table through the shared
 * USER_WORKFLOW_HANDLER instance. It declares three non-null columns: uwfid and uid as strings of
 * up to 32 characters, and step as an integer. It also links the primary key held in Keys, and
 * rows are typed as UserWorkflowHandlerRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_handler</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowHandler extends TableImpl<UserWorkflowHandlerRecord> {

    // Keep this value fixed unless older serialized instances of this table reference are meant to
    // stop loading.
    private static final long serialVersionUID = 2123520418;

    /**
     * The reference instance of <code>oa.user_workflow_handler</code>
     */
    public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowHandlerRecord> getRecordType() {
        return UserWorkflowHandlerRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_handler.uwfid</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_handler.uid</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_handler.step</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_handler</code> table reference
     */
    public UserWorkflowHandler() {
        // The name given here is the exact table name jOOQ writes into SQL, resolved within the oa
        // schema.
        super("user_workflow_handler", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowHandlerRecord> getPrimaryKey() {
        // The columns this key spans are set in Keys, and jOOQ matches rows by them when updating
        // or deleting a record.
        return Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowHandlerRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowHandlerRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY);
    }
}
