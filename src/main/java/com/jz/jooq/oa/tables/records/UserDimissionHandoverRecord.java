package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandover;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_dimission_handover.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserDimissionHandoverRecord extends UpdatableRecordImpl<UserDimissionHandoverRecord> {

    // Keep this number stable; changing it makes serialized copies written before the change fail
    // on read.
    private static final long serialVersionUID = 1798617296;

    /**
     * Create a detached UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord() {
        // USER_DIMISSION_HANDOVER supplies the columns and the primary key that store, update and
        // delete rely on.
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);
    }
}
