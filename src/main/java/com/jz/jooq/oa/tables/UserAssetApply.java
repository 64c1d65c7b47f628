package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_asset_apply</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAssetApply extends TableImpl<UserAssetApplyRecord> {

    // Changing this value breaks deserialization of instances written under it.
    private static final long serialVersionUID = 669172615;

    /**
     * The reference instance of <code>oa.user_asset_apply</code>
     */
    public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetApplyRecord> getRecordType() {
        return UserAssetApplyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_apply.uwfid</code>.
     */
    public final TableField<UserAssetApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_apply.idx</code>.
     */
    public final TableField<UserAssetApplyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply() {
        // Rendered as the qualified identifier, so it must match the table in the database.
        super("user_asset_apply", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAssetApplyRecord> getPrimaryKey() {
        // Updatable records locate their row by this key. No identity is declared, so uwfid (a
        // non-null string of up to 32 characters) and idx (a non-null integer) must be set by the
        // caller.
        return Keys.KEY_USER_ASSET_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAssetApplyRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<UserAssetApplyRecord>>asList(Keys.KEY_USER_ASSET_APPLY_PRIMARY);
    }
}
