package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPositionHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_position_history.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPositionHistoryRecord extends UpdatableRecordImpl<UserPositionHistoryRecord> {

    // A changed value makes Java reject serialized copies written under the old number with
    // InvalidClassException.
    private static final long serialVersionUID = -1399218127;

    /**
     * Create a detached UserPositionHistoryRecord
     */
    public UserPositionHistoryRecord() {
        // Created unattached, so it must be attached to a Configuration before store() can write
        // the row.
        super(UserPositionHistory.USER_POSITION_HISTORY);
    }
}
