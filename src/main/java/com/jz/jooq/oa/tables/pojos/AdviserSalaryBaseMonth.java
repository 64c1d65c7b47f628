/*
 * Holds one teacher's salary figures for one month as a mutable, serializable data object with no
 * logic of its own: a caller fills it through a constructor or the setters and reads it back
 * through the getters. Most amounts come in pairs, a base value and a modify-prefixed value, next
 * to a reason and an attachment string. The class stores both sides of each pair and never derives
 * one from the other. It does not override equals or hashCode, so two instances holding identical
 * figures are still unequal and hash differently.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师当月业绩的基本信息表
 */
public class AdviserSalaryBaseMonth implements Serializable {

	/**
	 * Fixed value used by Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 384152133L;

	/**
	 * Every field is a nullable reference type and starts as null; no member here checks formats,
	 * ranges or signs, so a negative amount or a month string in any form is stored as given.
	 */
	private String     month;                           // 月份
	private String     uid;                             // 老师
	/**
	 * Each base amount sits next to its modify counterpart, and the class never copies one into
	 * the other, so a reader must choose which of the two to use; an unset modify value reads as
	 * null rather than falling back to the base.
	 */
	private BigDecimal positionMoney;                   // 职位工资
	private BigDecimal modifyPositionMoney;             // 修改后的职位工资
	private String     rank;                            // 本月段位
	private BigDecimal rankMoney;                       // 本月段位对应的奖金
	private BigDecimal modifyRankMoney;                 // 修改后的段位奖金
	private BigDecimal quarterAwardMoney;               // 本月季度奖励
	private BigDecimal modifyQuarterAwardMoney;         // 本月修改后的季度奖励
	private BigDecimal sellMoney;                       // 本月销售提成
	private BigDecimal modifySellMoney;                 // 本月修改后的销售提成
	private BigDecimal studyMoney;                      // 进组提成
	private BigDecimal modifyStudyMoney;                // 修改进组提成
	private BigDecimal monthSellMoney;                  // 月份累计销售业绩
	private BigDecimal lastQuarterSellMoney;            // 上季度累计销售业绩
	/**
	 * Counts are Integer, not int, so an unset count is null, and unboxing it, as in int n =
	 * getStudyIn15DayStu(), throws NullPointerException; nothing here keeps the 15-day count at or
	 * below the full-month count.
	 */
	private Integer    studyIn15DayStu;                 // 前15天进组的学生数量
	private Integer    studyIn30DayStu;                 // 全月进组的学生数量
	private BigDecimal lastQuarterSellFirstIntroMoney;  // 上季度累计销售业绩中 首次进组提成
	private String     modifyReason;                    // 修改原因
	private String     modifyAttach;                    // 修改附件

	/**
	 * Leaves all twenty fields null; since the fields are private, the setters are the only way to
	 * fill them afterwards.
	 */
	public AdviserSalaryBaseMonth() {}

	/**
	 * Copies every field by reference from value, which must not be null or a NullPointerException
	 * is thrown at the first read; because String, BigDecimal and Integer are immutable, a later
	 * setter call on either object leaves the other unchanged.
	 */
	public AdviserSalaryBaseMonth(AdviserSalaryBaseMonth value) {
		this.month = value.month;
		this.uid = value.uid;
		this.positionMoney = value.positionMoney;
		this.modifyPositionMoney = value.modifyPositionMoney;
		this.rank = value.rank;
		this.rankMoney = value.rankMoney;
		this.modifyRankMoney = value.modifyRankMoney;
		this.quarterAwardMoney = value.quarterAwardMoney;
		this.modifyQuarterAwardMoney = value.modifyQuarterAwardMoney;
		this.sellMoney = value.sellMoney;
		this.modifySellMoney = value.modifySellMoney;
		this.studyMoney = value.studyMoney;
		this.modifyStudyMoney = value.modifyStudyMoney;
		this.monthSellMoney = value.monthSellMoney;
		this.lastQuarterSellMoney = value.lastQuarterSellMoney;
		this.studyIn15DayStu = value.studyIn15DayStu;
		this.studyIn30DayStu = value.studyIn30DayStu;
		this.lastQuarterSellFirstIntroMoney = value.lastQuarterSellFirstIntroMoney;
		this.modifyReason = value.modifyReason;
		this.modifyAttach = value.modifyAttach;
	}

