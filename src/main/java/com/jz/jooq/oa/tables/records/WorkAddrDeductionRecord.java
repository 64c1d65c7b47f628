package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddrDeduction;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.work_addr_deduction.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddrDeductionRecord extends UpdatableRecordImpl<WorkAddrDeductionRecord> {

    // Serialized records read back only while this number stays the same; changing it breaks older
    // copies.
    private static final long serialVersionUID = 89434612;

    /**
     * Create a detached WorkAddrDeductionRecord
     */
    public WorkAddrDeductionRecord() {
        // Created unattached, so it must be attached to a Configuration before store() writes it.
        super(WorkAddrDeduction.WORK_ADDR_DEDUCTION);
    }
}
