/*
 * A jOOQ updatable record that carries one user total usable vacation row, saved back through its
 * primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTotalUsableVacation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_total_usable_vacation.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTotalUsableVacationRecord extends UpdatableRecordImpl<UserTotalUsableVacationRecord> {

    // Keep it fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = -1540950945;

    /**
     * Create a detached UserTotalUsableVacationRecord
     */
    public UserTotalUsableVacationRecord() {
        // Columns come from this table; attach a Configuration before store or delete.
        super(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION);
    }
}
