package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AdviserSalarySettingLog;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 顾问工资设置日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AdviserSalarySettingLogDao extends DAOImpl<AdviserSalarySettingLogRecord, AdviserSalarySettingLog, Integer> {

    /**
     * Create a new AdviserSalarySettingLogDao without any configuration
     */
    public AdviserSalarySettingLogDao() {
        super(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG, AdviserSalarySettingLog.class);
    }

    /**
     * Create a new AdviserSalarySettingLogDao with an attached configuration
     */
    public AdviserSalarySettingLogDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG, AdviserSalarySettingLog.class, configuration);
    }

    // The key is the integer id, not uid, so one uid can have many log rows and each one is
    // addressed by its own id.
    @Override
    protected Integer getId(AdviserSalarySettingLog object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AdviserSalarySettingLog fetchOneById(Integer value) {
        // id is the primary key, so this returns at most one row, or null when none matches.
        return fetchOne(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchByUid(String... values) {
        // A uid can match many log rows, and the list comes in no guaranteed order because no sort
        // is applied.
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.UID, values);
    }

    /**
     * Fetch records that have <code>rank IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchByRank(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.RANK, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.REASON, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AdviserSalarySettingLog> fetchByCreateTime(Long... values) {
        // create_time is a Long and matched exactly, so this finds only rows with those exact
        // stored values; it cannot select a time range.
        return fetch(com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.CREATE_TIME, values);
    }
}
