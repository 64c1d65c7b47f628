/*
 * Maps oa.adviser_salary_setting_log to jOOQ fields and AdviserSalarySettingLogRecord rows. Each
 * row records a uid, a rank, an optional reason, the operator and a create_time. reason is the
 * only column that may be NULL, and create_time is a BIGINT read as Long. Unlike the two settings
 * tables, this one declares an identity on id through Keys. Because of that, the database assigns
 * id on insert and jOOQ can return it to the caller. The row keeps the rank but no money amounts.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 顾问薪资设置修改记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserSalarySettingLog extends TableImpl<AdviserSalarySettingLogRecord> {

    // This value must match the one in any serialized stream of this table for that stream to
    // deserialize.
    private static final long serialVersionUID = -1156957583;

    /**
     * The reference instance of <code>oa.adviser_salary_setting_log</code>
     */
    public static final AdviserSalarySettingLog ADVISER_SALARY_SETTING_LOG = new AdviserSalarySettingLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserSalarySettingLogRecord> getRecordType() {
        // jOOQ creates records of this class when it reads this table, and their field order
        // matches the order of the createField declarations.
        return AdviserSalarySettingLogRecord.class;
    }

    /**
     * The column <code>oa.adviser_salary_setting_log.id</code>.
     */
    public final TableField<AdviserSalarySettingLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.adviser_salary_setting_log.uid</code>.
     * 顾问id
     */
    public final TableField<AdviserSalarySettingLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>oa.adviser_salary_setting_log.rank</code>.
     * 职级
     */
    public final TableField<AdviserSalarySettingLogRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * The column <code>oa.adviser_salary_setting_log.reason</code>.
     * 修改原因
     */
    public final TableField<AdviserSalarySettingLogRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * The column <code>oa.adviser_salary_setting_log.operator</code>.
     * 操作人
     */
    public final TableField<AdviserSalarySettingLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>oa.adviser_salary_setting_log.create_time</code>.
     * 创建时间
     */
    public final TableField<AdviserSalarySettingLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.adviser_salary_setting_log</code> table reference
     */
    public AdviserSalarySettingLog() {
        // With no aliased table, this instance stands for the real table in schema oa, as the
        // static ADVISER_SALARY_SETTING_LOG does.
        this("adviser_salary_setting_log", null);
    }

    /**
     * Create an aliased <code>oa.adviser_salary_setting_log</code> table reference
     */
    public AdviserSalarySettingLog(String alias) {
        // Aliasing the reference instance gives the same result as
        // ADVISER_SALARY_SETTING_LOG.as(alias).
        this(alias, ADVISER_SALARY_SETTING_LOG);
    }

    private AdviserSalarySettingLog(String alias, Table<AdviserSalarySettingLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private AdviserSalarySettingLog(String alias, Table<AdviserSalarySettingLogRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call. The instance field initializers run afterwards, so
        // each column field belongs to this object and follows its alias.
        super(alias, Oa.OA, aliased, parameters, "顾问薪资设置修改记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AdviserSalarySettingLogRecord, Integer> getIdentity() {
        // Declaring the identity lets jOOQ read back the id that the database generates when a
        // record is inserted. So code can store a new log row without picking an id and still use
        // record.getId() afterwards.
        return Keys.IDENTITY_ADVISER_SALARY_SETTING_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserSalarySettingLogRecord> getPrimaryKey() {
        // This is the same Keys constant for every alias or copy of this table.
        return Keys.KEY_ADVISER_SALARY_SETTING_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserSalarySettingLogRecord>> getKeys() {
        // The only entry is the primary key, and Arrays.asList returns a fixed-size list, so add()
        // on it throws.
        return Arrays.<UniqueKey<AdviserSalarySettingLogRecord>>asList(Keys.KEY_ADVISER_SALARY_SETTING_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserSalarySettingLog as(String alias) {
        // This object becomes the aliased table, so as("l").UID renders as l.uid.
        return new AdviserSalarySettingLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AdviserSalarySettingLog rename(String name) {
        // The result is a separate table under the new name, not an alias of this one.
        return new AdviserSalarySettingLog(name, null);
    }
}
