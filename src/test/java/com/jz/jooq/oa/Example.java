package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG;

import com.jz.jooq.oa.tables.daos.AdviserSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.AdviserSalarySetting;
import com.jz.jooq.oa.tables.records.UserBreakRulesLogRecord;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: creates schema oa if it is absent, writes a salary setting through its DAO
 * and a break-rules log through its record, then reads both back and prints them.
 */
public class Example {

    /**
     * The server, from OA_JDBC_URL; by default this machine's MariaDB as root with no password.
     */
    static final String URL = System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/?user=root");

    /**
     * Runs src/main/resources/oa.sql, one statement at a time; tables that exist stay as they are.
     */
    static void createSchema(Connection connection) throws Exception {
        String sql = new String(Example.class.getResourceAsStream("/oa.sql").readAllBytes(), StandardCharsets.UTF_8);
        try (Statement statement = connection.createStatement()) {
            // Splits only where a semicolon ends a line, so a semicolon inside a line stays part
            // of its statement.
            for (String part : sql.split(";\\s*\\n")) {
                // The text after the last semicolon is usually blank, so blank pieces are skipped
                // rather than sent to the server.
                if (!part.isBlank()) {
                    statement.execute(part);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL)) {
            createSchema(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);

            AdviserSalarySettingDao settings = new AdviserSalarySettingDao(ctx.configuration());
            AdviserSalarySetting setting = new AdviserSalarySetting("u1001", "A2", 1500, new BigDecimal("80000.00"), new BigDecimal("20000.00"), 3000);
            // Inserts on the first run and updates on later runs, since a second insert of the
            // same uid would be refused as a duplicate.
            if (settings.existsById(setting.getUid())) {
                settings.update(setting);
            } else {
                settings.insert(setting);
            }

            // The record is attached to ctx, so store() inserts it, and the id printed below is
            // the one the insert returned.
            UserBreakRulesLogRecord log = ctx.newRecord(USER_BREAK_RULES_LOG);
            log.setUid("u1001");
            log.setContent("late three times");
            log.setOperator("hr01");
            // create_time holds epoch milliseconds.
            log.setCreateTime(System.currentTimeMillis());
            log.store();

            AdviserSalarySetting read = settings.fetchOneByUid("u1001");
            System.out.println("adviser_salary_setting: uid=" + read.getUid() + " rank=" + read.getRank()
                + " rank_money=" + read.getRankMoney() + " last_quarter_sell_money=" + read.getLastQuarterSellMoney());
            System.out.println("user_break_rules_log, stored with id " + log.getId() + ":");
            // Every run stores one more log row, so this list grows by one row per run.
            System.out.println(ctx.selectFrom(USER_BREAK_RULES_LOG).where(USER_BREAK_RULES_LOG.UID.eq("u1001")).fetch());
        }
    }
}
