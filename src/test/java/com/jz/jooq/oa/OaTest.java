/*
 * Runs against a live database reached through the connection settings that Example uses, and
 * checks the generated oa schema objects both one table at a time and generically across all
 * tables. The connection and DSLContext are opened once for the class and shared by every test,
 * and each test begins by deleting every row from every table the schema lists. The helpers sample
 * and keyIs build typed values and primary-key conditions from field metadata alone, which lets
 * the generic test walk all remaining tables without knowing their columns. constants finds the
 * schema's identity and unique-key constants by reflection, so they can be compared with what the
 * tables hand out.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.AdviserSalarySetting.ADVISER_SALARY_SETTING;
import static com.jz.jooq.oa.tables.AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG;
import static com.jz.jooq.oa.tables.TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG;
import static com.jz.jooq.oa.tables.User.USER;
import static com.jz.jooq.oa.tables.UserBreakRulesLog.USER_BREAK_RULES_LOG;
import static com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER;
import static com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.oa.tables.WorkAddrDeduction;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;
import com.jz.jooq.oa.tables.daos.AdviserSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.AdviserSalarySettingDao;
import com.jz.jooq.oa.tables.daos.AdviserSalarySettingLogDao;
import com.jz.jooq.oa.tables.daos.TeacherSalarySettingLogDao;
import com.jz.jooq.oa.tables.daos.UserBreakRulesLogDao;
import com.jz.jooq.oa.tables.pojos.AdviserSalaryBaseMonth;
import com.jz.jooq.oa.tables.pojos.AdviserSalarySetting;
import com.jz.jooq.oa.tables.pojos.AdviserSalarySettingLog;
import com.jz.jooq.oa.tables.pojos.TeacherSalarySettingLog;
import com.jz.jooq.oa.tables.pojos.UserBreakRulesLog;
import com.jz.jooq.oa.tables.records.AdviserSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of ../shared/JOBS.md against the server at OA_JDBC_URL, then the rules they rest on.
 * Each test starts from empty tables.
 */
class OaTest {

    /**
     * Set in connect and closed in close; every test and helper uses this one connection and the
     * ctx built on it, so jOOQ statements and DAO calls all run in the same session.
     */
    static Connection connection;
    static DSLContext ctx;

