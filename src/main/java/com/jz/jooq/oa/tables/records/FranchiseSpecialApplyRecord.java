package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.FranchiseSpecialApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.franchise_special_apply.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FranchiseSpecialApplyRecord extends UpdatableRecordImpl<FranchiseSpecialApplyRecord> {

    private static final long serialVersionUID = -1975024317;

    /**
     * Create a detached FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord() {
        // Binds the record to the shared table instance; store(), update() and delete() need an
        // attached Configuration first.
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);
    }
}
