/*
 * Describes the oa.user_workflow_nickname table to jOOQ through the shared USER_WORKFLOW_NICKNAME
 * instance. It carries two non-null string columns of up to 32 characters, uid and uwfid, and the
 * primary key stored in Keys. This keeps queries and UserWorkflowNicknameRecord records typed.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_nickname</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowNickname extends TableImpl<UserWorkflowNicknameRecord> {

    // Fixed serialization version; changing it invalidates earlier serialized forms.
    private static final long serialVersionUID = 1473245462;

    /**
     * The reference instance of <code>oa.user_workflow_nickname</code>
     */
    public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = new UserWorkflowNickname();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowNicknameRecord> getRecordType() {
        // Sets the record class jOOQ instantiates for rows fetched from this table.
        return UserWorkflowNicknameRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_nickname.uid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_nickname.uwfid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname() {
        super("user_workflow_nickname", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowNicknameRecord> getPrimaryKey() {
        // jOOQ reads this key to know which column values identify a row when a record is stored,
        // refreshed or deleted.
        return Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowNicknameRecord>> getKeys() {
        // Returns a new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserWorkflowNicknameRecord>>asList(Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY);
    }
}
