package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoNotification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.ho_notification.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoNotificationRecord extends UpdatableRecordImpl<HoNotificationRecord> {

    private static final long serialVersionUID = 1352707747;

    /**
     * Create a detached HoNotificationRecord
     */
    public HoNotificationRecord() {
        // Binds the record to the shared table instance; it stays detached until a Configuration
        // is attached.
        super(HoNotification.HO_NOTIFICATION);
    }
}
