package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_vacation_left</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationLeft extends TableImpl<UserVacationLeftRecord> {

    // Keep this value fixed. Changing it makes table references serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -1877314479;

    /**
     * The reference instance of <code>oa.user_vacation_left</code>
     */
    public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftRecord> getRecordType() {
        return UserVacationLeftRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_left.uid</code>.
     */
    public final TableField<UserVacationLeftRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft() {
        // The name must match the database table exactly. Passing Oa.OA makes rendered SQL qualify
        // it as oa.user_vacation_left.
        super("user_vacation_left", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserVacationLeftRecord> getPrimaryKey() {
        // A record's store, update, delete and refresh build their WHERE clause from this key.
        return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserVacationLeftRecord>> getKeys() {
        return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
    }
}
