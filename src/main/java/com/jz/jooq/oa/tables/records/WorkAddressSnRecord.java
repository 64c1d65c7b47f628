package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddressSn;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.work_address_sn.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddressSnRecord extends UpdatableRecordImpl<WorkAddressSnRecord> {

    // Changing this number makes serialized copies written under the old one fail with
    // InvalidClassException.
    private static final long serialVersionUID = 133715759;

    /**
     * Create a detached WorkAddressSnRecord
     */
    public WorkAddressSnRecord() {
        // WORK_ADDRESS_SN fixes this record's columns and the key used to find the row.
        super(WorkAddressSn.WORK_ADDRESS_SN);
    }
}
