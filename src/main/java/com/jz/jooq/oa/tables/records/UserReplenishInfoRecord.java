package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReplenishInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_replenish_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReplenishInfoRecord extends UpdatableRecordImpl<UserReplenishInfoRecord> {

    // A changed value makes Java reject serialized copies of this record written under the old
    // number.
    private static final long serialVersionUID = -1697494406;

    /**
     * Create a detached UserReplenishInfoRecord
     */
    public UserReplenishInfoRecord() {
        // Created unattached, so it must be attached to a Configuration before store() can write
        // it.
        super(UserReplenishInfo.USER_REPLENISH_INFO);
    }
}
