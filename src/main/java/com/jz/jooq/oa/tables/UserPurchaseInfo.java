package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_purchase_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchaseInfo extends TableImpl<UserPurchaseInfoRecord> {

    // Keeps serialized forms of this table reference readable. Change it only when old serialized
    // forms should be rejected.
    private static final long serialVersionUID = -958395052;

    /**
     * The reference instance of <code>oa.user_purchase_info</code>
     */
    public static final UserPurchaseInfo USER_PURCHASE_INFO = new UserPurchaseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseInfoRecord> getRecordType() {
        // jOOQ creates this record class for each row it fetches from this table, so it must match
        // the type parameter.
        return UserPurchaseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_info.uwfid</code>.
     */
    public final TableField<UserPurchaseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo() {
        // The name is rendered into every query, so it must equal the table's real name.
        super("user_purchase_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseInfoRecord> getPrimaryKey() {
        // Records build the WHERE clause of update, delete and refresh from this key.
        return Keys.KEY_USER_PURCHASE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseInfoRecord>> getKeys() {
        // The list has a fixed size, so adding to it or removing from it throws.
        return Arrays.<UniqueKey<UserPurchaseInfoRecord>>asList(Keys.KEY_USER_PURCHASE_INFO_PRIMARY);
    }
}
