package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_address</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddress extends TableImpl<WorkAddressRecord> {

    // Keep this constant fixed so that serialized references stay readable.
    private static final long serialVersionUID = -1830089886;

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType() {
        return WorkAddressRecord.class;
    }

    /**
     * The column <code>oa.work_address.id</code>.
     */
    public final TableField<WorkAddressRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress() {
        // The name must match the database table. No identity is declared, so by default id is not
        // read back after an insert.
        super("work_address", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey() {
        // store() uses this key to choose between insert and update.
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys() {
        // A new fixed-size list per call.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }
}
