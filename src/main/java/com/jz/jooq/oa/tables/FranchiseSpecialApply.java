/*
 * Maps oa.franchise_special_apply for jOOQ through the FRANCHISE_SPECIAL_APPLY instance. Its uwfid
 * column is non-null text of length 32. With no identity declared, the caller supplies the key on
 * insert; jOOQ reads the primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.franchise_special_apply</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FranchiseSpecialApply extends TableImpl<FranchiseSpecialApplyRecord> {

    // Pins the serialized form of this Serializable table, so that instances stored earlier can
    // still be deserialized.
    private static final long serialVersionUID = -499496150;

    /**
     * The reference instance of <code>oa.franchise_special_apply</code>
     */
    public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = new FranchiseSpecialApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseSpecialApplyRecord> getRecordType() {
        return FranchiseSpecialApplyRecord.class;
    }

    /**
     * The column <code>oa.franchise_special_apply.uwfid</code>.
     */
    public final TableField<FranchiseSpecialApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply() {
        // UWFID is initialized after this super call returns, so it binds to a table already named
        // and placed in the Oa.OA schema.
        super("franchise_special_apply", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FranchiseSpecialApplyRecord> getPrimaryKey() {
        return Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FranchiseSpecialApplyRecord>> getKeys() {
        // Arrays.asList makes a fixed-size list, so any attempt to add another key throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<FranchiseSpecialApplyRecord>>asList(Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY);
    }
}
