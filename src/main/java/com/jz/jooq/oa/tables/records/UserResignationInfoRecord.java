package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_resignation_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserResignationInfoRecord extends UpdatableRecordImpl<UserResignationInfoRecord> {

    // Serialized records read back only while this number stays the same; changing it breaks older
    // copies.
    private static final long serialVersionUID = -497777703;

    /**
     * Create a detached UserResignationInfoRecord
     */
    public UserResignationInfoRecord() {
        // USER_RESIGNATION_INFO fixes this record's columns and the key used to find the row on
        // update.
        super(UserResignationInfo.USER_RESIGNATION_INFO);
    }
}
