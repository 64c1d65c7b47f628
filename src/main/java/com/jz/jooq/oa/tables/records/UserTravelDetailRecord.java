package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_travel_detail.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTravelDetailRecord extends UpdatableRecordImpl<UserTravelDetailRecord> {

    // Keep this number stable; changing it makes previously serialized copies of this record fail
    // to deserialize.
    private static final long serialVersionUID = 2102412167;

    /**
     * Create a detached UserTravelDetailRecord
     */
    public UserTravelDetailRecord() {
        // The record starts unattached and must be attached to a Configuration before store() can
        // run.
        super(UserTravelDetail.USER_TRAVEL_DETAIL);
    }
}
