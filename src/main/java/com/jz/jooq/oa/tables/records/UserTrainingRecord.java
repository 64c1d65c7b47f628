package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTraining;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_training.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTrainingRecord extends UpdatableRecordImpl<UserTrainingRecord> {

    // Java checks this number on read, so changing it rejects serialized copies written earlier.
    private static final long serialVersionUID = 384518806;

    /**
     * Create a detached UserTrainingRecord
     */
    public UserTrainingRecord() {
        // USER_TRAINING supplies this record's columns and the primary key used by update and
        // delete.
        super(UserTraining.USER_TRAINING);
    }
}
