package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_scrap_apply</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetScrapApply extends TableImpl<AssetScrapApplyRecord> {

    // Changing this value makes earlier serialized forms of this table fail to load.
    private static final long serialVersionUID = -2038280811;

    /**
     * The reference instance of <code>oa.asset_scrap_apply</code>
     */
    public static final AssetScrapApply ASSET_SCRAP_APPLY = new AssetScrapApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetScrapApplyRecord> getRecordType() {
        return AssetScrapApplyRecord.class;
    }

    /**
     * The column <code>oa.asset_scrap_apply.uwfid</code>.
     */
    public final TableField<AssetScrapApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_scrap_apply</code> table reference
     */
    public AssetScrapApply() {
        // The table name is combined with the schema Oa.OA. The UWFID column is attached once this
        // call returns.
        super("asset_scrap_apply", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetScrapApplyRecord> getPrimaryKey() {
        // jOOQ identifies a row by this key on update, refresh or delete.
        return Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetScrapApplyRecord>> getKeys() {
        // The returned list is fixed-size.
        return Arrays.<UniqueKey<AssetScrapApplyRecord>>asList(Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY);
    }
}
