/*
 * Serializable bean that carries one log entry for a change to an adviser's salary setting: uid,
 * rank, reason, operator and creation time, plus an id. Each accessor reads or writes its field
 * directly, with no validation or copying.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 顾问薪资设置修改记录
 */
public class AdviserSalarySettingLog implements Serializable {

	/**
	 * Keep this value stable, because changing it breaks deserialization of instances serialized
	 * before.
	 */
	private static final long serialVersionUID = -616645815L;

	/**
	 * All fields are boxed types, so null means the value was never set.
	 */
	private Integer id;
	private String  uid;                              // 顾问id
	private String  rank;                             // 职级
	private String  reason;                           // 修改原因
	private String  operator;                         // 操作人
	private Long    createTime;                       // 创建时间

	/**
	 * Leaves every field null, and the setters fill the values in afterwards.
	 */
	public AdviserSalarySettingLog() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 顾问id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 顾问id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 职级
	 */
	public String getRank() {
		return this.rank;
	}

	/**
	 * 职级
	 */
	public void setRank(String rank) {
		this.rank = rank;
	}

	/**
	 * 修改原因
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * 修改原因
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 操作人
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 * 操作人
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
