package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetScrapApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.asset_scrap_apply.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetScrapApplyRecord extends UpdatableRecordImpl<AssetScrapApplyRecord> {

    private static final long serialVersionUID = -461327426;

    /**
     * Create a detached AssetScrapApplyRecord
     */
    public AssetScrapApplyRecord() {
        // Binds the record to the shared table instance; it stays detached until a Configuration
        // is attached.
        super(AssetScrapApply.ASSET_SCRAP_APPLY);
    }
}
