package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_contract_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserContractInfo extends TableImpl<UserContractInfoRecord> {

    // A different value here makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -146938909;

    /**
     * The reference instance of <code>oa.user_contract_info</code>
     */
    public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserContractInfoRecord> getRecordType() {
        // Records read through this table are instances of this class.
        return UserContractInfoRecord.class;
    }

    /**
     * The column <code>oa.user_contract_info.uwfid</code>.
     */
    public final TableField<UserContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo() {
        // Schema Oa.OA qualifies this name, giving oa.user_contract_info in rendered SQL.
        super("user_contract_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserContractInfoRecord> getPrimaryKey() {
        // Store, update, delete and refresh on its records locate rows by this key.
        return Keys.KEY_USER_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserContractInfoRecord>> getKeys() {
        // Only the primary key is listed; no further unique key is declared.
        return Arrays.<UniqueKey<UserContractInfoRecord>>asList(Keys.KEY_USER_CONTRACT_INFO_PRIMARY);
    }
}