	/**
	 * Arguments are assigned in declaration order, and many neighbouring parameters share the
	 * BigDecimal type, so swapping, for example, positionMoney and modifyPositionMoney still
	 * compiles and silently stores each value in the wrong field.
	 */
	public AdviserSalaryBaseMonth(
		String     month,
		String     uid,
		BigDecimal positionMoney,
		BigDecimal modifyPositionMoney,
		String     rank,
		BigDecimal rankMoney,
		BigDecimal modifyRankMoney,
		BigDecimal quarterAwardMoney,
		BigDecimal modifyQuarterAwardMoney,
		BigDecimal sellMoney,
		BigDecimal modifySellMoney,
		BigDecimal studyMoney,
		BigDecimal modifyStudyMoney,
		BigDecimal monthSellMoney,
		BigDecimal lastQuarterSellMoney,
		Integer    studyIn15DayStu,
		Integer    studyIn30DayStu,
		BigDecimal lastQuarterSellFirstIntroMoney,
		String     modifyReason,
		String     modifyAttach
	) {
		this.month = month;
		this.uid = uid;
		this.positionMoney = positionMoney;
		this.modifyPositionMoney = modifyPositionMoney;
		this.rank = rank;
		this.rankMoney = rankMoney;
		this.modifyRankMoney = modifyRankMoney;
		this.quarterAwardMoney = quarterAwardMoney;
		this.modifyQuarterAwardMoney = modifyQuarterAwardMoney;
		this.sellMoney = sellMoney;
		this.modifySellMoney = modifySellMoney;
		this.studyMoney = studyMoney;
		this.modifyStudyMoney = modifyStudyMoney;
		this.monthSellMoney = monthSellMoney;
		this.lastQuarterSellMoney = lastQuarterSellMoney;
		this.studyIn15DayStu = studyIn15DayStu;
		this.studyIn30DayStu = studyIn30DayStu;
		this.lastQuarterSellFirstIntroMoney = lastQuarterSellFirstIntroMoney;
		this.modifyReason = modifyReason;
		this.modifyAttach = modifyAttach;
	}

	/**
	 * 月份
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份
	 */
	public void setMonth(String month) {
		// Setters store the argument as given, null included, with no validation and no effect on
		// any other field.
		this.month = month;
	}

	/**
	 * 老师
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 老师
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 职位工资
	 */
	public BigDecimal getPositionMoney() {
		return this.positionMoney;
	}

	/**
	 * 职位工资
	 */
	public void setPositionMoney(BigDecimal positionMoney) {
		this.positionMoney = positionMoney;
	}

	/**
	 * 修改后的职位工资
	 */
	public BigDecimal getModifyPositionMoney() {
		return this.modifyPositionMoney;
	}

	/**
	 * 修改后的职位工资
	 */
	public void setModifyPositionMoney(BigDecimal modifyPositionMoney) {
		this.modifyPositionMoney = modifyPositionMoney;
	}

	/**
	 * 本月段位
	 */
	public String getRank() {
		return this.rank;
	}

	/**
	 * 本月段位
	 */
	public void setRank(String rank) {
		this.rank = rank;
	}

	/**
	 * 本月段位对应的奖金
	 */
	public BigDecimal getRankMoney() {
		return this.rankMoney;
	}

	/**
	 * 本月段位对应的奖金
	 */
	public void setRankMoney(BigDecimal rankMoney) {
		this.rankMoney = rankMoney;
	}

	/**
	 * 修改后的段位奖金
	 */
	public BigDecimal getModifyRankMoney() {
		return this.modifyRankMoney;
	}

	/**
	 * 修改后的段位奖金
	 */
	public void setModifyRankMoney(BigDecimal modifyRankMoney) {
		this.modifyRankMoney = modifyRankMoney;
	}

	/**
	 * 本月季度奖励
	 */
	public BigDecimal getQuarterAwardMoney() {
		return this.quarterAwardMoney;
	}

	/**
	 * 本月季度奖励
	 */
	public void setQuarterAwardMoney(BigDecimal quarterAwardMoney) {
		this.quarterAwardMoney = quarterAwardMoney;
	}

