/*
 * Describes the oa.user_total_usable_vacation table to jOOQ, with its uid column as a non-null
 * VARCHAR(32) String field. USER_TOTAL_USABLE_VACATION is the shared instance. The constructor
 * ties the table to the Oa.OA schema. The two key overrides return the primary-key constant from
 * Keys, so jOOQ can locate a row when storing or deleting a record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_total_usable_vacation</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTotalUsableVacation extends TableImpl<UserTotalUsableVacationRecord> {

    // Java serialization version for this table object.
    private static final long serialVersionUID = 1265746801;

    /**
     * The reference instance of <code>oa.user_total_usable_vacation</code>
     */
    public static final UserTotalUsableVacation USER_TOTAL_USABLE_VACATION = new UserTotalUsableVacation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTotalUsableVacationRecord> getRecordType() {
        return UserTotalUsableVacationRecord.class;
    }

    /**
     * The column <code>oa.user_total_usable_vacation.uid</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_total_usable_vacation</code> table reference
     */
    public UserTotalUsableVacation() {
        // The constructor is public, so further instances can be created. Each one builds its own
        // UID field after this call returns.
        super("user_total_usable_vacation", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTotalUsableVacationRecord> getPrimaryKey() {
        return Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTotalUsableVacationRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTotalUsableVacationRecord>>asList(Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY);
    }
}
