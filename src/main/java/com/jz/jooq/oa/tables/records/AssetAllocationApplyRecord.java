package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetAllocationApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.asset_allocation_apply.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetAllocationApplyRecord extends UpdatableRecordImpl<AssetAllocationApplyRecord> {

    private static final long serialVersionUID = -484748433;

    /**
     * Create a detached AssetAllocationApplyRecord
     */
    public AssetAllocationApplyRecord() {
        // Binds the record to the shared table instance; attach it to a Configuration before
        // calling store() or delete().
        super(AssetAllocationApply.ASSET_ALLOCATION_APPLY);
    }
}
