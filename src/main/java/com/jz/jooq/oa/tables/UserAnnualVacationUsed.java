/*
 * Maps oa.user_annual_vacation_used for jOOQ through the shared USER_ANNUAL_VACATION_USED
 * instance. Its only declared column is a non-null VARCHAR(32) uid. The constructor ties the table
 * to the Oa.OA schema, and the key methods return the primary key held in Keys. No identity is
 * declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualVacationUsedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_annual_vacation_used</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAnnualVacationUsed extends TableImpl<UserAnnualVacationUsedRecord> {

    // Serialization version; altering it breaks the deserializing of instances written with the
    // old value.
    private static final long serialVersionUID = 341695575;

    /**
     * The reference instance of <code>oa.user_annual_vacation_used</code>
     */
    public static final UserAnnualVacationUsed USER_ANNUAL_VACATION_USED = new UserAnnualVacationUsed();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualVacationUsedRecord> getRecordType() {
        // Rows fetched from this table are built as instances of this record class.
        return UserAnnualVacationUsedRecord.class;
    }

    /**
     * The column <code>oa.user_annual_vacation_used.uid</code>.
     */
    public final TableField<UserAnnualVacationUsedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_annual_vacation_used</code> table reference
     */
    public UserAnnualVacationUsed() {
        super("user_annual_vacation_used", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAnnualVacationUsedRecord> getPrimaryKey() {
        return Keys.KEY_USER_ANNUAL_VACATION_USED_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAnnualVacationUsedRecord>> getKeys() {
        // The list has a single entry, the primary key, so no other unique constraint is reported.
        return Arrays.<UniqueKey<UserAnnualVacationUsedRecord>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_PRIMARY);
    }
}
