package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_welfare</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWelfare extends TableImpl<UserWelfareRecord> {

    // Leave this constant as it is. Altering it stops earlier serialized instances from loading.
    private static final long serialVersionUID = 187170484;

    /**
     * The reference instance of <code>oa.user_welfare</code>
     */
    public static final UserWelfare USER_WELFARE = new UserWelfare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWelfareRecord> getRecordType() {
        return UserWelfareRecord.class;
    }

    /**
     * The column <code>oa.user_welfare.uid</code>.
     */
    public final TableField<UserWelfareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_welfare.idx</code>.
     */
    public final TableField<UserWelfareRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_welfare</code> table reference
     */
    public UserWelfare() {
        // The table name and schema must match the database, or every query through USER_WELFARE
        // names a table that does not exist.
        super("user_welfare", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWelfareRecord> getPrimaryKey() {
        // Updatable records find their row through this key when they are stored, updated or
        // deleted.
        return Keys.KEY_USER_WELFARE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWelfareRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<UserWelfareRecord>>asList(Keys.KEY_USER_WELFARE_PRIMARY);
    }
}
