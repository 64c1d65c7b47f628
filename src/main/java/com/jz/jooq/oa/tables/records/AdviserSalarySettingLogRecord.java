/*
 * Holds one row of oa.adviser_salary_setting_log as a jOOQ updatable record with six positional
 * slots: an Integer in slot 0, four String columns in slots 1 to 4 and a Long in slot 5. Named
 * accessors cast values out of those slots and write values into them, and the Record6 methods map
 * 1-based positions onto the same accessors, so the typed, positional and row views share one set
 * of values. key() narrows the inherited primary key to a single Integer column, which update,
 * refresh and delete use to locate the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AdviserSalarySettingLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserSalarySettingLogRecord extends UpdatableRecordImpl<AdviserSalarySettingLogRecord> implements Record6<Integer, String, String, String, String, Long> {

    // Fixed serialization id; changing it breaks deserialization of instances written under the
    // old value.
    private static final long serialVersionUID = -1172814918;

    /**
     * Setter for <code>oa.adviser_salary_setting_log.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 must equal the column's position in the table; setValue also flags the column as
        // changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.adviser_salary_setting_log.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.adviser_salary_setting_log.rank</code>.
     */
    public void setRank(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.rank</code>.
     */
    public String getRank() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.adviser_salary_setting_log.reason</code>.
     */
    public void setReason(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.reason</code>.
     */
    public String getReason() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.adviser_salary_setting_log.operator</code>.
     */
    public void setOperator(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.adviser_salary_setting_log.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 5 holds a Long; value6() and field6() address it because the positional methods
        // count from 1.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_setting_log.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> holds only while the table's primary key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the static column object of the table singleton, identical for every record;
        // fieldN pairs with setValue index N minus 1.
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.ID;
    }

    @Override
    public Field<String> field2() {
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.UID;
    }

    @Override
    public Field<String> field3() {
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.RANK;
    }

    @Override
    public Field<String> field4() {
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.REASON;
    }

    @Override
    public Field<String> field5() {
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.OPERATOR;
    }

    @Override
    public Field<Long> field6() {
        return AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getRank();
    }

    @Override
    public String value4() {
        return getReason();
    }

    @Override
    public String value5() {
        return getOperator();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    // Each setter returns this, so record.value1(i).value2(u) sets slots 0 and 1 and yields the
    // same instance.
    @Override
    public AdviserSalarySettingLogRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AdviserSalarySettingLogRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public AdviserSalarySettingLogRecord value3(String value) {
        setRank(value);
        return this;
    }

    @Override
    public AdviserSalarySettingLogRecord value4(String value) {
        setReason(value);
        return this;
    }

    @Override
    public AdviserSalarySettingLogRecord value5(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public AdviserSalarySettingLogRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    // Writes all six columns in position order, so a null argument overwrites whatever that column
    // held before.
    @Override
    public AdviserSalarySettingLogRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdviserSalarySettingLogRecord
     */
    public AdviserSalarySettingLogRecord() {
        // Creates an empty record with no Configuration; it must be attached before store, update
        // or delete can run.
        super(AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG);
    }

    /**
     * Create a detached, initialised AdviserSalarySettingLogRecord
     */
    public AdviserSalarySettingLogRecord(Integer id, String uid, String rank, String reason, String operator, Long createTime) {
        // Argument order must match slot order; the third argument, rank, lands in slot 2, and
        // every argument is written through setValue, flagging all six columns as changed.
        super(AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG);

        setValue(0, id);
        setValue(1, uid);
        setValue(2, rank);
        setValue(3, reason);
        setValue(4, operator);
        setValue(5, createTime);
    }
}
