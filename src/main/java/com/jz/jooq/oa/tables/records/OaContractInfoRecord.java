package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.oa_contract_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OaContractInfoRecord extends UpdatableRecordImpl<OaContractInfoRecord> {

    private static final long serialVersionUID = 565980899;

    /**
     * Create a detached OaContractInfoRecord
     */
    public OaContractInfoRecord() {
        // Uses the shared table instance; the new record holds no values and is not yet attached.
        super(OaContractInfo.OA_CONTRACT_INFO);
    }
}
