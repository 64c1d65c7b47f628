package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_training</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTraining extends TableImpl<UserTrainingRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = -1085271118;

    /**
     * The reference instance of <code>oa.user_training</code>
     */
    public static final UserTraining USER_TRAINING = new UserTraining();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrainingRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so it must match the type
        // parameter.
        return UserTrainingRecord.class;
    }

    /**
     * The column <code>oa.user_training.uid</code>.
     */
    public final TableField<UserTrainingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_training.idx</code>.
     */
    public final TableField<UserTrainingRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_training</code> table reference
     */
    public UserTraining() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_training", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrainingRecord> getPrimaryKey() {
        // Records match rows on this key's columns. Both uid and idx are non-null here, so each
        // must be set before an update or delete.
        return Keys.KEY_USER_TRAINING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrainingRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserTrainingRecord>>asList(Keys.KEY_USER_TRAINING_PRIMARY);
    }
}
