/*
 * Describes the oa.adviser_salary_base_month table to jOOQ, turning each column into a TableField
 * bound to this instance so queries can use it and rows load into AdviserSalaryBaseMonthRecord.
 * Five money items come in pairs: a base DECIMAL(11,2) column that is NOT NULL with a database
 * default, and a modify_ column that may hold NULL for an adjusted amount. modify_reason and
 * modify_attach are stored with those adjusted amounts, and modify_quarter_award_money is the only
 * modify_ column also marked as defaulted. DECIMAL(11,2) allows 9 digits before the point and 2
 * after, so 999999999.99 is the largest value. The primary key comes from Keys and the schema from
 * Oa.OA.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AdviserSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营顾问月薪资
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserSalaryBaseMonth extends TableImpl<AdviserSalaryBaseMonthRecord> {

    // TableImpl is Serializable, and deserialization compares this value. A stream written with a
    // different value fails with InvalidClassException instead of loading into a mismatched column
    // layout.
    private static final long serialVersionUID = -963924089;

    /**
     * The reference instance of <code>oa.adviser_salary_base_month</code>
     */
    public static final AdviserSalaryBaseMonth ADVISER_SALARY_BASE_MONTH = new AdviserSalaryBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserSalaryBaseMonthRecord> getRecordType() {
        // jOOQ creates records of this class when it fetches from this table, and their field
        // order follows the order of the createField declarations above.
        return AdviserSalaryBaseMonthRecord.class;
    }

    /**
     * The column <code>oa.adviser_salary_base_month.month</code>.
     */
    public final TableField<AdviserSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.adviser_salary_base_month.uid</code>.
     */
    public final TableField<AdviserSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.adviser_salary_base_month.position_money</code>.
     * 岗位工资
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> POSITION_MONEY = createField("position_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "岗位工资");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_position_money</code>.
     * 修改后的岗位工资
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MODIFY_POSITION_MONEY = createField("modify_position_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的岗位工资");

    /**
     * The column <code>oa.adviser_salary_base_month.rank</code>.
     * 职级
     */
    public final TableField<AdviserSalaryBaseMonthRecord, String> RANK = createField("rank", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职级");

    /**
     * The column <code>oa.adviser_salary_base_month.rank_money</code>.
     * 职级津贴
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> RANK_MONEY = createField("rank_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "职级津贴");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_rank_money</code>.
     * 修改后的职级津贴
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MODIFY_RANK_MONEY = createField("modify_rank_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的职级津贴");

    /**
     * The column <code>oa.adviser_salary_base_month.quarter_award_money</code>.
     * 季度奖金
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> QUARTER_AWARD_MONEY = createField("quarter_award_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "季度奖金");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_quarter_award_money</code>.
     * 修改后的季度奖金
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MODIFY_QUARTER_AWARD_MONEY = createField("modify_quarter_award_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "修改后的季度奖金");

    /**
     * The column <code>oa.adviser_salary_base_month.sell_money</code>.
     * 销售业绩奖金
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> SELL_MONEY = createField("sell_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "销售业绩奖金");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_sell_money</code>.
     * 修改后的销售业绩奖金
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MODIFY_SELL_MONEY = createField("modify_sell_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的销售业绩奖金");

    /**
     * The column <code>oa.adviser_salary_base_month.study_money</code>.
     * 新生开课奖
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> STUDY_MONEY = createField("study_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "新生开课奖");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_study_money</code>.
     * 修改后的新生开课奖
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MODIFY_STUDY_MONEY = createField("modify_study_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的新生开课奖");

    /**
     * The column <code>oa.adviser_salary_base_month.month_sell_money</code>.
     * 月销售额
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> MONTH_SELL_MONEY = createField("month_sell_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "月销售额");

    /**
     * The column <code>oa.adviser_salary_base_month.last_quarter_sell_money</code>.
     * 上季度销售额
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> LAST_QUARTER_SELL_MONEY = createField("last_quarter_sell_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "上季度销售额");

    /**
     * The column <code>oa.adviser_salary_base_month.study_in15_day_stu</code>.
     * 新招学员在签署完合同15天内耗课
     */
    public final TableField<AdviserSalaryBaseMonthRecord, Integer> STUDY_IN15_DAY_STU = createField("study_in15_day_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新招学员在签署完合同15天内耗课");

    /**
     * The column <code>oa.adviser_salary_base_month.study_in30_day_stu</code>.
     * 新招学员在签署完合同30天内耗课
     */
    public final TableField<AdviserSalaryBaseMonthRecord, Integer> STUDY_IN30_DAY_STU = createField("study_in30_day_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新招学员在签署完合同30天内耗课");

    /**
     * The column <code>oa.adviser_salary_base_month.last_quarter_sell_first_intro_money</code>.
     * 上季度新+转业绩
     */
    public final TableField<AdviserSalaryBaseMonthRecord, BigDecimal> LAST_QUARTER_SELL_FIRST_INTRO_MONEY = createField("last_quarter_sell_first_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "上季度新+转业绩");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_reason</code>.
     * 修改原因
     */
    public final TableField<AdviserSalaryBaseMonthRecord, String> MODIFY_REASON = createField("modify_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

    /**
     * The column <code>oa.adviser_salary_base_month.modify_attach</code>.
     * 修改附件
     */
    public final TableField<AdviserSalaryBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改附件");

    /**
     * Create a <code>oa.adviser_salary_base_month</code> table reference
     */
    public AdviserSalaryBaseMonth() {
        // A null aliased table makes this the plain table under its real name in schema oa. The
        // static reference instance ADVISER_SALARY_BASE_MONTH is built this way.
        this("adviser_salary_base_month", null);
    }

    /**
     * Create an aliased <code>oa.adviser_salary_base_month</code> table reference
     */
    public AdviserSalaryBaseMonth(String alias) {
        // This aliases the static reference instance, not a fresh table. So new
        // AdviserSalaryBaseMonth("a") gives the same result as ADVISER_SALARY_BASE_MONTH.as("a"),
        // and its columns render qualified by a, such as a.month and a.uid.
        this(alias, ADVISER_SALARY_BASE_MONTH);
    }

    // Passes no parameters to the full constructor, because this table takes no
    // table-valued-function arguments.
    private AdviserSalaryBaseMonth(String alias, Table<AdviserSalaryBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here. TableImpl receives the name or alias, the oa schema, the
    // aliased table (null for the plain table) and the table comment. Java runs the instance field
    // initializers right after this super call, so each createField above attaches its column to
    // this exact instance and not to the reference one.
    private AdviserSalaryBaseMonth(String alias, Table<AdviserSalaryBaseMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "直营顾问月薪资");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserSalaryBaseMonthRecord> getPrimaryKey() {
        // The same Keys constant is returned whatever the alias, so an aliased copy reports the
        // primary key of the underlying table. jOOQ relies on this key when a record has to find
        // its own row.
        return Keys.KEY_ADVISER_SALARY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserSalaryBaseMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table. Arrays.asList builds a new fixed-size list on each call, so calling add on it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<AdviserSalaryBaseMonthRecord>>asList(Keys.KEY_ADVISER_SALARY_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserSalaryBaseMonth as(String alias) {
        // This instance becomes the aliased table, and the new object gets its own column fields
        // tied to the alias. For example, as("m").MONTH renders as m.month, which lets the same
        // table appear twice in a self-join.
        return new AdviserSalaryBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AdviserSalaryBaseMonth rename(String name) {
        // Unlike as(), this passes null for the aliased table. The result is a separate table
        // under the new name, with the same columns in schema oa, not an alias: rename("x").MONTH
        // refers to column month of table x.
        return new AdviserSalaryBaseMonth(name, null);
    }
}