	/**
	 * 本月修改后的季度奖励
	 */
	public BigDecimal getModifyQuarterAwardMoney() {
		return this.modifyQuarterAwardMoney;
	}

	/**
	 * 本月修改后的季度奖励
	 */
	public void setModifyQuarterAwardMoney(BigDecimal modifyQuarterAwardMoney) {
		this.modifyQuarterAwardMoney = modifyQuarterAwardMoney;
	}

	/**
	 * 本月销售提成
	 */
	public BigDecimal getSellMoney() {
		return this.sellMoney;
	}

	/**
	 * 本月销售提成
	 */
	public void setSellMoney(BigDecimal sellMoney) {
		this.sellMoney = sellMoney;
	}

	/**
	 * 本月修改后的销售提成
	 */
	public BigDecimal getModifySellMoney() {
		return this.modifySellMoney;
	}

	/**
	 * 本月修改后的销售提成
	 */
	public void setModifySellMoney(BigDecimal modifySellMoney) {
		this.modifySellMoney = modifySellMoney;
	}

	/**
	 * 进组提成
	 */
	public BigDecimal getStudyMoney() {
		return this.studyMoney;
	}

	/**
	 * 进组提成
	 */
	public void setStudyMoney(BigDecimal studyMoney) {
		this.studyMoney = studyMoney;
	}

	/**
	 * 修改进组提成
	 */
	public BigDecimal getModifyStudyMoney() {
		return this.modifyStudyMoney;
	}

	/**
	 * 修改进组提成
	 */
	public void setModifyStudyMoney(BigDecimal modifyStudyMoney) {
		this.modifyStudyMoney = modifyStudyMoney;
	}

	/**
	 * 月份累计销售业绩
	 */
	public BigDecimal getMonthSellMoney() {
		return this.monthSellMoney;
	}

	/**
	 * 月份累计销售业绩
	 */
	public void setMonthSellMoney(BigDecimal monthSellMoney) {
		this.monthSellMoney = monthSellMoney;
	}

	/**
	 * 上季度累计销售业绩
	 */
	public BigDecimal getLastQuarterSellMoney() {
		return this.lastQuarterSellMoney;
	}

	/**
	 * 上季度累计销售业绩
	 */
	public void setLastQuarterSellMoney(BigDecimal lastQuarterSellMoney) {
		this.lastQuarterSellMoney = lastQuarterSellMoney;
	}

	/**
	 * 前15天进组的学生数量
	 */
	public Integer getStudyIn15DayStu() {
		return this.studyIn15DayStu;
	}

	/**
	 * 前15天进组的学生数量
	 */
	public void setStudyIn15DayStu(Integer studyIn15DayStu) {
		this.studyIn15DayStu = studyIn15DayStu;
	}

	/**
	 * 全月进组的学生数量
	 */
	public Integer getStudyIn30DayStu() {
		return this.studyIn30DayStu;
	}

	/**
	 * 全月进组的学生数量
	 */
	public void setStudyIn30DayStu(Integer studyIn30DayStu) {
		this.studyIn30DayStu = studyIn30DayStu;
	}

	/**
	 * 上季度累计销售业绩中 首次进组提成
	 */
	public BigDecimal getLastQuarterSellFirstIntroMoney() {
		// Like the other amount getters, returns the stored reference, which callers can share
		// freely because a BigDecimal cannot be mutated.
		return this.lastQuarterSellFirstIntroMoney;
	}

	/**
	 * 上季度累计销售业绩中 首次进组提成
	 */
	public void setLastQuarterSellFirstIntroMoney(BigDecimal lastQuarterSellFirstIntroMoney) {
		this.lastQuarterSellFirstIntroMoney = lastQuarterSellFirstIntroMoney;
	}

	/**
	 * 修改原因
	 */
	public String getModifyReason() {
		return this.modifyReason;
	}

	/**
	 * 修改原因
	 */
	public void setModifyReason(String modifyReason) {
		// Nothing here requires a reason or attachment when any modify amount is set, nor clears
		// them when the modify amounts are reset to null.
		this.modifyReason = modifyReason;
	}

	/**
	 * 修改附件
	 */
	public String getModifyAttach() {
		return this.modifyAttach;
	}

	/**
	 * 修改附件
	 */
	public void setModifyAttach(String modifyAttach) {
		this.modifyAttach = modifyAttach;
	}
}
