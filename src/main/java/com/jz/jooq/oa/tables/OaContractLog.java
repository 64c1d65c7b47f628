/*
 * Maps oa.oa_contract_log for jOOQ through the OA_CONTRACT_LOG instance. Its non-null INTEGER id
 * column is read as Integer. Keys provides the identity, which lets jOOQ recover the id assigned
 * on insert, and the primary key, which identifies each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.oa_contract_log</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OaContractLog extends TableImpl<OaContractLogRecord> {

    // Keeps the serialized form of this Serializable table stable; a new value would make earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 235860936;

    /**
     * The reference instance of <code>oa.oa_contract_log</code>
     */
    public static final OaContractLog OA_CONTRACT_LOG = new OaContractLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractLogRecord> getRecordType() {
        return OaContractLogRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_log.id</code>.
     */
    public final TableField<OaContractLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog() {
        super("oa_contract_log", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<OaContractLogRecord, Integer> getIdentity() {
        // The identity is typed Integer to match the ID column; jOOQ reads the id generated for a
        // newly inserted record through it.
        return Keys.IDENTITY_OA_CONTRACT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OaContractLogRecord> getPrimaryKey() {
        return Keys.KEY_OA_CONTRACT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OaContractLogRecord>> getKeys() {
        // Wraps the single primary key in a fixed-size list; the explicit type argument gives it
        // this record's UniqueKey element type.
        return Arrays.<UniqueKey<OaContractLogRecord>>asList(Keys.KEY_OA_CONTRACT_LOG_PRIMARY);
    }
}
