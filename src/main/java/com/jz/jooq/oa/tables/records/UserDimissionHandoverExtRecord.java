/*
 * A jOOQ updatable record for one user dimission handover ext row, which can be inserted, updated
 * or deleted by primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandoverExt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_dimission_handover_ext.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserDimissionHandoverExtRecord extends UpdatableRecordImpl<UserDimissionHandoverExtRecord> {

    // Serialized instances deserialize only while this value stays the same.
    private static final long serialVersionUID = 732099827;

    /**
     * Create a detached UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord() {
        // Takes its columns from the table singleton and starts with no Configuration attached.
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);
    }
}
