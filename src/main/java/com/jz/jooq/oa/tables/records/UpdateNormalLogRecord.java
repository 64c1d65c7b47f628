package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UpdateNormalLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.update_normal_log.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UpdateNormalLogRecord extends UpdatableRecordImpl<UpdateNormalLogRecord> {

    private static final long serialVersionUID = 316044133;

    /**
     * Create a detached UpdateNormalLogRecord
     */
    public UpdateNormalLogRecord() {
        // Binds the record to the shared table instance; it stays detached until a Configuration
        // is attached.
        super(UpdateNormalLog.UPDATE_NORMAL_LOG);
    }
}
