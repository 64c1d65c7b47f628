package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_loan_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

    // Serialized instances deserialize only while this value stays the same.
    private static final long serialVersionUID = 1486896837;

    /**
     * The reference instance of <code>oa.user_loan_info</code>
     */
    public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanInfoRecord> getRecordType() {
        // Fetched rows are created as this record class.
        return UserLoanInfoRecord.class;
    }

    /**
     * The column <code>oa.user_loan_info.uwfid</code>.
     */
    public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo() {
        // Binding to Oa.OA lets the name render as oa.user_loan_info.
        super("user_loan_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
        // Updatable records of this table find their row through this key when stored, updated or
        // deleted.
        return Keys.KEY_USER_LOAN_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
        // The list holds only the primary key.
        return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
    }
}
