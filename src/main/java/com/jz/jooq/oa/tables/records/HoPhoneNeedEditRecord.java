package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoPhoneNeedEdit;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.ho_phone_need_edit.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoPhoneNeedEditRecord extends UpdatableRecordImpl<HoPhoneNeedEditRecord> {

    private static final long serialVersionUID = 2049601688;

    /**
     * Create a detached HoPhoneNeedEditRecord
     */
    public HoPhoneNeedEditRecord() {
        // Uses the shared table instance; store() and delete() need an attached Configuration
        // first.
        super(HoPhoneNeedEdit.HO_PHONE_NEED_EDIT);
    }
}
