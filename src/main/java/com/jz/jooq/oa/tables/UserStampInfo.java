package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_stamp_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserStampInfo extends TableImpl<UserStampInfoRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = 911011970;

    /**
     * The reference instance of <code>oa.user_stamp_info</code>
     */
    public static final UserStampInfo USER_STAMP_INFO = new UserStampInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserStampInfoRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so it must match the type
        // parameter.
        return UserStampInfoRecord.class;
    }

    /**
     * The column <code>oa.user_stamp_info.uwfid</code>.
     */
    public final TableField<UserStampInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_stamp_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserStampInfoRecord> getPrimaryKey() {
        // Records build the WHERE clause of update, delete and refresh from this key.
        return Keys.KEY_USER_STAMP_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserStampInfoRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserStampInfoRecord>>asList(Keys.KEY_USER_STAMP_INFO_PRIMARY);
    }
}
