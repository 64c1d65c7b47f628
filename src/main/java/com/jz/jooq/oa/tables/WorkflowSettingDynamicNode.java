/*
 * Describes the table workflow_setting_dynamic_node in the Oa.OA schema for jOOQ, declaring only
 * its id column. Callers use the shared static instance. jOOQ reads its record type, identity and
 * primary key from WorkflowSettingDynamicNodeRecord and Keys when it fetches rows and when it
 * stores or deletes a record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_setting_dynamic_node</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkflowSettingDynamicNode extends TableImpl<WorkflowSettingDynamicNodeRecord> {

    // Changing this value makes table instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -691225355;

    /**
     * The reference instance of <code>oa.workflow_setting_dynamic_node</code>
     */
    public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = new WorkflowSettingDynamicNode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingDynamicNodeRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches from the table.
        return WorkflowSettingDynamicNodeRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting_dynamic_node.id</code>.
     */
    public final TableField<WorkflowSettingDynamicNodeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting_dynamic_node</code> table reference
     */
    public WorkflowSettingDynamicNode() {
        // Instance fields such as ID are initialized after this call, so each createField
        // registers its column on a table that already has its name and schema.
        super("workflow_setting_dynamic_node", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorkflowSettingDynamicNodeRecord, Integer> getIdentity() {
        // The identity lets jOOQ read back the id the database generates when a record is
        // inserted.
        return Keys.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowSettingDynamicNodeRecord> getPrimaryKey() {
        // UpdatableRecord store, update and delete build their WHERE clause from this key.
        return Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowSettingDynamicNodeRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<WorkflowSettingDynamicNodeRecord>>asList(Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY);
    }
}
