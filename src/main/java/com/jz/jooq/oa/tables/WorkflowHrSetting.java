package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_hr_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowHrSetting extends TableImpl<WorkflowHrSettingRecord> {

    // Kept fixed; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1603538559;

    /**
     * The reference instance of <code>oa.workflow_hr_setting</code>
     */
    public static final WorkflowHrSetting WORKFLOW_HR_SETTING = new WorkflowHrSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowHrSettingRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched from the table.
        return WorkflowHrSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_hr_setting.wfid</code>.
     */
    public final TableField<WorkflowHrSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_hr_setting</code> table reference
     */
    public WorkflowHrSetting() {
        // Registers the table under the Oa.OA schema with the name used in SQL.
        super("workflow_hr_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowHrSettingRecord> getPrimaryKey() {
        // Updatable records of this table find their row through this key on update, delete and
        // refresh.
        return Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowHrSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<WorkflowHrSettingRecord>>asList(Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY);
    }
}
