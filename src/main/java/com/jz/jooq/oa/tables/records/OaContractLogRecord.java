package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.oa_contract_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OaContractLogRecord extends UpdatableRecordImpl<OaContractLogRecord> {

    private static final long serialVersionUID = 569881585;

    /**
     * Create a detached OaContractLogRecord
     */
    public OaContractLogRecord() {
        // Binds the record to the shared table instance; store() needs an attached Configuration
        // first.
        super(OaContractLog.OA_CONTRACT_LOG);
    }
}
