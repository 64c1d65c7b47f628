/*
 * Serializable bean that carries one log entry for a change to a teacher's salary setting: uid,
 * degree, star, reason, operator and creation time, plus an id. Accessors are plain field reads
 * and writes with no checks, so any value, including null, is stored as given.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 老师薪资设置修改记录
 */
public class TeacherSalarySettingLog implements Serializable {

	/**
	 * Keep this value stable, because changing it breaks deserialization of instances serialized
	 * before.
	 */
	private static final long serialVersionUID = -1765181279L;

	private Integer id;
	private String  uid;                              // 老师id
	private String  degree;                           // 学历
	/**
	 * star is a boxed Integer, so a missing star level stays null rather than becoming 0.
	 */
	private Integer star;                             // 星级
	private String  reason;                           // 修改原因
	private String  operator;                         // 操作人
	private Long    createTime;                       // 创建时间

	/**
	 * Builds an empty entry with every field null, to be filled in through the setters.
	 */
	public TeacherSalarySettingLog() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 老师id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 老师id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 学历
	 */
	public String getDegree() {
		return this.degree;
	}

	/**
	 * 学历
	 */
	public void setDegree(String degree) {
		this.degree = degree;
	}

	/**
	 * 星级
	 */
	public Integer getStar() {
		return this.star;
	}

	/**
	 * 星级
	 */
	public void setStar(Integer star) {
		this.star = star;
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
