package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_travel_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTravelInfoRecord extends UpdatableRecordImpl<UserTravelInfoRecord> {

    // A changed value makes Java reject serialized copies of this record written under the old
    // number.
    private static final long serialVersionUID = 1872442212;

    /**
     * Create a detached UserTravelInfoRecord
     */
    public UserTravelInfoRecord() {
        // USER_TRAVEL_INFO fixes the columns and the key whose values select the row on update.
        super(UserTravelInfo.USER_TRAVEL_INFO);
    }
}
