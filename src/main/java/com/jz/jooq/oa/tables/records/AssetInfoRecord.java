package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.asset_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> {

    private static final long serialVersionUID = 813340047;

    /**
     * Create a detached AssetInfoRecord
     */
    public AssetInfoRecord() {
        // Binds the record to the shared table instance; attach a Configuration before store(),
        // update() or delete().
        super(AssetInfo.ASSET_INFO);
    }
}
