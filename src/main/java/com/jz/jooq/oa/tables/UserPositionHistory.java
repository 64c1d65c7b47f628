/*
 * Maps the user_position_history table of the Oa.OA schema for jOOQ with two non-null columns: uid
 * as VARCHAR(32) and idx as INTEGER. The primary key is taken from Keys. No identity is declared,
 * so callers supply every key value when inserting. Rows fetched through the static instance
 * become UserPositionHistoryRecord objects.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_position_history</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPositionHistory extends TableImpl<UserPositionHistoryRecord> {

    // Kept constant so serialized references stay compatible.
    private static final long serialVersionUID = -587030954;

    /**
     * The reference instance of <code>oa.user_position_history</code>
     */
    public static final UserPositionHistory USER_POSITION_HISTORY = new UserPositionHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPositionHistoryRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return UserPositionHistoryRecord.class;
    }

    /**
     * The column <code>oa.user_position_history.uid</code>.
     */
    public final TableField<UserPositionHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_position_history.idx</code>.
     */
    public final TableField<UserPositionHistoryRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory() {
        // Runs before the field initializers, which then attach uid and idx to this table in that
        // order.
        super("user_position_history", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPositionHistoryRecord> getPrimaryKey() {
        // jOOQ builds the WHERE clause for update, delete and refresh of attached records from
        // this key.
        return Keys.KEY_USER_POSITION_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPositionHistoryRecord>> getKeys() {
        // Each call yields a fresh fixed-size list containing only the primary key; adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<UserPositionHistoryRecord>>asList(Keys.KEY_USER_POSITION_HISTORY_PRIMARY);
    }
}
