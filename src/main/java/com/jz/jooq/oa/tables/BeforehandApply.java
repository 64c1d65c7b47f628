package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.beforehand_apply</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BeforehandApply extends TableImpl<BeforehandApplyRecord> {

    // Changing this value breaks loading of earlier serialized references.
    private static final long serialVersionUID = -390760199;

    /**
     * The reference instance of <code>oa.beforehand_apply</code>
     */
    public static final BeforehandApply BEFOREHAND_APPLY = new BeforehandApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BeforehandApplyRecord> getRecordType() {
        return BeforehandApplyRecord.class;
    }

    /**
     * The column <code>oa.beforehand_apply.uwfid</code>.
     */
    public final TableField<BeforehandApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.beforehand_apply</code> table reference
     */
    public BeforehandApply() {
        // The name must match the table in schema Oa.OA. The UWFID column is attached after this
        // call.
        super("beforehand_apply", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BeforehandApplyRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is updated or deleted.
        return Keys.KEY_BEFOREHAND_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BeforehandApplyRecord>> getKeys() {
        // The list holds only the primary key, and it cannot be resized.
        return Arrays.<UniqueKey<BeforehandApplyRecord>>asList(Keys.KEY_BEFOREHAND_APPLY_PRIMARY);
    }
}
