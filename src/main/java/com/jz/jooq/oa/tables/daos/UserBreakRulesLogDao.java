package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserBreakRulesLog;
import com.jz.jooq.oa.tables.records.UserBreakRulesLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户违规日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UserBreakRulesLogDao extends DAOImpl<UserBreakRulesLogRecord, UserBreakRulesLog, Integer> {

    /**
     * Create a new UserBreakRulesLogDao without any configuration
     */
    public UserBreakRulesLogDao() {
        super(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG, UserBreakRulesLog.class);
    }

    /**
     * Create a new UserBreakRulesLogDao with an attached configuration
     */
    public UserBreakRulesLogDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG, UserBreakRulesLog.class, configuration);
    }

    // The key is id, and each violation log row has its own id even when many rows share one uid.
    @Override
    protected Integer getId(UserBreakRulesLog object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserBreakRulesLog fetchOneById(Integer value) {
        // Returns null when no row has this id, and never more than one row.
        return fetchOne(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.UID, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchByContent(String... values) {
        // content is matched as the whole stored string, so partial text returns nothing.
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.CONTENT, values);
    }

    /**
     * Fetch records that have <code>attachments IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchByAttachments(String... values) {
        // attachments is one string column matched exactly, so a single attachment within it
        // cannot be looked up this way.
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.ATTACHMENTS, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UserBreakRulesLog> fetchByCreateTime(Long... values) {
        // create_time is an exact Long match, so this method cannot select a time range.
        return fetch(com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG.CREATE_TIME, values);
    }
}
