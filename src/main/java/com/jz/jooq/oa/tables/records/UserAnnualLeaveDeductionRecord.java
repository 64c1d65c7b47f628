/*
 * Updatable jOOQ row type for user_annual_leave_deduction. Each instance writes back through the
 * primary key of the bound table.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_annual_leave_deduction.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAnnualLeaveDeductionRecord extends UpdatableRecordImpl<UserAnnualLeaveDeductionRecord> {

    // Keep this value stable so that serialized records can still be read.
    private static final long serialVersionUID = -1210861015;

    /**
     * Create a detached UserAnnualLeaveDeductionRecord
     */
    public UserAnnualLeaveDeductionRecord() {
        // The shared table instance defines which columns the record holds.
        super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);
    }
}
