package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_bank_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserBankInfo extends TableImpl<UserBankInfoRecord> {

    // Changing this value stops earlier serialized instances of this table from deserializing.
    private static final long serialVersionUID = -1976177415;

    /**
     * The reference instance of <code>oa.user_bank_info</code>
     */
    public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBankInfoRecord> getRecordType() {
        // Fetched rows become instances of this record class.
        return UserBankInfoRecord.class;
    }

    /**
     * The column <code>oa.user_bank_info.uid</code>.
     */
    public final TableField<UserBankInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_bank_info</code> table reference
     */
    public UserBankInfo() {
        // The schema passed here is the one used when the table name is qualified in SQL.
        super("user_bank_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserBankInfoRecord> getPrimaryKey() {
        // Store, update and delete on a record of this table locate the row by this key.
        return Keys.KEY_USER_BANK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserBankInfoRecord>> getKeys() {
        // No unique key besides the primary one is declared.
        return Arrays.<UniqueKey<UserBankInfoRecord>>asList(Keys.KEY_USER_BANK_INFO_PRIMARY);
    }
}
