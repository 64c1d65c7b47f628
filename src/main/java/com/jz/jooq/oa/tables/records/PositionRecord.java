package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Position;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.position.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PositionRecord extends UpdatableRecordImpl<PositionRecord> {

    private static final long serialVersionUID = 1598913274;

    /**
     * Create a detached PositionRecord
     */
    public PositionRecord() {
        // Uses the shared table instance; attach a Configuration before store() or delete().
        super(Position.POSITION);
    }
}
