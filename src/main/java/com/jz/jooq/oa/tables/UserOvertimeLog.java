package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_overtime_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeLog extends TableImpl<UserOvertimeLogRecord> {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1327890046;

    /**
     * The reference instance of <code>oa.user_overtime_log</code>
     */
    public static final UserOvertimeLog USER_OVERTIME_LOG = new UserOvertimeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeLogRecord> getRecordType() {
        // Fetched rows become instances of this record class.
        return UserOvertimeLogRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_log.uid</code>.
     */
    public final TableField<UserOvertimeLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_overtime_log.date</code>.
     */
    public final TableField<UserOvertimeLogRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_overtime_log</code> table reference
     */
    public UserOvertimeLog() {
        // Schema Oa.OA qualifies the name, so rendered SQL can refer to oa.user_overtime_log.
        super("user_overtime_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOvertimeLogRecord> getPrimaryKey() {
        // Updatable records find their row through this key for store, update and delete; UID and
        // DATE are both declared non-null.
        return Keys.KEY_USER_OVERTIME_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOvertimeLogRecord>> getKeys() {
        // Only the primary key appears in this list.
        return Arrays.<UniqueKey<UserOvertimeLogRecord>>asList(Keys.KEY_USER_OVERTIME_LOG_PRIMARY);
    }
}
