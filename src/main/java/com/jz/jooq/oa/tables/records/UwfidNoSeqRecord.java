package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UwfidNoSeq;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.uwfid_no_seq.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UwfidNoSeqRecord extends UpdatableRecordImpl<UwfidNoSeqRecord> {

    // Java checks this number on read, so changing it rejects older serialized copies.
    private static final long serialVersionUID = -1060741808;

    /**
     * Create a detached UwfidNoSeqRecord
     */
    public UwfidNoSeqRecord() {
        // UWFID_NO_SEQ supplies the columns and the primary key used by update and delete.
        super(UwfidNoSeq.UWFID_NO_SEQ);
    }
}
