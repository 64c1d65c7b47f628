package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.asset_change_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetChangeLogRecord extends UpdatableRecordImpl<AssetChangeLogRecord> {

    private static final long serialVersionUID = -1324978699;

    /**
     * Create a detached AssetChangeLogRecord
     */
    public AssetChangeLogRecord() {
        // Uses the shared table instance; until a Configuration is attached, store() and delete()
        // cannot reach the database.
        super(AssetChangeLog.ASSET_CHANGE_LOG);
    }
}
