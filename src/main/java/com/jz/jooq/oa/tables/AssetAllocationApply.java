/*
 * Describes the oa.asset_allocation_apply table to jOOQ so queries can refer to it with types
 * checked at compile time. The shared ASSET_ALLOCATION_APPLY instance carries the non-null uwfid
 * text column. getPrimaryKey and getKeys hand jOOQ the primary key object kept in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_allocation_apply</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetAllocationApply extends TableImpl<AssetAllocationApplyRecord> {

    // jOOQ tables are Serializable, and this value fixes the serialized form; changing it stops
    // older serialized instances from being read back.
    private static final long serialVersionUID = 1594217562;

    /**
     * The reference instance of <code>oa.asset_allocation_apply</code>
     */
    public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = new AssetAllocationApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetAllocationApplyRecord> getRecordType() {
        return AssetAllocationApplyRecord.class;
    }

    /**
     * The column <code>oa.asset_allocation_apply.uwfid</code>.
     */
    public final TableField<AssetAllocationApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_allocation_apply</code> table reference
     */
    public AssetAllocationApply() {
        // Instance field initializers such as UWFID run only after this super call returns, so the
        // column is attached to a table that already has its name and the Oa.OA schema.
        super("asset_allocation_apply", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetAllocationApplyRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetAllocationApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<AssetAllocationApplyRecord>>asList(Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY);
    }
}
