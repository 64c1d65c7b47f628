/*
 * Describes the oa.user_resignation_remind table to jOOQ with two non-null VARCHAR(32) String
 * columns, uid and school_id. USER_RESIGNATION_REMIND is the instance callers normally use. The
 * constructor places the table in the Oa.OA schema, and getPrimaryKey and getKeys return the same
 * key constant from Keys. No identity is overridden, so jOOQ retrieves no generated value after an
 * insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationRemindRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_resignation_remind</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserResignationRemind extends TableImpl<UserResignationRemindRecord> {

    // Serialization version tag; keep it stable to read instances serialized earlier.
    private static final long serialVersionUID = -982244137;

    /**
     * The reference instance of <code>oa.user_resignation_remind</code>
     */
    public static final UserResignationRemind USER_RESIGNATION_REMIND = new UserResignationRemind();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserResignationRemindRecord> getRecordType() {
        return UserResignationRemindRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_remind.uid</code>.
     */
    public final TableField<UserResignationRemindRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_resignation_remind.school_id</code>.
     */
    public final TableField<UserResignationRemindRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_resignation_remind</code> table reference
     */
    public UserResignationRemind() {
        // Runs before the UID and SCHOOL_ID initializers, which pass this table to createField and
        // so need its name and schema already set.
        super("user_resignation_remind", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserResignationRemindRecord> getPrimaryKey() {
        return Keys.KEY_USER_RESIGNATION_REMIND_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserResignationRemindRecord>> getKeys() {
        // The list is fixed-size; trying to add or remove entries throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<UserResignationRemindRecord>>asList(Keys.KEY_USER_RESIGNATION_REMIND_PRIMARY);
    }
}
