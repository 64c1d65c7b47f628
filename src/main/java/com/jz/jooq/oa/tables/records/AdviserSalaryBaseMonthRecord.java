/*
 * Holds one row of the oa.adviser_salary_base_month table as a jOOQ updatable record whose twenty
 * column values live in positional slots 0 to 19 of the inherited record storage. The named
 * getters and setters cast values out of those slots and write values into them. The Record20
 * methods (fieldN, valueN and the chaining valueN setters) map 1-based positions onto the same
 * accessors, so the typed and positional views read the same data. key() narrows the primary key
 * that UpdatableRecordImpl derives from the table; store, update, refresh and delete use that key
 * to locate the row. Slot indexes, field order and the generic type list must stay in step with
 * the AdviserSalaryBaseMonth table definition.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AdviserSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw casts below that narrow super.key(), super.fieldsRow()
 * and super.valuesRow() to the typed Record2 and Row20 interfaces.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdviserSalaryBaseMonthRecord extends UpdatableRecordImpl<AdviserSalaryBaseMonthRecord> implements Record20<String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal, String, String> {

    // Fixed serialization id; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1723876192;

    /**
     * Setter for <code>oa.adviser_salary_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Writes slot 0 through the inherited setValue, which also flags the column as changed so
        // that a later store or update includes it; the index must equal the column's position in
        // the table.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.month</code>.
     */
    public String getMonth() {
        // Unchecked cast of slot 0; returns null when the column was never set or the database
        // value was NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.uid</code>.
     */
    public void setUid(String value) {
        // Slot 1 is the second String column; together with slot 0 it takes up the first two
        // positions of the row, ahead of every money column.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.position_money</code>.
     */
    public void setPositionMoney(BigDecimal value) {
        // BigDecimal keeps the database decimal scale exactly, so an amount such as 1200.50
        // round-trips without floating-point error.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.position_money</code>.
     */
    public BigDecimal getPositionMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_position_money</code>.
     */
    public void setModifyPositionMoney(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_position_money</code>.
     */
    public BigDecimal getModifyPositionMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.rank</code>.
     */
    public void setRank(String value) {
        // Slot 4 is the only String column between the two leading String columns and the last
        // two, so positional code must not assume that slots 2 to 14 are all BigDecimal.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.rank</code>.
     */
    public String getRank() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.rank_money</code>.
     */
    public void setRankMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.rank_money</code>.
     */
    public BigDecimal getRankMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_rank_money</code>.
     */
    public void setModifyRankMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_rank_money</code>.
     */
    public BigDecimal getModifyRankMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.quarter_award_money</code>.
     */
    public void setQuarterAwardMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.quarter_award_money</code>.
     */
    public BigDecimal getQuarterAwardMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_quarter_award_money</code>.
     */
    public void setModifyQuarterAwardMoney(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_quarter_award_money</code>.
     */
    public BigDecimal getModifyQuarterAwardMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.sell_money</code>.
     */
    public void setSellMoney(BigDecimal value) {
        // Slots 2 to 14 alternate with the pattern seen here, each plain money column followed by
        // its modify_ counterpart, up to slot 12; moving one slot would shift every later index.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.sell_money</code>.
     */
    public BigDecimal getSellMoney() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_sell_money</code>.
     */
    public void setModifySellMoney(BigDecimal value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_sell_money</code>.
     */
    public BigDecimal getModifySellMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.study_money</code>.
     */
    public void setStudyMoney(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.study_money</code>.
     */
    public BigDecimal getStudyMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_study_money</code>.
     */
    public void setModifyStudyMoney(BigDecimal value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_study_money</code>.
     */
    public BigDecimal getModifyStudyMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.month_sell_money</code>.
     */
    public void setMonthSellMoney(BigDecimal value) {
        // Slot 13 starts a run of two BigDecimal columns (13 and 14) that have no modify_ partner,
        // unlike the pairs before them.
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.month_sell_money</code>.
     */
    public BigDecimal getMonthSellMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.last_quarter_sell_money</code>.
     */
    public void setLastQuarterSellMoney(BigDecimal value) {
        // Slot 14 is the last BigDecimal before the two Integer slots, so value15() and field15()
        // refer to it.
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.last_quarter_sell_money</code>.
     */
    public BigDecimal getLastQuarterSellMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.study_in15_day_stu</code>.
     */
    public void setStudyIn15DayStu(Integer value) {
        // Slot 15 is one of only two Integer columns; value16() and field16() refer to it because
        // the Record20 methods count from 1 while setValue counts from 0.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.study_in15_day_stu</code>.
     */
    public Integer getStudyIn15DayStu() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.study_in30_day_stu</code>.
     */
    public void setStudyIn30DayStu(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.study_in30_day_stu</code>.
     */
    public Integer getStudyIn30DayStu() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.last_quarter_sell_first_intro_money</code>.
     */
    public void setLastQuarterSellFirstIntroMoney(BigDecimal value) {
        // Slot 17 returns to BigDecimal after the two Integer slots; its 1-based position is 18,
        // used by field18(), value18() and the eighteenth constructor argument.
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.last_quarter_sell_first_intro_money</code>.
     */
    public BigDecimal getLastQuarterSellFirstIntroMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_reason</code>.
     */
    public void setModifyReason(String value) {
        // Slots 18 and 19 are the last two String columns; the constructor and values() both write
        // them after every numeric column.
        setValue(18, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_reason</code>.
     */
    public String getModifyReason() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>oa.adviser_salary_base_month.modify_attach</code>.
     */
    public void setModifyAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>oa.adviser_salary_base_month.modify_attach</code>.
     */
    public String getModifyAttach() {
        // Slot 19 is the final index; any index above it falls outside the twenty-column row.
        return (String) getValue(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The inherited key() builds a record from the table's primary key columns; the cast to
        // Record2<String, String> holds only while that key is exactly two String columns, so a
        // change to the table key needs this signature changed too.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal, String, String> fieldsRow() {
        // Returns the Field descriptors in slot order, matching field1() to field20() below.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal, String, String> valuesRow() {
        // Holds the current values in the same order; for example, position 3 of this row carries
        // what getPositionMoney() returns from slot 2.
        return (Row20) super.valuesRow();
    }

    // The fieldN methods return the static column objects of the
    // AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH singleton without reading instance data, so
    // every record returns identical Field objects.
    @Override
    public Field<String> field1() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MONTH;
    }

    @Override
    public Field<String> field2() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.UID;
    }

    @Override
    public Field<BigDecimal> field3() {
        // Position 3 maps to slot 2; every fieldN here corresponds to setValue index N minus 1.
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.POSITION_MONEY;
    }

    @Override
    public Field<BigDecimal> field4() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_POSITION_MONEY;
    }

    @Override
    public Field<String> field5() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.RANK;
    }

    @Override
    public Field<BigDecimal> field6() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.RANK_MONEY;
    }

    @Override
    public Field<BigDecimal> field7() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_RANK_MONEY;
    }

    @Override
    public Field<BigDecimal> field8() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.QUARTER_AWARD_MONEY;
    }

    @Override
    public Field<BigDecimal> field9() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_QUARTER_AWARD_MONEY;
    }

    @Override
    public Field<BigDecimal> field10() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.SELL_MONEY;
    }

    @Override
    public Field<BigDecimal> field11() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_SELL_MONEY;
    }

    @Override
    public Field<BigDecimal> field12() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_MONEY;
    }

    @Override
    public Field<BigDecimal> field13() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_STUDY_MONEY;
    }

    @Override
    public Field<BigDecimal> field14() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MONTH_SELL_MONEY;
    }

    @Override
    public Field<BigDecimal> field15() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.LAST_QUARTER_SELL_MONEY;
    }

    // Worked mapping: field16() is STUDY_IN15_DAY_STU, the column stored at index 15 and typed
    // Integer to match the sixteenth type argument of Record20.
    @Override
    public Field<Integer> field16() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_IN15_DAY_STU;
    }

    @Override
    public Field<Integer> field17() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.STUDY_IN30_DAY_STU;
    }

    @Override
    public Field<BigDecimal> field18() {
        // Position 18 is BigDecimal again, matching the eighteenth generic argument; the generic
        // list, these return types and the table's column types must agree or the casts in the
        // getters fail at runtime.
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.LAST_QUARTER_SELL_FIRST_INTRO_MONEY;
    }

    @Override
    public Field<String> field19() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_REASON;
    }

    @Override
    public Field<String> field20() {
        return AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MODIFY_ATTACH;
    }

    // The valueN readers delegate to the named getters, so a positional read and a named read of
    // the same column cannot disagree.
    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public BigDecimal value3() {
        return getPositionMoney();
    }

    @Override
    public BigDecimal value4() {
        return getModifyPositionMoney();
    }

    @Override
    public String value5() {
        return getRank();
    }

    @Override
    public BigDecimal value6() {
        return getRankMoney();
    }

    @Override
    public BigDecimal value7() {
        return getModifyRankMoney();
    }

    @Override
    public BigDecimal value8() {
        return getQuarterAwardMoney();
    }

    @Override
    public BigDecimal value9() {
        return getModifyQuarterAwardMoney();
    }

    @Override
    public BigDecimal value10() {
        return getSellMoney();
    }

    @Override
    public BigDecimal value11() {
        return getModifySellMoney();
    }

    @Override
    public BigDecimal value12() {
        return getStudyMoney();
    }

    @Override
    public BigDecimal value13() {
        return getModifyStudyMoney();
    }

    @Override
    public BigDecimal value14() {
        return getMonthSellMoney();
    }

    @Override
    public BigDecimal value15() {
        return getLastQuarterSellMoney();
    }

    // value16() reads index 15 through getStudyIn15DayStu: position 16 minus one gives the storage
    // index.
    @Override
    public Integer value16() {
        return getStudyIn15DayStu();
    }

    @Override
    public Integer value17() {
        return getStudyIn30DayStu();
    }

    @Override
    public BigDecimal value18() {
        return getLastQuarterSellFirstIntroMoney();
    }

    @Override
    public String value19() {
        return getModifyReason();
    }

    @Override
    public String value20() {
        return getModifyAttach();
    }

    // Each valueN setter returns this so that calls can be chained; record.value1(m).value2(u)
    // sets slots 0 and 1 and yields the same instance.
    @Override
    public AdviserSalaryBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value3(BigDecimal value) {
        setPositionMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value4(BigDecimal value) {
        setModifyPositionMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value5(String value) {
        setRank(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value6(BigDecimal value) {
        setRankMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value7(BigDecimal value) {
        setModifyRankMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value8(BigDecimal value) {
        setQuarterAwardMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value9(BigDecimal value) {
        setModifyQuarterAwardMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value10(BigDecimal value) {
        // Delegates to setSellMoney, so a positional write follows the same changed-flag handling
        // as a named write.
        setSellMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value11(BigDecimal value) {
        setModifySellMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value12(BigDecimal value) {
        setStudyMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value13(BigDecimal value) {
        setModifyStudyMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value14(BigDecimal value) {
        setMonthSellMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value15(BigDecimal value) {
        setLastQuarterSellMoney(value);
        return this;
    }

    // The Integer parameter here and in value17 keeps slots 15 and 16 holding Integer values,
    // which the casts in their getters rely on.
    @Override
    public AdviserSalaryBaseMonthRecord value16(Integer value) {
        setStudyIn15DayStu(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value17(Integer value) {
        setStudyIn30DayStu(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value18(BigDecimal value) {
        setLastQuarterSellFirstIntroMoney(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value19(String value) {
        setModifyReason(value);
        return this;
    }

    @Override
    public AdviserSalaryBaseMonthRecord value20(String value) {
        setModifyAttach(value);
        return this;
    }

    // Sets all twenty columns in position order through the chaining setters, so each column,
    // including one passed as null, overwrites the value this record held before.
    @Override
    public AdviserSalaryBaseMonthRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, String value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, BigDecimal value13, BigDecimal value14, BigDecimal value15, Integer value16, Integer value17, BigDecimal value18, String value19, String value20) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        // Returns the same instance, so values(...) can be followed directly by further calls on
        // the record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdviserSalaryBaseMonthRecord
     */
    public AdviserSalaryBaseMonthRecord() {
        // Creates an empty record bound to the table definition but to no Configuration; it must
        // be attached, or created through a DSLContext, before store, update or delete can run.
        super(AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH);
    }

    /**
     * Create a detached, initialised AdviserSalaryBaseMonthRecord
     */
    public AdviserSalaryBaseMonthRecord(String month, String uid, BigDecimal positionMoney, BigDecimal modifyPositionMoney, String rank, BigDecimal rankMoney, BigDecimal modifyRankMoney, BigDecimal quarterAwardMoney, BigDecimal modifyQuarterAwardMoney, BigDecimal sellMoney, BigDecimal modifySellMoney, BigDecimal studyMoney, BigDecimal modifyStudyMoney, BigDecimal monthSellMoney, BigDecimal lastQuarterSellMoney, Integer studyIn15DayStu, Integer studyIn30DayStu, BigDecimal lastQuarterSellFirstIntroMoney, String modifyReason, String modifyAttach) {
        // Writes slots directly with setValue instead of calling the named setters; argument order
        // must match slot order, so the fourth argument, modifyPositionMoney, lands in slot 3.
        super(AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH);

        // Every argument passes through setValue, so each of the twenty columns starts out flagged
        // as changed.
        setValue(0, month);
        setValue(1, uid);
        setValue(2, positionMoney);
        setValue(3, modifyPositionMoney);
        setValue(4, rank);
        setValue(5, rankMoney);
        setValue(6, modifyRankMoney);
        setValue(7, quarterAwardMoney);
        setValue(8, modifyQuarterAwardMoney);
        setValue(9, sellMoney);
        setValue(10, modifySellMoney);
        setValue(11, studyMoney);
        setValue(12, modifyStudyMoney);
        setValue(13, monthSellMoney);
        setValue(14, lastQuarterSellMoney);
        setValue(15, studyIn15DayStu);
        setValue(16, studyIn30DayStu);
        setValue(17, lastQuarterSellFirstIntroMoney);
        setValue(18, modifyReason);
        setValue(19, modifyAttach);
    }
}
