package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_asset_apply.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAssetApplyRecord extends UpdatableRecordImpl<UserAssetApplyRecord> {

    private static final long serialVersionUID = 1736771162;

    /**
     * Create a detached UserAssetApplyRecord
     */
    public UserAssetApplyRecord() {
        // Uses the shared table instance; store() and delete() need an attached Configuration
        // first.
        super(UserAssetApply.USER_ASSET_APPLY);
    }
}
