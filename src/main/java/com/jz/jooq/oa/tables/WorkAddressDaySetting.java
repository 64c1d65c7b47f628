/*
 * Describes the oa.work_address_day_setting table to jOOQ through the shared
 * WORK_ADDRESS_DAY_SETTING instance. It declares one non-null INTEGER id column and the identity
 * and primary key kept in Keys. As a result, WorkAddressDaySettingRecord rows receive their id
 * from the database when inserted and are later found by it.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_address_day_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddressDaySetting extends TableImpl<WorkAddressDaySettingRecord> {

    private static final long serialVersionUID = 624444240;

    /**
     * The reference instance of <code>oa.work_address_day_setting</code>
     */
    public static final WorkAddressDaySetting WORK_ADDRESS_DAY_SETTING = new WorkAddressDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressDaySettingRecord> getRecordType() {
        return WorkAddressDaySettingRecord.class;
    }

    /**
     * The column <code>oa.work_address_day_setting.id</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.work_address_day_setting</code> table reference
     */
    public WorkAddressDaySetting() {
        // Uses the table's SQL name and the oa schema, and jOOQ renders queries with this name.
        super("work_address_day_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorkAddressDaySettingRecord, Integer> getIdentity() {
        // The Integer type parameter matches the INTEGER id column, and jOOQ writes the generated
        // value back into a record after inserting it.
        return Keys.IDENTITY_WORK_ADDRESS_DAY_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressDaySettingRecord> getPrimaryKey() {
        return Keys.KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressDaySettingRecord>> getKeys() {
        // Returns a newly built one-element list, so no unique key other than the primary key is
        // declared.
        return Arrays.<UniqueKey<WorkAddressDaySettingRecord>>asList(Keys.KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY);
    }
}
