package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_asset_buy</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAssetBuy extends TableImpl<UserAssetBuyRecord> {

    // Keep this value so instances serialized under it can still be read.
    private static final long serialVersionUID = 1126953183;

    /**
     * The reference instance of <code>oa.user_asset_buy</code>
     */
    public static final UserAssetBuy USER_ASSET_BUY = new UserAssetBuy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetBuyRecord> getRecordType() {
        return UserAssetBuyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_buy.uwfid</code>.
     */
    public final TableField<UserAssetBuyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_buy.idx</code>.
     */
    public final TableField<UserAssetBuyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_buy</code> table reference
     */
    public UserAssetBuy() {
        // The name and schema appear in every rendered query and must match the database table.
        super("user_asset_buy", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAssetBuyRecord> getPrimaryKey() {
        // Row lookups for update and delete go through this key. No identity is declared, so the
        // caller sets uwfid (a non-null string of up to 32 characters) and idx (a non-null
        // integer) on insert.
        return Keys.KEY_USER_ASSET_BUY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAssetBuyRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<UserAssetBuyRecord>>asList(Keys.KEY_USER_ASSET_BUY_PRIMARY);
    }
}
