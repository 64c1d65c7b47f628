package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserStampInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_stamp_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserStampInfoRecord extends UpdatableRecordImpl<UserStampInfoRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1704865623;

    /**
     * Create a detached UserStampInfoRecord
     */
    public UserStampInfoRecord() {
        // Created unattached; it must be attached to a Configuration before store() runs.
        super(UserStampInfo.USER_STAMP_INFO);
    }
}
