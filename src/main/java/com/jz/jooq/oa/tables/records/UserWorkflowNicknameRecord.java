package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowNickname;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_workflow_nickname.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserWorkflowNicknameRecord extends UpdatableRecordImpl<UserWorkflowNicknameRecord> {

    // Serialized instances read back only while this number is unchanged; changing it breaks
    // copies written earlier.
    private static final long serialVersionUID = 1478203849;

    /**
     * Create a detached UserWorkflowNicknameRecord
     */
    public UserWorkflowNicknameRecord() {
        // Created unattached; it must be attached to a Configuration or DSLContext before store()
        // runs.
        super(UserWorkflowNickname.USER_WORKFLOW_NICKNAME);
    }
}
