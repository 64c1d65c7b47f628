package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.oa_contract_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OaContractInfo extends TableImpl<OaContractInfoRecord> {

    // Changing this value stops earlier serialized forms of this table from loading.
    private static final long serialVersionUID = -1278335830;

    /**
     * The reference instance of <code>oa.oa_contract_info</code>
     */
    public static final OaContractInfo OA_CONTRACT_INFO = new OaContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractInfoRecord> getRecordType() {
        return OaContractInfoRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_info.id</code>.
     */
    public final TableField<OaContractInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo() {
        // No identity is declared, so jOOQ does not read back a generated ID after an insert.
        super("oa_contract_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OaContractInfoRecord> getPrimaryKey() {
        // jOOQ filters on this key when writing back or deleting a record.
        return Keys.KEY_OA_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OaContractInfoRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key.
        return Arrays.<UniqueKey<OaContractInfoRecord>>asList(Keys.KEY_OA_CONTRACT_INFO_PRIMARY);
    }
}
