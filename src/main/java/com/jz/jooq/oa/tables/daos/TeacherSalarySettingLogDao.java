package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.TeacherSalarySettingLog;
import com.jz.jooq.oa.tables.records.TeacherSalarySettingLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 老师工资设置日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TeacherSalarySettingLogDao extends DAOImpl<TeacherSalarySettingLogRecord, TeacherSalarySettingLog, Integer> {

    /**
     * Create a new TeacherSalarySettingLogDao without any configuration
     */
    public TeacherSalarySettingLogDao() {
        super(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG, TeacherSalarySettingLog.class);
    }

    /**
     * Create a new TeacherSalarySettingLogDao with an attached configuration
     */
    public TeacherSalarySettingLogDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG, TeacherSalarySettingLog.class, configuration);
    }

    // The key is id, so the same teacher uid may appear in many log rows.
    @Override
    protected Integer getId(TeacherSalarySettingLog object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TeacherSalarySettingLog fetchOneById(Integer value) {
        // Returns at most one row because id is the primary key, or null when the id does not
        // exist.
        return fetchOne(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByUid(String... values) {
        // Gives every log row stored for each uid given, with no order applied, so callers that
        // need the latest entry must sort by create_time themselves.
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.UID, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.DEGREE, values);
    }

    /**
     * Fetch records that have <code>star IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByStar(Integer... values) {
        // star is an Integer column and is matched by equality, unlike the text column degree
        // above it.
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.STAR, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.REASON, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TeacherSalarySettingLog> fetchByCreateTime(Long... values) {
        // create_time holds Long values matched exactly, so this method cannot select a time
        // range.
        return fetch(com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.CREATE_TIME, values);
    }
}
