/*
 * Maps oa.update_normal_log for jOOQ through the shared UPDATE_NORMAL_LOG instance, whose only
 * declared column is a non-null INTEGER id. The table reports an identity as well as a primary
 * key, so jOOQ expects the database to assign id when a row is inserted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.update_normal_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UpdateNormalLog extends TableImpl<UpdateNormalLogRecord> {

    // Serialization version of the table class; a different stored value makes old serialized
    // instances unreadable.
    private static final long serialVersionUID = -39561210;

    /**
     * The reference instance of <code>oa.update_normal_log</code>
     */
    public static final UpdateNormalLog UPDATE_NORMAL_LOG = new UpdateNormalLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UpdateNormalLogRecord> getRecordType() {
        return UpdateNormalLogRecord.class;
    }

    /**
     * The column <code>oa.update_normal_log.id</code>.
     */
    public final TableField<UpdateNormalLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.update_normal_log</code> table reference
     */
    public UpdateNormalLog() {
        super("update_normal_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UpdateNormalLogRecord, Integer> getIdentity() {
        // This lets jOOQ return the database-assigned id after an insert. The Integer type here
        // matches the INTEGER ID column.
        return Keys.IDENTITY_UPDATE_NORMAL_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UpdateNormalLogRecord> getPrimaryKey() {
        return Keys.KEY_UPDATE_NORMAL_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UpdateNormalLogRecord>> getKeys() {
        // Only the primary key is reported; no further unique constraint is declared for this
        // table.
        return Arrays.<UniqueKey<UpdateNormalLogRecord>>asList(Keys.KEY_UPDATE_NORMAL_LOG_PRIMARY);
    }
}
