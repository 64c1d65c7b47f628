/*
 * Gives jOOQ a typed view of the oa.work_addr_deduction table through the shared
 * WORK_ADDR_DEDUCTION instance. It declares two non-null integer columns, did and work_addr_id,
 * and the primary key held in Keys. Rows are read and written as WorkAddrDeductionRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddrDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_addr_deduction</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkAddrDeduction extends TableImpl<WorkAddrDeductionRecord> {

    // Serialization version tag for this class; altering it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 789165673;

    /**
     * The reference instance of <code>oa.work_addr_deduction</code>
     */
    public static final WorkAddrDeduction WORK_ADDR_DEDUCTION = new WorkAddrDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddrDeductionRecord> getRecordType() {
        return WorkAddrDeductionRecord.class;
    }

    /**
     * The column <code>oa.work_addr_deduction.did</code>.
     */
    public final TableField<WorkAddrDeductionRecord, Integer> DID = createField("did", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.work_addr_deduction.work_addr_id</code>.
     */
    public final TableField<WorkAddrDeductionRecord, Integer> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.work_addr_deduction</code> table reference
     */
    public WorkAddrDeduction() {
        super("work_addr_deduction", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddrDeductionRecord> getPrimaryKey() {
        // This key tells jOOQ which column values pick out the row when a record is updated,
        // deleted or refreshed.
        return Keys.KEY_WORK_ADDR_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddrDeductionRecord>> getKeys() {
        // Allocates a new fixed-size list on each call, with the primary key as its only entry.
        return Arrays.<UniqueKey<WorkAddrDeductionRecord>>asList(Keys.KEY_WORK_ADDR_DEDUCTION_PRIMARY);
    }
}
