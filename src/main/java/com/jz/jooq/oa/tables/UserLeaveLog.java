package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_leave_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLeaveLog extends TableImpl<UserLeaveLogRecord> {

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1472937444;

    /**
     * The reference instance of <code>oa.user_leave_log</code>
     */
    public static final UserLeaveLog USER_LEAVE_LOG = new UserLeaveLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveLogRecord> getRecordType() {
        // Records read through this table are created as this class.
        return UserLeaveLogRecord.class;
    }

    /**
     * The column <code>oa.user_leave_log.uid</code>.
     */
    public final TableField<UserLeaveLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_leave_log.date</code>.
     */
    public final TableField<UserLeaveLogRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_leave_log</code> table reference
     */
    public UserLeaveLog() {
        // Schema Oa.OA qualifies the name, so rendered SQL can refer to oa.user_leave_log.
        super("user_leave_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLeaveLogRecord> getPrimaryKey() {
        // Store, update and delete on its records find the row through this key; UID and DATE are
        // both declared non-null.
        return Keys.KEY_USER_LEAVE_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLeaveLogRecord>> getKeys() {
        // The primary key is the only entry in this list.
        return Arrays.<UniqueKey<UserLeaveLogRecord>>asList(Keys.KEY_USER_LEAVE_LOG_PRIMARY);
    }
}
