package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualVacationUsed;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_annual_vacation_used.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAnnualVacationUsedRecord extends UpdatableRecordImpl<UserAnnualVacationUsedRecord> {

    private static final long serialVersionUID = -1906419595;

    /**
     * Create a detached UserAnnualVacationUsedRecord
     */
    public UserAnnualVacationUsedRecord() {
        // Binds the record to the shared table instance; it stays detached, so store() and
        // delete() need an attached Configuration.
        super(UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED);
    }
}
