package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowInfo extends TableImpl<UserWorkflowInfoRecord> {

    // A fixed serialization id. Changing it breaks reading previously serialized copies.
    private static final long serialVersionUID = 1507410262;

    /**
     * The reference instance of <code>oa.user_workflow_info</code>
     */
    public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowInfoRecord> getRecordType() {
        return UserWorkflowInfoRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_info.id</code>.
     */
    public final TableField<UserWorkflowInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo() {
        // No identity is declared here, so by default id is not read back from the database after
        // an insert.
        super("user_workflow_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowInfoRecord> getPrimaryKey() {
        // Record update, delete and refresh target their row through this key.
        return Keys.KEY_USER_WORKFLOW_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowInfoRecord>> getKeys() {
        // Only this one key is exposed. Adding to the returned list throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<UserWorkflowInfoRecord>>asList(Keys.KEY_USER_WORKFLOW_INFO_PRIMARY);
    }
}
