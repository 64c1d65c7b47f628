package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AdviserSalarySetting;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 顾问工资设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AdviserSalarySettingDao extends DAOImpl<AdviserSalarySettingRecord, AdviserSalarySetting, String> {

    /**
     * Create a new AdviserSalarySettingDao without any configuration
     */
    public AdviserSalarySettingDao() {
        super(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING, AdviserSalarySetting.class);
    }

    /**
     * Create a new AdviserSalarySettingDao with an attached configuration
     */
    public AdviserSalarySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING, AdviserSalarySetting.class, configuration);
    }

    // The key is uid alone, so each uid has at most one settings row, and update and delete act on
    // the row whose uid equals the POJO's uid.
    @Override
    protected String getId(AdviserSalarySetting object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public AdviserSalarySetting fetchOneByUid(String value) {
        // Because uid is the primary key, this returns null when no row matches and never more
        // than one row.
        return fetchOne(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.UID, value);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.RANK, values);
    }

    /**
     * Fetch records that have <code>rank_money IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByRankMoney(Integer... values) {
        // rank_money here is Integer, while the monthly table stores rank_money as BigDecimal, so
        // values moving between the two tables change type.
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.RANK_MONEY, values);
    }

    /**
     * Fetch records that have <code>last_quarter_sell_money IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByLastQuarterSellMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.LAST_QUARTER_SELL_MONEY, values);
    }

    /**
     * Fetch records that have <code>last_quarter_sell_first_intro_money IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByLastQuarterSellFirstIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.LAST_QUARTER_SELL_FIRST_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>quarter_award_money IN (values)</code>
     */
    public List<AdviserSalarySetting> fetchByQuarterAwardMoney(Integer... values) {
        // quarter_award_money is also Integer here but BigDecimal in the monthly table.
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING.QUARTER_AWARD_MONEY, values);
    }
}
