package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationRemind;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_resignation_remind.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserResignationRemindRecord extends UpdatableRecordImpl<UserResignationRemindRecord> {

    // Java compares this number during deserialization, so changing it rejects instances written
    // before the change.
    private static final long serialVersionUID = -419185552;

    /**
     * Create a detached UserResignationRemindRecord
     */
    public UserResignationRemindRecord() {
        // The record is unattached until attached to a Configuration; store() and delete() cannot
        // run before that.
        super(UserResignationRemind.USER_RESIGNATION_REMIND);
    }
}
