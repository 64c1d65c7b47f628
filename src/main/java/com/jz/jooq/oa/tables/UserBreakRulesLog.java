/*
 * Maps oa.user_break_rules_log to jOOQ fields and UserBreakRulesLogRecord rows. Each row holds the
 * uid, a content string of up to 2048 characters, an attachments string of up to 512 characters
 * that may be NULL, the operator and a create_time read as Long. The database assigns id as an
 * identity, and both that identity and the primary key are taken from Keys. No column has a
 * database default, so an insert must give uid, content, operator and create_time.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserBreakRulesLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 违规违纪记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserBreakRulesLog extends TableImpl<UserBreakRulesLogRecord> {

    // If a serialized instance carries a different value, it fails to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 693171939;

    /**
     * The reference instance of <code>oa.user_break_rules_log</code>
     */
    public static final UserBreakRulesLog USER_BREAK_RULES_LOG = new UserBreakRulesLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBreakRulesLogRecord> getRecordType() {
        // Rows fetched from this table arrive as instances of this record class.
        return UserBreakRulesLogRecord.class;
    }

    /**
     * The column <code>oa.user_break_rules_log.id</code>.
     */
    public final TableField<UserBreakRulesLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_break_rules_log.uid</code>.
     */
    public final TableField<UserBreakRulesLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_break_rules_log.content</code>.
     * 违纪内容
     */
    public final TableField<UserBreakRulesLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "违纪内容");

    /**
     * The column <code>oa.user_break_rules_log.attachments</code>.
     * 附件
     */
    public final TableField<UserBreakRulesLogRecord, String> ATTACHMENTS = createField("attachments", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "附件");

    /**
     * The column <code>oa.user_break_rules_log.operator</code>.
     * 操作人
     */
    public final TableField<UserBreakRulesLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>oa.user_break_rules_log.create_time</code>.
     * 创建时间
     */
    public final TableField<UserBreakRulesLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.user_break_rules_log</code> table reference
     */
    public UserBreakRulesLog() {
        // Passing null for the aliased table makes this the plain table, the form used for
        // USER_BREAK_RULES_LOG.
        this("user_break_rules_log", null);
    }

    /**
     * Create an aliased <code>oa.user_break_rules_log</code> table reference
     */
    public UserBreakRulesLog(String alias) {
        // This gives the same result as USER_BREAK_RULES_LOG.as(alias), because the alias wraps
        // the reference instance.
        this(alias, USER_BREAK_RULES_LOG);
    }

    private UserBreakRulesLog(String alias, Table<UserBreakRulesLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserBreakRulesLog(String alias, Table<UserBreakRulesLogRecord> aliased, Field<?>[] parameters) {
        // Field initializers run after this super call, so every column above belongs to this
        // instance and its alias.
        super(alias, Oa.OA, aliased, parameters, "违规违纪记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserBreakRulesLogRecord, Integer> getIdentity() {
        // Naming id as the identity lets a record insert fetch back the id generated by the
        // database.
        return Keys.IDENTITY_USER_BREAK_RULES_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserBreakRulesLogRecord> getPrimaryKey() {
        // Every alias or renamed copy returns this same Keys constant.
        return Keys.KEY_USER_BREAK_RULES_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserBreakRulesLogRecord>> getKeys() {
        // Only the primary key is listed; the list is fixed-size, so add() throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<UserBreakRulesLogRecord>>asList(Keys.KEY_USER_BREAK_RULES_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBreakRulesLog as(String alias) {
        // Wraps this object as the aliased table, so as("b").CONTENT renders as b.content.
        return new UserBreakRulesLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserBreakRulesLog rename(String name) {
        // The result is a separate table under the new name, not an alias.
        return new UserBreakRulesLog(name, null);
    }
}
