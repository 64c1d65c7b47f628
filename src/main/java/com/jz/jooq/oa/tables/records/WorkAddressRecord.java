package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.work_address.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> {

    // Keep this value stable; a different number stops earlier serialized instances from being
    // read.
    private static final long serialVersionUID = -1537959500;

    /**
     * Create a detached WorkAddressRecord
     */
    public WorkAddressRecord() {
        // The record is unattached until attached to a Configuration; store() cannot run before
        // that.
        super(WorkAddress.WORK_ADDRESS);
    }
}
