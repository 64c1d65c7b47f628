package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AdviserSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.AdviserSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 顾问月工资基本信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AdviserSalaryBaseMonthDao extends DAOImpl<AdviserSalaryBaseMonthRecord, AdviserSalaryBaseMonth, Record2<String, String>> {

    /**
     * Create a new AdviserSalaryBaseMonthDao without any configuration
     */
    public AdviserSalaryBaseMonthDao() {
        // Without a configuration this DAO cannot run queries until one is attached with
        // setConfiguration; every fetch method below depends on it.
        super(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH, AdviserSalaryBaseMonth.class);
    }

    /**
     * Create a new AdviserSalaryBaseMonthDao with an attached configuration
     */
    public AdviserSalaryBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH, AdviserSalaryBaseMonth.class, configuration);
    }

    // jOOQ calls this to get a POJO's primary key for update, delete and existence checks, so a
    // POJO with a null month or uid gives a key that matches no row.
    @Override
    protected Record2<String, String> getId(AdviserSalaryBaseMonth object) {
        // The key order is month, then uid, and it must match the table's composite primary key
        // order, or lookups by id and updates built from this record would compare the wrong
        // columns.
        return compositeKeyRecord(object.getMonth(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByMonth(String... values) {
        // The table key is (month, uid), so one month usually returns many rows, one per uid;
        // passing no values gives an empty IN list.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByUid(String... values) {
        // This returns one row per month stored for each uid, not one row per uid, since uid alone
        // is only part of the key.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>position_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByPositionMoney(BigDecimal... values) {
        // BigDecimal IN matching depends on how the database compares decimal values, so values of
        // differing scale may or may not match the same stored amount.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.POSITION_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_position_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyPositionMoney(BigDecimal... values) {
        // Each money column has a modify_ counterpart fetched by its own method, so filtering on
        // one does not filter on the other.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_POSITION_MONEY, values);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.RANK, values);
    }

    /**
     * Fetch records that have <code>rank_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByRankMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.RANK_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_rank_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyRankMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_RANK_MONEY, values);
    }

    /**
     * Fetch records that have <code>quarter_award_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByQuarterAwardMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.QUARTER_AWARD_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_quarter_award_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyQuarterAwardMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_QUARTER_AWARD_MONEY, values);
    }

    /**
     * Fetch records that have <code>sell_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchBySellMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.SELL_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_sell_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifySellMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_SELL_MONEY, values);
    }

    /**
     * Fetch records that have <code>study_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByStudyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_study_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyStudyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_STUDY_MONEY, values);
    }

    /**
     * Fetch records that have <code>month_sell_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByMonthSellMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MONTH_SELL_MONEY, values);
    }

    /**
     * Fetch records that have <code>last_quarter_sell_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByLastQuarterSellMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.LAST_QUARTER_SELL_MONEY, values);
    }

    /**
     * Fetch records that have <code>study_in15_day_stu IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByStudyIn15DayStu(Integer... values) {
        // The two student counts are Integer columns, unlike the BigDecimal money columns, so the
        // argument type differs from the methods around it.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_IN15_DAY_STU, values);
    }

    /**
     * Fetch records that have <code>study_in30_day_stu IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByStudyIn30DayStu(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_IN30_DAY_STU, values);
    }

    /**
     * Fetch records that have <code>last_quarter_sell_first_intro_money IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByLastQuarterSellFirstIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.LAST_QUARTER_SELL_FIRST_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_reason IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyReason(String... values) {
        // modify_reason is matched with exact IN equality, not a text search, so only the full
        // stored text finds a row.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_REASON, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<AdviserSalaryBaseMonth> fetchByModifyAttach(String... values) {
        // modify_attach is also matched by exact equality on the whole stored string.
        return fetch(com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_ATTACH, values);
    }
}
