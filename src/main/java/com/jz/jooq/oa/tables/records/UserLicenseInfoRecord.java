package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLicenseInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_license_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLicenseInfoRecord extends UpdatableRecordImpl<UserLicenseInfoRecord> {

    // Java compares this number when deserializing, so changing it rejects copies written before
    // the change.
    private static final long serialVersionUID = 808261909;

    /**
     * Create a detached UserLicenseInfoRecord
     */
    public UserLicenseInfoRecord() {
        // The record is unattached until attached to a Configuration; store() cannot run before
        // that happens.
        super(UserLicenseInfo.USER_LICENSE_INFO);
    }
}
