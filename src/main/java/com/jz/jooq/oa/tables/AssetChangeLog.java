/*
 * Maps oa.asset_change_log for jOOQ through the single ASSET_CHANGE_LOG instance. The id column is
 * a non-null BIGINT read as Long. The table reports an identity and a primary key, both taken from
 * Keys, so jOOQ can read back the database-assigned id after a record is inserted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_change_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetChangeLog extends TableImpl<AssetChangeLogRecord> {

    private static final long serialVersionUID = -886720640;

    /**
     * The reference instance of <code>oa.asset_change_log</code>
     */
    public static final AssetChangeLog ASSET_CHANGE_LOG = new AssetChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetChangeLogRecord> getRecordType() {
        return AssetChangeLogRecord.class;
    }

    /**
     * The column <code>oa.asset_change_log.id</code>.
     */
    public final TableField<AssetChangeLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_change_log</code> table reference
     */
    public AssetChangeLog() {
        super("asset_change_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AssetChangeLogRecord, Long> getIdentity() {
        // The identity's Long type matches the ID column. jOOQ uses it to read back the id
        // produced on insert, so the caller does not supply one.
        return Keys.IDENTITY_ASSET_CHANGE_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetChangeLogRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_CHANGE_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetChangeLogRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it. The explicit
        // type argument makes each element a UniqueKey of this record.
        return Arrays.<UniqueKey<AssetChangeLogRecord>>asList(Keys.KEY_ASSET_CHANGE_LOG_PRIMARY);
    }
}
