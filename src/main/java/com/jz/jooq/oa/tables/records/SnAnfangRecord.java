package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.SnAnfang;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.sn_anfang.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SnAnfangRecord extends UpdatableRecordImpl<SnAnfangRecord> {

    private static final long serialVersionUID = -1512796371;

    /**
     * Create a detached SnAnfangRecord
     */
    public SnAnfangRecord() {
        // Binds the record to the shared table instance; store() needs an attached Configuration
        // first.
        super(SnAnfang.SN_ANFANG);
    }
}
