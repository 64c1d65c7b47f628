package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_report</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetReport extends TableImpl<AssetReportRecord> {

    // This value must stay the same for earlier serialized forms to load.
    private static final long serialVersionUID = -343548929;

    /**
     * The reference instance of <code>oa.asset_report</code>
     */
    public static final AssetReport ASSET_REPORT = new AssetReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetReportRecord> getRecordType() {
        return AssetReportRecord.class;
    }

    /**
     * The column <code>oa.asset_report.uwfid</code>.
     */
    public final TableField<AssetReportRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.asset_report.idx</code>.
     */
    public final TableField<AssetReportRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_report</code> table reference
     */
    public AssetReport() {
        // The UWFID and IDX initializers run after this call, in declaration order. So UWFID
        // becomes the first field and IDX the second.
        super("asset_report", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetReportRecord> getPrimaryKey() {
        // IDX is a 32-bit INTEGER, so a value above 2147483647 cannot be held.
        return Keys.KEY_ASSET_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetReportRecord>> getKeys() {
        // The list holds the primary key only.
        return Arrays.<UniqueKey<AssetReportRecord>>asList(Keys.KEY_ASSET_REPORT_PRIMARY);
    }
}
