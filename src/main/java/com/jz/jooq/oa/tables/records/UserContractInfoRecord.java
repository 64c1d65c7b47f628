package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserContractInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_contract_info.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserContractInfoRecord extends UpdatableRecordImpl<UserContractInfoRecord> {

    // Serialized instances read back only while this number is unchanged; a new value breaks older
    // copies.
    private static final long serialVersionUID = 85088412;

    /**
     * Create a detached UserContractInfoRecord
     */
    public UserContractInfoRecord() {
        // USER_CONTRACT_INFO fixes the record's columns and the key whose values select the row on
        // update.
        super(UserContractInfo.USER_CONTRACT_INFO);
    }
}
