/*
 * Gives jOOQ a type-safe description of the oa.user_vacation_used table. The shared
 * USER_VACATION_USED instance carries the table name, its schema, two non-null columns and the
 * primary key held in Keys. The columns are a uid string of up to 32 characters and an integer
 * type. Typed rows travel as UserVacationUsedRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_vacation_used</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationUsed extends TableImpl<UserVacationUsedRecord> {

    // Changing this value stops previously serialized table references from deserializing.
    private static final long serialVersionUID = -1877032953;

    /**
     * The reference instance of <code>oa.user_vacation_used</code>
     */
    public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationUsedRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row it fetches.
        return UserVacationUsedRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_used.uid</code>.
     */
    public final TableField<UserVacationUsedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_vacation_used.type</code>.
     */
    public final TableField<UserVacationUsedRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed() {
        super("user_vacation_used", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserVacationUsedRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is updated, deleted or refreshed.
        return Keys.KEY_USER_VACATION_USED_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserVacationUsedRecord>> getKeys() {
        return Arrays.<UniqueKey<UserVacationUsedRecord>>asList(Keys.KEY_USER_VACATION_USED_PRIMARY);
    }
}
