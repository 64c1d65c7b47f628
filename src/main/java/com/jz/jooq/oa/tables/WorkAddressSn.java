package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressSnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_address_sn</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddressSn extends TableImpl<WorkAddressSnRecord> {

    // Kept fixed so serialized table references stay readable; changing it breaks deserialization
    // of older copies.
    private static final long serialVersionUID = 107156568;

    /**
     * The reference instance of <code>oa.work_address_sn</code>
     */
    public static final WorkAddressSn WORK_ADDRESS_SN = new WorkAddressSn();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressSnRecord> getRecordType() {
        return WorkAddressSnRecord.class;
    }

    /**
     * The column <code>oa.work_address_sn.work_addr_id</code>.
     */
    public final TableField<WorkAddressSnRecord, Integer> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.work_address_sn.sn</code>.
     */
    public final TableField<WorkAddressSnRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.work_address_sn</code> table reference
     */
    public WorkAddressSn() {
        // Registers the table under the Oa.OA schema, so queries render it under that schema.
        super("work_address_sn", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressSnRecord> getPrimaryKey() {
        // store(), update(), delete() and refresh() on a record of this table find its row by this
        // key.
        return Keys.KEY_WORK_ADDRESS_SN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressSnRecord>> getKeys() {
        // A second unique key is listed after the primary key, so no two rows may share its value.
        return Arrays.<UniqueKey<WorkAddressSnRecord>>asList(Keys.KEY_WORK_ADDRESS_SN_PRIMARY, Keys.KEY_WORK_ADDRESS_SN_UX_SN);
    }
}
