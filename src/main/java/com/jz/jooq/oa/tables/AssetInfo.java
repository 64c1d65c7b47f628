package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    // Changing this value breaks deserialization of table references serialized before the change.
    private static final long serialVersionUID = -1792794055;

    /**
     * The reference instance of <code>oa.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        return AssetInfoRecord.class;
    }

    /**
     * The column <code>oa.asset_info.id</code>.
     */
    public final TableField<AssetInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_info</code> table reference
     */
    public AssetInfo() {
        // No identity is declared, so jOOQ does not read back a generated ID after an insert.
        super("asset_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        // Records of this table are located by this key when stored or deleted.
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        // A new fixed-size list is built on every call.
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }
}
