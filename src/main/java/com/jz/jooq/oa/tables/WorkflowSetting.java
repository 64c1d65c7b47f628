package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_setting</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowSetting extends TableImpl<WorkflowSettingRecord> {

    // Kept fixed; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = -117484948;

    /**
     * The reference instance of <code>oa.workflow_setting</code>
     */
    public static final WorkflowSetting WORKFLOW_SETTING = new WorkflowSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingRecord> getRecordType() {
        return WorkflowSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting.wfid</code>.
     */
    public final TableField<WorkflowSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.workflow_setting.step</code>.
     */
    public final TableField<WorkflowSettingRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting() {
        // The name is used as is in rendered SQL and must match the table in the oa schema.
        super("workflow_setting", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowSettingRecord> getPrimaryKey() {
        // store() uses this key to choose between insert and update, and update and delete build
        // their WHERE clause from it.
        return Keys.KEY_WORKFLOW_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowSettingRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<WorkflowSettingRecord>>asList(Keys.KEY_WORKFLOW_SETTING_PRIMARY);
    }
}
