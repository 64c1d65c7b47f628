package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class User extends TableImpl<UserRecord> {

    // Keep constant so serialized User instances can still be deserialized.
    private static final long serialVersionUID = -1743197593;

    /**
     * The reference instance of <code>oa.user</code>
     */
    public static final User USER = new User();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecord> getRecordType() {
        return UserRecord.class;
    }

    /**
     * The column <code>oa.user.uid</code>.
     */
    public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user.phone</code>.
     */
    public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user.attendance_id</code>.
     */
    public final TableField<UserRecord, String> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user</code> table reference
     */
    public User() {
        // user is a reserved word in many SQL dialects, so this name depends on jOOQ quoting
        // identifiers when it renders SQL.
        super("user", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        // Store, update and delete on a UserRecord locate their row by this key.
        return Keys.KEY_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        // Three unique keys are listed, with the primary key first, then KEY_USER_UNQ_PHONE and
        // KEY_USER_UNQ_ATTENDANCE. Code that asks for this table's unique keys sees all three.
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE, Keys.KEY_USER_UNQ_ATTENDANCE);
    }
}
