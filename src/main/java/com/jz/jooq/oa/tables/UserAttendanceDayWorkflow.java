/*
 * Maps oa.user_attendance_day_workflow for jOOQ through the shared USER_ATTENDANCE_DAY_WORKFLOW
 * instance, with a single declared non-null INTEGER id column. The table reports both an identity
 * and a primary key. Because of the identity, jOOQ treats id as assigned by the database and can
 * read it back after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_day_workflow</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAttendanceDayWorkflow extends TableImpl<UserAttendanceDayWorkflowRecord> {

    // Serialization version; objects serialized under a different value fail to deserialize into
    // this class.
    private static final long serialVersionUID = -1031468864;

    /**
     * The reference instance of <code>oa.user_attendance_day_workflow</code>
     */
    public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = new UserAttendanceDayWorkflow();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayWorkflowRecord> getRecordType() {
        // Rows of this table are materialised as instances of this record class.
        return UserAttendanceDayWorkflowRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day_workflow.id</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow() {
        super("user_attendance_day_workflow", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceDayWorkflowRecord, Integer> getIdentity() {
        // The Integer type of this identity matches the INTEGER ID column. That match lets jOOQ
        // fill in the database-assigned id once an insert completes.
        return Keys.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayWorkflowRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayWorkflowRecord>> getKeys() {
        // Only one unique key, the primary key, is reported for this table.
        return Arrays.<UniqueKey<UserAttendanceDayWorkflowRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY);
    }
}