    @BeforeAll
    static void connect() throws Exception {
        // createSchema leaves existing tables as they are, so rows from earlier runs can survive
        // until empty() clears them.
        connection = DriverManager.getConnection(Example.URL);
        Example.createSchema(connection);
        // The DAOs below are built from ctx.configuration(), so they use this same connection and
        // dialect.
        ctx = DSL.using(connection, SQLDialect.MYSQL);
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    @BeforeEach
    void empty() {
        // Rows are deleted rather than tables dropped, so auto-increment counters keep counting
        // across tests; for that reason the tests read generated ids back instead of expecting
        // fixed values.
        for (Table<?> table : Oa.OA.getTables()) {
            ctx.deleteFrom(table).execute();
        }
    }

    /** A value of the field's type: n itself, or "k" + n for a text column. */
    static Object sample(org.jooq.Field<?> field, int n) {
        // The (Object) casts keep each branch as its own boxed type; without them the numeric
        // branches would be promoted to a common primitive type. For n = 1: String gives "k1",
        // Long gives 1L, BigDecimal gives 1, and any other type gets Integer 1.
        Class<?> type = field.getType();
        return type == String.class ? "k" + n : type == Long.class ? (Object) (long) n : type == BigDecimal.class ? BigDecimal.valueOf(n) : (Object) n;
    }

    /**
     * ANDs an equality for each primary-key field onto a true condition; for a key of (month, uid)
     * with n = 1 this gives month = 'k1' and uid = 'k1'. It needs table.getPrimaryKey() to be
     * non-null, which the key test below checks for every table.
     */
    static Condition keyIs(Table<?> table, int n) {
        Condition condition = DSL.trueCondition();
        for (TableField<?, ?> field : table.getPrimaryKey().getFields()) {
            // The unchecked cast lets eq accept the Object that sample returns.
            condition = condition.and(((org.jooq.Field<Object>) field).eq(sample(field, n)));
        }
        return condition;
    }

    static List<Object> constants(Class<?> type) throws Exception {
        List<Object> result = new java.util.ArrayList<>();
        // Reads each public static constant of Keys whose declared type is the given type or a
        // subtype; field.get(null) works because the fields are static.
        for (Field field : Keys.class.getFields()) {
            if (type.isAssignableFrom(field.getType())) {
                result.add(field.get(null));
            }
        }
        return result;
    }

    // ---------------------------------------------------------------------------------------------
    // One test a job
    // ---------------------------------------------------------------------------------------------

    @Test
    void schemaListsAll94TablesInOrderAndEachSelects() {
        List<Table<?>> tables = Oa.OA.getTables();
        // Pins the count, the first and last table, and one relative order, so any change to the
        // schema's table list shows up here.
        assertEquals(94, tables.size());
        assertSame(ADVISER_SALARY_BASE_MONTH, tables.get(0));
        assertSame(WorkAddrDeduction.WORK_ADDR_DEDUCTION, tables.get(93));
        assertTrue(tables.indexOf(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE) < tables.indexOf(WORK_ADDRESS_SN));
        // Clearing the returned list must not affect the schema, and the next call must return a
        // new list that still holds all 94 tables.
        tables.clear();
        assertNotSame(tables, Oa.OA.getTables());
        assertEquals(94, Oa.OA.getTables().size());
        for (Table<?> table : Oa.OA.getTables()) {
            assertSame(Oa.OA, table.getSchema());
            // An empty result proves both that the table exists on the server and that empty()
            // cleared it; the table name is the failure message.
            assertEquals(0, ctx.selectFrom(table).fetch().size(), table.getName());
        }
    }

    @Test
    void keysAreHandedOutByTheirTablesAndIdentitiesReturnTheirIds() throws Exception {
        List<Object> identities = constants(Identity.class);
        List<Object> keys = constants(UniqueKey.class);
        // Counts of the constants found in Keys; the two set comparisons further down show that
        // every one of them is handed out by some table, and that no table hands out any other.
        assertEquals(28, identities.size());
        assertEquals(98, keys.size());
        Set<Object> handedIdentities = new HashSet<>();
        Set<Object> handedKeys = new HashSet<>();
        for (Table<?> table : Oa.OA.getTables()) {
            // get(0) throws on a table with no keys, so this also checks that every table has a
            // primary key, which keyIs depends on.
            assertSame(table.getKeys().get(0), table.getPrimaryKey(), table.getName());
            for (UniqueKey<?> key : table.getKeys()) {
                assertSame(table, key.getTable(), table.getName());
                handedKeys.add(key);
            }
            Identity<?, ?> identity = table.getIdentity();
            if (identity == null) {
                continue;
            }
            assertSame(table, identity.getTable());
            handedIdentities.add(identity);
            // Every non-identity field gets sample 1, so the insert meets the NOT NULL rules; the
            // id comes from the server.
            Record record = ctx.newRecord(table);
            for (org.jooq.Field<?> field : table.fields()) {
                if (field != identity.getField()) {
                    record.set((org.jooq.Field<Object>) field, sample(field, 1));
                }
            }
            // A table that declares nothing but its id is stored with the id sent as NULL, as
            // jOOQ stores no record in which nothing is set; the server makes the id either way.
            record.changed(identity.getField(), table.fields().length == 1);
            ((UpdatableRecord<?>) record).store();
            // The id was read back into the record after the insert, with the Java type its field
            // declares.
            assertInstanceOf(identity.getField().getType(), record.get(identity.getField()), table.getName());
        }
        assertEquals(new HashSet<>(identities), handedIdentities);
        assertEquals(new HashSet<>(keys), handedKeys);

        // The phone column is unique in user: the second row repeats only the phone, yet it is
        // refused.
        ctx.insertInto(USER, USER.UID, USER.PHONE, USER.ATTENDANCE_ID).values("u1", "13800000000", "a1").execute();
        assertThrows(DataAccessException.class,
            () -> ctx.insertInto(USER, USER.UID, USER.PHONE, USER.ATTENDANCE_ID).values("u2", "13800000000", "a2").execute());
    }

    @Test
    void adviserSalaryBaseMonthDao() {
        AdviserSalaryBaseMonthDao dao = new AdviserSalaryBaseMonthDao(ctx.configuration());
        AdviserSalaryBaseMonth june = new AdviserSalaryBaseMonth();
        june.setMonth("2026-06");
        june.setUid("u1");
        june.setPositionMoney(new BigDecimal("3000.00"));
        june.setModifyReason("first");
        dao.insert(june);

        // The table holds one row; record.key() lists the key fields in key order, month first and
        // uid second.
        AdviserSalaryBaseMonthRecord record = ctx.fetchOne(ADVISER_SALARY_BASE_MONTH);
        assertEquals("2026-06", record.key().value1());
        assertEquals("u1", record.key().value2());
        // rank_money was never set, yet it reads back as zero rather than null. compareTo is used
        // because BigDecimal.equals would also compare scale, so 0 and 0.00 would differ.
        assertEquals(0, new BigDecimal("0").compareTo(record.getRankMoney()));

        june.setSellMoney(new BigDecimal("250.50"));
        dao.update(june);
        // The composite key record serves directly as the DAO's id.
        AdviserSalaryBaseMonth found = dao.findById(record.key());
        assertEquals(new BigDecimal("250.50"), found.getSellMoney());
        // The update writes the whole pojo, which still carries "first", so the reason is kept.
        assertEquals("first", found.getModifyReason());
        assertEquals(1, dao.fetchByMonth("2026-06").size());
        assertEquals(1, dao.fetchByUid("u1").size());
        assertEquals(1, dao.fetchByPositionMoney(new BigDecimal("3000.00")).size());
        assertEquals(1, dao.fetchBySellMoney(new BigDecimal("250.50")).size());
        // fetchBy matches exact values only: 3000.00 is the position money, not the sell money.
        assertEquals(0, dao.fetchBySellMoney(new BigDecimal("3000.00")).size());
    }

    @Test
    void adviserSalarySettingDao() {
        AdviserSalarySettingDao dao = new AdviserSalarySettingDao(ctx.configuration());
        dao.insert(new AdviserSalarySetting("u1", "A1", 1000, new BigDecimal("5.00"), new BigDecimal("6.00"), 200));
        dao.insert(new AdviserSalarySetting("u2", "A1", 1000, BigDecimal.ONE, BigDecimal.ONE, 0));

        AdviserSalarySetting one = dao.fetchOneByUid("u1");
        assertEquals("A1", one.getRank());
        assertEquals(new BigDecimal("6.00"), one.getLastQuarterSellFirstIntroMoney());
        assertEquals(2, dao.fetchByRank("A1").size());

        one.setRank("B2");
        dao.update(one);
        assertEquals("B2", dao.fetchOneByUid("u1").getRank());
        assertEquals("A1", dao.fetchOneByUid("u2").getRank());

        // Delete takes the key from the pojo, so only u1 goes and u2 remains.
        dao.delete(one);
        assertNull(dao.fetchOneByUid("u1"));
        assertEquals(1, dao.count());
    }

    @Test
    void adviserSalarySettingLogDao() {
        AdviserSalarySettingLogDao dao = new AdviserSalarySettingLogDao(ctx.configuration());
        AdviserSalarySettingLog log = new AdviserSalarySettingLog();
        log.setUid("u1");
        log.setRank("A1");
        log.setOperator("hr");
        log.setCreateTime(1700000000000L);
        // Inserting the same pojo twice, with the rank changed in between, gives two rows, each
        // with its own generated id.
        dao.insert(log);
        log.setRank("A2");
        dao.insert(log);

        List<AdviserSalarySettingLog> logs = dao.fetchByUid("u1");
        assertEquals(2, logs.size());
        Integer id = logs.get(0).getId();
        assertNotNull(id);
        assertEquals(id, dao.fetchOneById(id).getId());
        assertEquals(1, dao.fetchByRank("A2").size());
        assertEquals(2, dao.fetchByCreateTime(1700000000000L).size());
        // reason was never set and reads back as null, so that column accepts null.
        assertNull(dao.fetchOneById(id).getReason());
    }

    @Test
    void teacherSalarySettingLogDao() {
        TeacherSalarySettingLogDao dao = new TeacherSalarySettingLogDao(ctx.configuration());
        TeacherSalarySettingLog log = new TeacherSalarySettingLog();
        log.setUid("t1");
        log.setDegree("master");
        log.setStar(3);
        log.setReason("promoted");
        log.setOperator("hr");
        log.setCreateTime(1L);
        dao.insert(log);

        // The row is found by uid because its id is generated by the server.
        TeacherSalarySettingLog read = dao.fetchByUid("t1").get(0);
        assertEquals(read.getId(), dao.fetchOneById(read.getId()).getId());
        assertEquals("promoted", read.getReason());
        assertEquals(1, dao.fetchByDegree("master").size());
        assertEquals(1, dao.fetchByStar(3).size());
        assertEquals(0, dao.fetchByStar(4).size());
    }

    @Test
    void userBreakRulesLogDao() {
        UserBreakRulesLogDao dao = new UserBreakRulesLogDao(ctx.configuration());
        UserBreakRulesLog log = new UserBreakRulesLog();
        log.setUid("u1");
        log.setContent("late");
        log.setOperator("hr");
        log.setCreateTime(2L);
        dao.insert(log);

        UserBreakRulesLog read = dao.fetchByUid("u1").get(0);
        assertEquals(1, dao.fetchByContent("late").size());
        read.setContent("absent");
        read.setAttachments("a.png");
        // The update finds the row by the id that was read back, replacing content and setting
        // attachments.
        dao.update(read);
        assertEquals("a.png", dao.findById(read.getId()).getAttachments());
        // The old content no longer matches, so the update changed the row rather than adding a
        // second one.
        assertEquals(0, dao.fetchByContent("late").size());

        dao.deleteById(read.getId());
        assertEquals(0, dao.fetchByUid("u1").size());
    }

    @Test
    void theOther89TablesInsertSelectUpdateDeleteByTheirKeys() {
        // These five tables have their own tests above; each of the others goes through the same
        // generic insert, update, store, refresh and delete.
        Set<Table<?>> full = Set.of(ADVISER_SALARY_BASE_MONTH, ADVISER_SALARY_SETTING, ADVISER_SALARY_SETTING_LOG,
            TEACHER_SALARY_SETTING_LOG, USER_BREAK_RULES_LOG);
        int others = 0;
        for (Table<?> table : Oa.OA.getTables()) {
            if (full.contains(table)) {
                continue;
            }
            others++;
            String name = table.getName();
            Map<org.jooq.Field<?>, Object> values = new LinkedHashMap<>();
            for (org.jooq.Field<?> field : table.fields()) {
                values.put(field, sample(field, 1));
            }
            // Every column is set to sample 1, identity columns included, so the row's key equals
            // keyIs(table, 1).
            ctx.insertInto(table).set(values).execute();
            assertEquals(1, ctx.fetchCount(table, keyIs(table, 1)), name);
            TableField<?, ?> first = table.getPrimaryKey().getFields().get(0);
            // Only the first key field moves to sample 2. For a single string key the row goes
            // from 'k1' to 'k2', after which the old key finds nothing and the new value finds one
            // row.
            ctx.update(table).set((org.jooq.Field<Object>) first, sample(first, 2)).where(keyIs(table, 1)).execute();
            assertEquals(0, ctx.fetchCount(table, keyIs(table, 1)), name);
            assertEquals(1, ctx.fetchCount(table, ((org.jooq.Field<Object>) first).eq(sample(first, 2))), name);

            // newRecord must return the table's own record class, which must be updatable.
            UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
            assertSame(table.getRecordType(), record.getClass());
            for (org.jooq.Field<?> field : table.fields()) {
                record.set((org.jooq.Field<Object>) field, sample(field, 3));
            }
            // store inserts the new record with key 3; refresh re-reads it by that key; delete
            // removes exactly that row, and the row moved to 2 is then removed by its first key
            // field.
            record.store();
            record.refresh();
            assertEquals(2, ctx.fetchCount(table), name);
            assertEquals(1, record.delete(), name);
            ctx.deleteFrom(table).where(((org.jooq.Field<Object>) first).eq(sample(first, 2))).execute();
            assertEquals(0, ctx.fetchCount(table), name);
        }
        // 94 tables minus the five tested one by one.
        assertEquals(89, others);

        // Two rows share uwfid and uid and differ in step; both stores succeed, and deleting step
        // 1 leaves only step 2, so the records' keys tell the rows apart.
        UserWorkflowHandlerRecord step1 = ctx.newRecord(USER_WORKFLOW_HANDLER);
        step1.set(USER_WORKFLOW_HANDLER.UWFID, "w1");
        step1.set(USER_WORKFLOW_HANDLER.UID, "u1");
        step1.set(USER_WORKFLOW_HANDLER.STEP, 1);
        step1.store();
        UserWorkflowHandlerRecord step2 = ctx.newRecord(USER_WORKFLOW_HANDLER);
        step2.set(USER_WORKFLOW_HANDLER.UWFID, "w1");
        step2.set(USER_WORKFLOW_HANDLER.UID, "u1");
        step2.set(USER_WORKFLOW_HANDLER.STEP, 2);
        step2.store();
        step1.delete();
        assertEquals(2, ctx.fetchOne(USER_WORKFLOW_HANDLER).get(USER_WORKFLOW_HANDLER.STEP));

        // The second store on the same record updates the row it inserted rather than adding
        // another, so the count stays at 1.
        UserRecord user = ctx.newRecord(USER);
        user.set(USER.UID, "u1");
        user.set(USER.PHONE, "1");
        user.set(USER.ATTENDANCE_ID, "a1");
        user.store();
        user.set(USER.PHONE, "2");
        user.store();
        assertEquals("2", ctx.fetchOne(USER, USER.UID.eq("u1")).get(USER.PHONE));
        assertEquals(1, ctx.fetchCount(USER));
    }

    // ---------------------------------------------------------------------------------------------
    // The rules the jobs rest on
    // ---------------------------------------------------------------------------------------------

    @Test
    void aTakenUniqueKeyIsRefused() {
        // uid is the key of adviser_salary_setting, so a second row for u1 is refused even with a
        // different rank.
        new AdviserSalarySettingDao(ctx.configuration()).insert(new AdviserSalarySetting("u1", "A1", 0, BigDecimal.ZERO, BigDecimal.ZERO, 0));
        assertThrows(DataAccessException.class, () -> new AdviserSalarySettingDao(ctx.configuration())
            .insert(new AdviserSalarySetting("u1", "B1", 0, BigDecimal.ZERO, BigDecimal.ZERO, 0)));

        // sn is unique on its own: a different work_addr_id with the same sn is refused, and the
        // count shows the failed insert left no row.
        ctx.insertInto(WORK_ADDRESS_SN, WORK_ADDRESS_SN.WORK_ADDR_ID, WORK_ADDRESS_SN.SN).values(1, "SN1").execute();
        assertThrows(DataAccessException.class,
            () -> ctx.insertInto(WORK_ADDRESS_SN, WORK_ADDRESS_SN.WORK_ADDR_ID, WORK_ADDRESS_SN.SN).values(2, "SN1").execute());
        assertEquals(1, ctx.fetchCount(WORK_ADDRESS_SN));
    }

    @Test
    void anEmptyNotNullColumnIsRefused() {
        // operator is left unset, and the insert is refused.
        AdviserSalarySettingLog log = new AdviserSalarySettingLog();
        log.setUid("u1");
        log.setRank("A1");
        log.setCreateTime(1L);
        assertThrows(DataAccessException.class, () -> new AdviserSalarySettingLogDao(ctx.configuration()).insert(log));

        // attendance_id is left unset; the refusal leaves user empty.
        assertThrows(DataAccessException.class, () -> ctx.insertInto(USER, USER.UID, USER.PHONE).values("u1", "1").execute());
        assertEquals(0, ctx.fetchCount(USER));
    }

    @Test
    void aKeyThatIsNotThereFindsNull() {
        // Missing keys return null from each lookup style rather than throwing.
        assertNull(new AdviserSalarySettingDao(ctx.configuration()).fetchOneByUid("nobody"));
        assertNull(new AdviserSalarySettingLogDao(ctx.configuration()).fetchOneById(404));
        assertNull(new UserBreakRulesLogDao(ctx.configuration()).findById(404));
        // A Record2 of month and uid built with newRecord serves as the composite id.
        assertNull(new AdviserSalaryBaseMonthDao(ctx.configuration())
            .findById(ctx.newRecord(ADVISER_SALARY_BASE_MONTH.MONTH, ADVISER_SALARY_BASE_MONTH.UID).values("2026-01", "nobody")));
    }

    @Test
    void anUpdateThroughTheCompositeKeyChangesOnlyItsOwnRow() {
        AdviserSalaryBaseMonthDao dao = new AdviserSalaryBaseMonthDao(ctx.configuration());
        // Each of the three rows shares its month or its uid with the row that is updated next.
        for (String[] key : new String[][] { { "2026-01", "u1" }, { "2026-01", "u2" }, { "2026-02", "u1" } }) {
            AdviserSalaryBaseMonth row = new AdviserSalaryBaseMonth();
            row.setMonth(key[0]);
            row.setUid(key[1]);
            row.setRank("A1");
            dao.insert(row);
        }
        // A fresh pojo carrying only the key and the new rank.
        AdviserSalaryBaseMonth row = new AdviserSalaryBaseMonth();
        row.setMonth("2026-01");
        row.setUid("u1");
        row.setRank("B9");
        dao.update(row);

        assertEquals(1, dao.fetchByRank("B9").size());
        assertEquals("u1", dao.fetchByRank("B9").get(0).getUid());
        assertEquals("2026-01", dao.fetchByRank("B9").get(0).getMonth());
        assertEquals(2, dao.fetchByRank("A1").size());
        // The other two rows keep A1, and neither of them is the (2026-01, u1) pair.
        assertFalse(dao.fetchByRank("A1").stream().anyMatch(r -> r.getMonth().equals("2026-01") && r.getUid().equals("u1")));
    }
}
