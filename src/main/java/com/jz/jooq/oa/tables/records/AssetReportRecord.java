package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetReport;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.asset_report.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AssetReportRecord extends UpdatableRecordImpl<AssetReportRecord> {

    private static final long serialVersionUID = -2008314475;

    /**
     * Create a detached AssetReportRecord
     */
    public AssetReportRecord() {
        // Uses the shared table instance; store() needs an attached Configuration, which this
        // constructor does not set.
        super(AssetReport.ASSET_REPORT);
    }
}
