/*
 * Describes the oa.user_resignation_info table to jOOQ, exposing its uwfid column as a non-null
 * VARCHAR(32) String field. The USER_RESIGNATION_INFO instance is the shared reference. The
 * constructor binds the table name to the Oa.OA schema. The key overrides give jOOQ the
 * primary-key constant from Keys, which it uses to pick out the row when a record is updated,
 * refreshed or deleted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_resignation_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserResignationInfo extends TableImpl<UserResignationInfoRecord> {

    // Java serialization version for this table class.
    private static final long serialVersionUID = 1209890048;

    /**
     * The reference instance of <code>oa.user_resignation_info</code>
     */
    public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserResignationInfoRecord> getRecordType() {
        return UserResignationInfoRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_info.uwfid</code>.
     */
    public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo() {
        super("user_resignation_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserResignationInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserResignationInfoRecord>> getKeys() {
        // Each call builds a new fixed-size list that holds just the primary key.
        return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
    }
}
