/*
 * Describes oa.user_annual_leave_deduction to jOOQ through the shared USER_ANNUAL_LEAVE_DEDUCTION
 * instance. It declares three non-null columns: uid and date as VARCHAR(32), and type as INTEGER.
 * Because date is stored as text, SQL comparisons and sorting on it are textual. For example,
 * "2023-9-1" sorts after "2023-10-1", unless values are written with fixed-width parts. No
 * identity is declared, so no generated value is fetched after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_annual_leave_deduction</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAnnualLeaveDeduction extends TableImpl<UserAnnualLeaveDeductionRecord> {

    // Changing this serialization version makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -78771371;

    /**
     * The reference instance of <code>oa.user_annual_leave_deduction</code>
     */
    public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualLeaveDeductionRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row read from the table.
        return UserAnnualLeaveDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_annual_leave_deduction.uid</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.date</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.type</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction() {
        // The table name combined with Oa.OA gives the qualified name
        // oa.user_annual_leave_deduction in rendered SQL.
        super("user_annual_leave_deduction", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAnnualLeaveDeductionRecord> getPrimaryKey() {
        return Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAnnualLeaveDeductionRecord>> getKeys() {
        // One entry only, the primary key; jOOQ sees no other unique constraint here.
        return Arrays.<UniqueKey<UserAnnualLeaveDeductionRecord>>asList(Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY);
    }
}
