package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.SnInitSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.sn_init_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SnInitSetting extends TableImpl<SnInitSettingRecord> {

    // Must stay constant so SnInitSetting instances serialized under it can still be read back.
    private static final long serialVersionUID = -947725975;

    /**
     * The reference instance of <code>oa.sn_init_setting</code>
     */
    public static final SnInitSetting SN_INIT_SETTING = new SnInitSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SnInitSettingRecord> getRecordType() {
        return SnInitSettingRecord.class;
    }

    /**
     * The column <code>oa.sn_init_setting.sn</code>.
     */
    public final TableField<SnInitSettingRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.sn_init_setting.pin</code>.
     */
    public final TableField<SnInitSettingRecord, String> PIN = createField("pin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.sn_init_setting</code> table reference
     */
    public SnInitSetting() {
        // Table name and schema appear in every query against this table, so both have to match
        // the database.
        super("sn_init_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SnInitSettingRecord> getPrimaryKey() {
        // Row updates and deletes are located through this key. Both declared columns, sn and pin,
        // are non-null strings of at most 32 characters.
        return Keys.KEY_SN_INIT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SnInitSettingRecord>> getKeys() {
        // Only the primary key is listed, so no other column combination is reported as unique for
        // this table.
        return Arrays.<UniqueKey<SnInitSettingRecord>>asList(Keys.KEY_SN_INIT_SETTING_PRIMARY);
    }
}
