package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanBill;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_loan_bill.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanBillRecord extends UpdatableRecordImpl<UserLoanBillRecord> {

    // Keep this stable; a changed value stops earlier serialized instances of this record from
    // being read.
    private static final long serialVersionUID = 1627964691;

    /**
     * Create a detached UserLoanBillRecord
     */
    public UserLoanBillRecord() {
        // USER_LOAN_BILL supplies the columns and the primary key that store, update and delete
        // use.
        super(UserLoanBill.USER_LOAN_BILL);
    }
}
