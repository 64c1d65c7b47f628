package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.H5SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.h5_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class H5Setting extends TableImpl<H5SettingRecord> {

    // Serialized forms depend on this value, so changing it breaks loading them.
    private static final long serialVersionUID = 153566842;

    /**
     * The reference instance of <code>oa.h5_setting</code>
     */
    public static final H5Setting H5_SETTING = new H5Setting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<H5SettingRecord> getRecordType() {
        return H5SettingRecord.class;
    }

    /**
     * The column <code>oa.h5_setting.wfid</code>.
     */
    public final TableField<H5SettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.h5_setting.setting</code>.
     */
    public final TableField<H5SettingRecord, String> SETTING = createField("setting", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.h5_setting</code> table reference
     */
    public H5Setting() {
        // WFID and SETTING are attached in that order after this call. Both are VARCHAR(32) and
        // NOT NULL.
        super("h5_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<H5SettingRecord> getPrimaryKey() {
        // Records of this table are located by this key when written back or deleted.
        return Keys.KEY_H5_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<H5SettingRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key.
        return Arrays.<UniqueKey<H5SettingRecord>>asList(Keys.KEY_H5_SETTING_PRIMARY);
    }
}
