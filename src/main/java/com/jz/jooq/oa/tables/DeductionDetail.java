/*
 * Maps oa.deduction_detail for jOOQ through the DEDUCTION_DETAIL instance. Three non-null columns
 * are declared: uid and month as 32-character text, and type as an integer. The table has no
 * identity, so every key value must be supplied on insert; the primary key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DeductionDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.deduction_detail</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DeductionDetail extends TableImpl<DeductionDetailRecord> {

    // Fixes the serialized form of this Serializable table; changing it breaks reading back older
    // instances.
    private static final long serialVersionUID = -713548281;

    /**
     * The reference instance of <code>oa.deduction_detail</code>
     */
    public static final DeductionDetail DEDUCTION_DETAIL = new DeductionDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeductionDetailRecord> getRecordType() {
        return DeductionDetailRecord.class;
    }

    /**
     * The column <code>oa.deduction_detail.uid</code>.
     */
    public final TableField<DeductionDetailRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.deduction_detail.month</code>.
     */
    public final TableField<DeductionDetailRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.deduction_detail.type</code>.
     */
    public final TableField<DeductionDetailRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.deduction_detail</code> table reference
     */
    public DeductionDetail() {
        // The UID, MONTH and TYPE initializers run in declaration order after this super call,
        // attaching each column to the already named table.
        super("deduction_detail", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<DeductionDetailRecord> getPrimaryKey() {
        return Keys.KEY_DEDUCTION_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<DeductionDetailRecord>> getKeys() {
        // Returns a fixed-size single-element list; the explicit type argument types it as a list
        // of this record's unique keys.
        return Arrays.<UniqueKey<DeductionDetailRecord>>asList(Keys.KEY_DEDUCTION_DETAIL_PRIMARY);
    }
}
