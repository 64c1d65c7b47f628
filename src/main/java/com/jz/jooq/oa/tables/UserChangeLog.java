/*
 * Describes the user_change_log table of the Oa.OA schema for jOOQ with one non-null INTEGER
 * column, id, and takes its identity and primary key from Keys. The static instance is the handle
 * for building queries, and each fetched row becomes a UserChangeLogRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_change_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserChangeLog extends TableImpl<UserChangeLogRecord> {

    // Kept constant so that serialized references stay compatible.
    private static final long serialVersionUID = 609960717;

    /**
     * The reference instance of <code>oa.user_change_log</code>
     */
    public static final UserChangeLog USER_CHANGE_LOG = new UserChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserChangeLogRecord> getRecordType() {
        // jOOQ builds every row fetched through this table as this record class.
        return UserChangeLogRecord.class;
    }

    /**
     * The column <code>oa.user_change_log.id</code>.
     */
    public final TableField<UserChangeLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_change_log</code> table reference
     */
    public UserChangeLog() {
        // Runs before the id field initializer, so the column registers against a table that
        // already has its name.
        super("user_change_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserChangeLogRecord, Integer> getIdentity() {
        // Lets jOOQ read back the database-generated id after a record is inserted.
        return Keys.IDENTITY_USER_CHANGE_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserChangeLogRecord> getPrimaryKey() {
        // Matches records on update, delete and refresh.
        return Keys.KEY_USER_CHANGE_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserChangeLogRecord>> getKeys() {
        // Each call returns a new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserChangeLogRecord>>asList(Keys.KEY_USER_CHANGE_LOG_PRIMARY);
    }
}
