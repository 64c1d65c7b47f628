/*
 * Exposes oa.teacher_salary_setting_log to jOOQ as typed fields, with rows held in
 * TeacherSalarySettingLogRecord. Each row stores a uid, a degree string, an INTEGER star, an
 * optional reason, the operator and a create_time read as Long. Apart from reason, every column is
 * NOT NULL and none has a database default, so an insert must give degree, star, operator and
 * create_time. id is an identity declared in Keys, so the database assigns it, and the primary key
 * also comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TeacherSalarySettingLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师薪资设置修改记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherSalarySettingLog extends TableImpl<TeacherSalarySettingLogRecord> {

    // Deserialization compares this value, so changing it makes previously serialized instances
    // impossible to read back.
    private static final long serialVersionUID = -217703161;

    /**
     * The reference instance of <code>oa.teacher_salary_setting_log</code>
     */
    public static final TeacherSalarySettingLog TEACHER_SALARY_SETTING_LOG = new TeacherSalarySettingLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherSalarySettingLogRecord> getRecordType() {
        // jOOQ fills instances of this record class when it fetches from this table, with fields
        // in declaration order.
        return TeacherSalarySettingLogRecord.class;
    }

    /**
     * The column <code>oa.teacher_salary_setting_log.id</code>.
     */
    public final TableField<TeacherSalarySettingLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.teacher_salary_setting_log.uid</code>.
     * 老师id
     */
    public final TableField<TeacherSalarySettingLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * The column <code>oa.teacher_salary_setting_log.degree</code>.
     * 学历
     */
    public final TableField<TeacherSalarySettingLogRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学历");

    /**
     * The column <code>oa.teacher_salary_setting_log.star</code>.
     * 星级
     */
    public final TableField<TeacherSalarySettingLogRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "星级");

    /**
     * The column <code>oa.teacher_salary_setting_log.reason</code>.
     * 修改原因
     */
    public final TableField<TeacherSalarySettingLogRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * The column <code>oa.teacher_salary_setting_log.operator</code>.
     * 操作人
     */
    public final TableField<TeacherSalarySettingLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>oa.teacher_salary_setting_log.create_time</code>.
     * 创建时间
     */
    public final TableField<TeacherSalarySettingLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.teacher_salary_setting_log</code> table reference
     */
    public TeacherSalarySettingLog() {
        // The null aliased table makes this the real table, which is how the static
        // TEACHER_SALARY_SETTING_LOG instance is built.
        this("teacher_salary_setting_log", null);
    }

    /**
     * Create an aliased <code>oa.teacher_salary_setting_log</code> table reference
     */
    public TeacherSalarySettingLog(String alias) {
        // The new alias wraps the reference instance, which is the same as
        // TEACHER_SALARY_SETTING_LOG.as(alias).
        this(alias, TEACHER_SALARY_SETTING_LOG);
    }

    private TeacherSalarySettingLog(String alias, Table<TeacherSalarySettingLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherSalarySettingLog(String alias, Table<TeacherSalarySettingLogRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name or alias, schema oa, the aliased table and the comment. The
        // column initializers run only after this call returns, so each column field belongs to
        // this instance.
        super(alias, Oa.OA, aliased, parameters, "老师薪资设置修改记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TeacherSalarySettingLogRecord, Integer> getIdentity() {
        // With this identity, jOOQ knows that id is generated by the database. An inserted record
        // can then have its new id filled in, so the caller never has to supply one.
        return Keys.IDENTITY_TEACHER_SALARY_SETTING_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherSalarySettingLogRecord> getPrimaryKey() {
        // Aliases and renamed copies of this table all report this same key.
        return Keys.KEY_TEACHER_SALARY_SETTING_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherSalarySettingLogRecord>> getKeys() {
        // Because the primary key is the only item, jOOQ sees no other unique constraint here. The
        // list has a fixed size and is created anew on each call.
        return Arrays.<UniqueKey<TeacherSalarySettingLogRecord>>asList(Keys.KEY_TEACHER_SALARY_SETTING_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherSalarySettingLog as(String alias) {
        // This instance is used as the aliased table, so as("t").STAR renders as t.star.
        return new TeacherSalarySettingLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TeacherSalarySettingLog rename(String name) {
        // Without an aliased table the result is not an alias; it names a different table with
        // these same columns in schema oa.
        return new TeacherSalarySettingLog(name, null);
    }
}
