/*
 * Holds the fixed rank-related salary settings for one teacher as a mutable, serializable data
 * object, set through a constructor or setters and read through getters, with no checks or derived
 * values. Like AdviserSalaryBaseMonth, it keeps the default identity-based equals and hashCode.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师工资固定的一些机制(段位相关)
 */
public class AdviserSalarySetting implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -982364335L;

	private String     uid;                              // 老师
	private String     rank;                             // 职位/段位
	/**
	 * rankMoney and quarterAwardMoney are Integer here but BigDecimal in AdviserSalaryBaseMonth,
	 * so moving one across needs a conversion such as BigDecimal.valueOf(rankMoney), and that call
	 * throws NullPointerException when the value is unset.
	 */
	private Integer    rankMoney;                        // (固定的 )段位奖金
	private BigDecimal lastQuarterSellMoney;             // (固定的)上季度销售业绩/段位
	private BigDecimal lastQuarterSellFirstIntroMoney;   // (固定的)上季度销售业绩提成 (首次介绍)
	private Integer    quarterAwardMoney;                // 季度奖励

	public AdviserSalarySetting() {}

	/**
	 * Throws NullPointerException if value is null; all six fields are immutable types, so the
	 * copy and the source change independently through their setters.
	 */
	public AdviserSalarySetting(AdviserSalarySetting value) {
		this.uid = value.uid;
		this.rank = value.rank;
		this.rankMoney = value.rankMoney;
		this.lastQuarterSellMoney = value.lastQuarterSellMoney;
		this.lastQuarterSellFirstIntroMoney = value.lastQuarterSellFirstIntroMoney;
		this.quarterAwardMoney = value.quarterAwardMoney;
	}

	/**
	 * Parameters follow field declaration order, and the two BigDecimal arguments are adjacent, so
	 * they can be swapped without a compile error.
	 */
	public AdviserSalarySetting(
		String     uid,
		String     rank,
		Integer    rankMoney,
		BigDecimal lastQuarterSellMoney,
		BigDecimal lastQuarterSellFirstIntroMoney,
		Integer    quarterAwardMoney
	) {
		this.uid = uid;
		this.rank = rank;
		this.rankMoney = rankMoney;
		this.lastQuarterSellMoney = lastQuarterSellMoney;
		this.lastQuarterSellFirstIntroMoney = lastQuarterSellFirstIntroMoney;
		this.quarterAwardMoney = quarterAwardMoney;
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
	 * 职位/段位
	 */
	public String getRank() {
		return this.rank;
	}

	/**
	 * 职位/段位
	 */
	public void setRank(String rank) {
		this.rank = rank;
	}

	/**
	 * (固定的 )段位奖金
	 */
	public Integer getRankMoney() {
		return this.rankMoney;
	}

	/**
	 * (固定的 )段位奖金
	 */
	public void setRankMoney(Integer rankMoney) {
		this.rankMoney = rankMoney;
	}

	/**
	 * (固定的)上季度销售业绩/段位
	 */
	public BigDecimal getLastQuarterSellMoney() {
		return this.lastQuarterSellMoney;
	}

	/**
	 * (固定的)上季度销售业绩/段位
	 */
	public void setLastQuarterSellMoney(BigDecimal lastQuarterSellMoney) {
		this.lastQuarterSellMoney = lastQuarterSellMoney;
	}

	/**
	 * (固定的)上季度销售业绩提成 (首次介绍)
	 */
	public BigDecimal getLastQuarterSellFirstIntroMoney() {
		return this.lastQuarterSellFirstIntroMoney;
	}

	/**
	 * (固定的)上季度销售业绩提成 (首次介绍)
	 */
	public void setLastQuarterSellFirstIntroMoney(BigDecimal lastQuarterSellFirstIntroMoney) {
		this.lastQuarterSellFirstIntroMoney = lastQuarterSellFirstIntroMoney;
	}

	/**
	 * 季度奖励
	 */
	public Integer getQuarterAwardMoney() {
		return this.quarterAwardMoney;
	}

	/**
	 * 季度奖励
	 */
	public void setQuarterAwardMoney(Integer quarterAwardMoney) {
		this.quarterAwardMoney = quarterAwardMoney;
	}
}
