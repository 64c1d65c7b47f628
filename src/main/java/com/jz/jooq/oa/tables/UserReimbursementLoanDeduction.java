/*
 * Describes the oa.user_reimbursement_loan_deduction table to jOOQ, with two non-null VARCHAR(32)
 * String fields, uwfid and loan_id. Queries normally use the USER_REIMBURSEMENT_LOAN_DEDUCTION
 * instance. Its constructor registers the table under the Oa.OA schema before both column fields
 * are created. getPrimaryKey and getKeys return the single key constant from Keys. No identity is
 * declared, so jOOQ expects no generated value when a row is inserted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_loan_deduction</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementLoanDeduction extends TableImpl<UserReimbursementLoanDeductionRecord> {

    // Serialization version; changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = 464506005;

    /**
     * The reference instance of <code>oa.user_reimbursement_loan_deduction</code>
     */
    public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = new UserReimbursementLoanDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementLoanDeductionRecord> getRecordType() {
        return UserReimbursementLoanDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.uwfid</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.loan_id</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> LOAN_ID = createField("loan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_loan_deduction</code> table reference
     */
    public UserReimbursementLoanDeduction() {
        // The superclass constructor completes before the UWFID and LOAN_ID initializers run in
        // textual order. Each createField(…, this, …) call therefore attaches its column to a
        // table that is already named and placed in a schema.
        super("user_reimbursement_loan_deduction", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementLoanDeductionRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementLoanDeductionRecord>> getKeys() {
        // A new fixed-size list is built on each call, holding just the primary key.
        return Arrays.<UniqueKey<UserReimbursementLoanDeductionRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY);
    }
}
