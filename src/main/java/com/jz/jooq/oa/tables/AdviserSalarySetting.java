/*
 * Gives jOOQ a typed view of oa.adviser_salary_setting, mapping each column to a TableField on
 * this instance and each row to an AdviserSalarySettingRecord. uid and rank are required
 * VARCHAR(32) strings. rank_money and quarter_award_money are INTEGER, read as Integer, while the
 * two last_quarter amounts are DECIMAL(11,2), read as BigDecimal. All four numeric columns are NOT
 * NULL with database defaults, so an insert may leave them out. The same names are DECIMAL in
 * adviser_salary_base_month, so moving a value from here to there needs an Integer to BigDecimal
 * conversion.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营顾问薪资设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserSalarySetting extends TableImpl<AdviserSalarySettingRecord> {

    // Deserialization checks this value against the one in a serialized stream; if they differ,
    // the instance will not load.
    private static final long serialVersionUID = 1840928500;

    /**
     * The reference instance of <code>oa.adviser_salary_setting</code>
     */
    public static final AdviserSalarySetting ADVISER_SALARY_SETTING = new AdviserSalarySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserSalarySettingRecord> getRecordType() {
        return AdviserSalarySettingRecord.class;
    }

    /**
     * The column <code>oa.adviser_salary_setting.uid</code>.
     */
    public final TableField<AdviserSalarySettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.adviser_salary_setting.rank</code>.
     * 职级
     */
    public final TableField<AdviserSalarySettingRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职级");

    /**
     * The column <code>oa.adviser_salary_setting.rank_money</code>.
     * 职级津贴
     */
    public final TableField<AdviserSalarySettingRecord, Integer> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "职级津贴");

    /**
     * The column <code>oa.adviser_salary_setting.last_quarter_sell_money</code>.
     * 上季度销售额
     */
    public final TableField<AdviserSalarySettingRecord, BigDecimal> LAST_QUARTER_SELL_MONEY = createField("last_quarter_sell_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "上季度销售额");

    /**
     * The column <code>oa.adviser_salary_setting.last_quarter_sell_first_intro_money</code>.
     * 上季度新+转业绩
     */
    public final TableField<AdviserSalarySettingRecord, BigDecimal> LAST_QUARTER_SELL_FIRST_INTRO_MONEY = createField("last_quarter_sell_first_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "上季度新+转业绩");

    /**
     * The column <code>oa.adviser_salary_setting.quarter_award_money</code>.
     * 季度奖金
     */
    public final TableField<AdviserSalarySettingRecord, Integer> QUARTER_AWARD_MONEY = createField("quarter_award_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "季度奖金");

    /**
     * Create a <code>oa.adviser_salary_setting</code> table reference
     */
    public AdviserSalarySetting() {
        // The null aliased table makes this the unaliased table, which is how the static
        // ADVISER_SALARY_SETTING instance is created.
        this("adviser_salary_setting", null);
    }

    /**
     * Create an aliased <code>oa.adviser_salary_setting</code> table reference
     */
    public AdviserSalarySetting(String alias) {
        // The alias is applied over the reference instance, so this matches
        // ADVISER_SALARY_SETTING.as(alias).
        this(alias, ADVISER_SALARY_SETTING);
    }

    private AdviserSalarySetting(String alias, Table<AdviserSalarySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private AdviserSalarySetting(String alias, Table<AdviserSalarySettingRecord> aliased, Field<?>[] parameters) {
        // The last argument is the comment that jOOQ reports for this table. Because Java runs
        // field initializers after this call, every column above is bound to this exact instance.
        super(alias, Oa.OA, aliased, parameters, "青禾直营顾问薪资设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserSalarySettingRecord> getPrimaryKey() {
        return Keys.KEY_ADVISER_SALARY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserSalarySettingRecord>> getKeys() {
        // This one-element list holds only the primary key, so no other unique key is known to
        // jOOQ for this table.
        return Arrays.<UniqueKey<AdviserSalarySettingRecord>>asList(Keys.KEY_ADVISER_SALARY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserSalarySetting as(String alias) {
        // Wraps this object as the aliased table; its columns are then qualified by the alias.
        return new AdviserSalarySetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AdviserSalarySetting rename(String name) {
        // Passes no aliased table, so the result is a separate table named name, not an alias.
        return new AdviserSalarySetting(name, null);
    }
}
