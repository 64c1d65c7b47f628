/*
 * Maps oa.ho_notification for jOOQ through the HO_NOTIFICATION instance. The non-null INTEGER id
 * column is read as Integer. The table exposes an identity and a primary key from Keys, so after
 * an insert jOOQ can fetch the id the database assigned and use it to address the row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.ho_notification</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoNotification extends TableImpl<HoNotificationRecord> {

    private static final long serialVersionUID = 1782288647;

    /**
     * The reference instance of <code>oa.ho_notification</code>
     */
    public static final HoNotification HO_NOTIFICATION = new HoNotification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotificationRecord> getRecordType() {
        return HoNotificationRecord.class;
    }

    /**
     * The column <code>oa.ho_notification.id</code>.
     */
    public final TableField<HoNotificationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.ho_notification</code> table reference
     */
    public HoNotification() {
        super("ho_notification", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<HoNotificationRecord, Integer> getIdentity() {
        // The identity's Integer type matches the ID column; jOOQ reads the database-assigned id
        // back through it, so the caller need not supply one on insert.
        return Keys.IDENTITY_HO_NOTIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotificationRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotificationRecord>> getKeys() {
        // Returns the primary key as the only entry of a fixed-size list, typed by the explicit
        // argument so that it matches the declared return type.
        return Arrays.<UniqueKey<HoNotificationRecord>>asList(Keys.KEY_HO_NOTIFICATION_PRIMARY);
    }
}
