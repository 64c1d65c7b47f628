/*
 * A jOOQ updatable record for one user reimbursement loan deduction row, which can be stored,
 * refreshed or deleted through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_reimbursement_loan_deduction.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementLoanDeductionRecord extends UpdatableRecordImpl<UserReimbursementLoanDeductionRecord> {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -1690458695;

    /**
     * Create a detached UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord() {
        // The table constant gives the field list; store needs an attached Configuration.
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }
}
