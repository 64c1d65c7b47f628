package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRealLeaveDateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_real_leave_date</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserRealLeaveDate extends TableImpl<UserRealLeaveDateRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = -732302433;

    /**
     * The reference instance of <code>oa.user_real_leave_date</code>
     */
    public static final UserRealLeaveDate USER_REAL_LEAVE_DATE = new UserRealLeaveDate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRealLeaveDateRecord> getRecordType() {
        // jOOQ creates this record class for rows read from this table, so it must match the type
        // parameter.
        return UserRealLeaveDateRecord.class;
    }

    /**
     * The column <code>oa.user_real_leave_date.uid</code>.
     */
    public final TableField<UserRealLeaveDateRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_real_leave_date</code> table reference
     */
    public UserRealLeaveDate() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_real_leave_date", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRealLeaveDateRecord> getPrimaryKey() {
        // Records build the WHERE clause of update, delete and refresh from this key.
        return Keys.KEY_USER_REAL_LEAVE_DATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRealLeaveDateRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserRealLeaveDateRecord>>asList(Keys.KEY_USER_REAL_LEAVE_DATE_PRIMARY);
    }
}
