/*
 * Serializable bean for one record of a user's rule violation: uid, content, attachments, operator
 * and creation time, plus an id. Getters and setters read and write the fields directly, with no
 * validation.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 违规违纪记录
 */
public class UserBreakRulesLog implements Serializable {

	/**
	 * Keep this value stable so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -1373053950L;

	private Integer id;
	private String  uid;
	private String  content;                          // 违纪内容
	/**
	 * attachments is a single String, and no structure is enforced on it here.
	 */
	private String  attachments;                      // 附件
	private String  operator;                         // 操作人
	/**
	 * createTime is a boxed Long, so it stays null until it is set.
	 */
	private Long    createTime;                       // 创建时间

	/**
	 * Starts with every field null.
	 */
	public UserBreakRulesLog() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 违纪内容
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * 违纪内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 附件
	 */
	public String getAttachments() {
		return this.attachments;
	}

	/**
	 * 附件
	 */
	public void setAttachments(String attachments) {
		this.attachments = attachments;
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
