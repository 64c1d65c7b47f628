package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReplenishInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_replenish_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReplenishInfo extends TableImpl<UserReplenishInfoRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = -1400300289;

    /**
     * The reference instance of <code>oa.user_replenish_info</code>
     */
    public static final UserReplenishInfo USER_REPLENISH_INFO = new UserReplenishInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReplenishInfoRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so it must match the type
        // parameter.
        return UserReplenishInfoRecord.class;
    }

    /**
     * The column <code>oa.user_replenish_info.uwfid</code>.
     */
    public final TableField<UserReplenishInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_replenish_info</code> table reference
     */
    public UserReplenishInfo() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_replenish_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReplenishInfoRecord> getPrimaryKey() {
        // Records build the WHERE clause of update, delete and refresh from this key.
        return Keys.KEY_USER_REPLENISH_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReplenishInfoRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserReplenishInfoRecord>>asList(Keys.KEY_USER_REPLENISH_INFO_PRIMARY);
    }
}
