package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.BeforehandApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.beforehand_apply.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BeforehandApplyRecord extends UpdatableRecordImpl<BeforehandApplyRecord> {

    private static final long serialVersionUID = 1058795505;

    /**
     * Create a detached BeforehandApplyRecord
     */
    public BeforehandApplyRecord() {
        // Binds the record to the shared table instance; the new record holds no values and no
        // Configuration.
        super(BeforehandApply.BEFOREHAND_APPLY);
    }
}
