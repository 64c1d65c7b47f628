package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoPhoneNeedEditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.ho_phone_need_edit</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class HoPhoneNeedEdit extends TableImpl<HoPhoneNeedEditRecord> {

    // Changing this value breaks deserialization of earlier serialized references.
    private static final long serialVersionUID = 707396838;

    /**
     * The reference instance of <code>oa.ho_phone_need_edit</code>
     */
    public static final HoPhoneNeedEdit HO_PHONE_NEED_EDIT = new HoPhoneNeedEdit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoPhoneNeedEditRecord> getRecordType() {
        return HoPhoneNeedEditRecord.class;
    }

    /**
     * The column <code>oa.ho_phone_need_edit.phone</code>.
     */
    public final TableField<HoPhoneNeedEditRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.ho_phone_need_edit</code> table reference
     */
    public HoPhoneNeedEdit() {
        // PHONE is declared as VARCHAR(32), so it is compared as text: leading zeros are kept, and
        // "0123" and "123" are different values.
        super("ho_phone_need_edit", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoPhoneNeedEditRecord> getPrimaryKey() {
        // jOOQ matches rows on this key when it updates or deletes a record.
        return Keys.KEY_HO_PHONE_NEED_EDIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoPhoneNeedEditRecord>> getKeys() {
        // The list is fixed-size.
        return Arrays.<UniqueKey<HoPhoneNeedEditRecord>>asList(Keys.KEY_HO_PHONE_NEED_EDIT_PRIMARY);
    }
}
