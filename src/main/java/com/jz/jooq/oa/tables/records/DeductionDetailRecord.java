package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.DeductionDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.deduction_detail.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DeductionDetailRecord extends UpdatableRecordImpl<DeductionDetailRecord> {

    private static final long serialVersionUID = -1111751449;

    /**
     * Create a detached DeductionDetailRecord
     */
    public DeductionDetailRecord() {
        // Binds the record to the shared table instance; store() fails until a Configuration is
        // attached.
        super(DeductionDetail.DEDUCTION_DETAIL);
    }
}
