package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetBuy;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_asset_buy.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAssetBuyRecord extends UpdatableRecordImpl<UserAssetBuyRecord> {

    private static final long serialVersionUID = 730288690;

    /**
     * Create a detached UserAssetBuyRecord
     */
    public UserAssetBuyRecord() {
        // Binds the record to the shared table instance; attach a Configuration before store() or
        // delete().
        super(UserAssetBuy.USER_ASSET_BUY);
    }
}
