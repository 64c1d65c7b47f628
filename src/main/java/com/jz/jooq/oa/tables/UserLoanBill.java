package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_loan_bill</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanBill extends TableImpl<UserLoanBillRecord> {

    // A changed value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1486683678;

    /**
     * The reference instance of <code>oa.user_loan_bill</code>
     */
    public static final UserLoanBill USER_LOAN_BILL = new UserLoanBill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanBillRecord> getRecordType() {
        // Records fetched through this table are built as this class.
        return UserLoanBillRecord.class;
    }

    /**
     * The column <code>oa.user_loan_bill.uid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_loan_bill.uwfid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill() {
        // Schema Oa.OA qualifies the name, giving oa.user_loan_bill in rendered SQL.
        super("user_loan_bill", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanBillRecord> getPrimaryKey() {
        // Store, update, delete and refresh locate rows through this key; UID and UWFID are both
        // declared non-null.
        return Keys.KEY_USER_LOAN_BILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanBillRecord>> getKeys() {
        // No unique key besides the primary one is declared for this table.
        return Arrays.<UniqueKey<UserLoanBillRecord>>asList(Keys.KEY_USER_LOAN_BILL_PRIMARY);
    }
}
