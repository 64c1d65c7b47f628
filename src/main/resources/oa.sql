-- Schema oa: the tables that com.jz.jooq.oa declares, with their keys and identities.
-- Running it again on the same server changes nothing.

CREATE DATABASE IF NOT EXISTS `oa` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `oa`.`adviser_salary_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `position_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_position_money` DECIMAL(11,2),
  `rank` VARCHAR(32),
  `rank_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_rank_money` DECIMAL(11,2),
  `quarter_award_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_quarter_award_money` DECIMAL(11,2) DEFAULT 0,
  `sell_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_sell_money` DECIMAL(11,2),
  `study_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_study_money` DECIMAL(11,2),
  `month_sell_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `last_quarter_sell_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `study_in15_day_stu` INT NOT NULL DEFAULT 0,
  `study_in30_day_stu` INT NOT NULL DEFAULT 0,
  `last_quarter_sell_first_intro_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `modify_reason` VARCHAR(512),
  `modify_attach` VARCHAR(512),
  PRIMARY KEY (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`adviser_salary_setting` (
  `uid` VARCHAR(32) NOT NULL,
  `rank` VARCHAR(32) NOT NULL,
  `rank_money` INT NOT NULL DEFAULT 0,
  `last_quarter_sell_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `last_quarter_sell_first_intro_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `quarter_award_money` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`adviser_salary_setting_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `rank` VARCHAR(32) NOT NULL,
  `reason` VARCHAR(512),
  `operator` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`asset_allocation_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`asset_change_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`asset_info` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`asset_report` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`asset_scrap_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`attendance_deduction_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`attendance_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`beforehand_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`company` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`deduction_detail` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`uid`, `month`, `type`)
);

CREATE TABLE IF NOT EXISTS `oa`.`department` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`franchise_special_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`h5_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `setting` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`, `setting`)
);

CREATE TABLE IF NOT EXISTS `oa`.`ho_notification` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`ho_phone_need_edit` (
  `phone` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`phone`)
);

CREATE TABLE IF NOT EXISTS `oa`.`hr_settings` (
  `work_addr_id` INT NOT NULL,
  `company_id` INT NOT NULL,
  PRIMARY KEY (`work_addr_id`, `company_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`oa_contract_info` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`oa_contract_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`position` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`sn_anfang` (
  `sn` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`sn`)
);

CREATE TABLE IF NOT EXISTS `oa`.`sn_init_setting` (
  `sn` VARCHAR(32) NOT NULL,
  `pin` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`sn`, `pin`)
);

CREATE TABLE IF NOT EXISTS `oa`.`teacher_salary_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`teacher_salary_setting_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `degree` VARCHAR(32) NOT NULL,
  `star` INT NOT NULL,
  `reason` VARCHAR(512),
  `operator` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`trial_kpi_for_school` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`trial_kpi_for_school_positions` (
  `tkid` INT NOT NULL,
  `position_id` INT NOT NULL,
  PRIMARY KEY (`tkid`, `position_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`trial_kpi_for_user` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`update_normal_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user` (
  `uid` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `attendance_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`),
  UNIQUE KEY `unq_attendance` (`attendance_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_annual_leave_deduction` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`uid`, `date`, `type`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_annual_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_asset_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_asset_buy` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_attendance_day` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_attendance_day_setting` (
  `day` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`day`, `uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_attendance_day_workflow` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_attendance_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_attendance_month` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`uid`, `month`, `type`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_bank_info` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_break_rules_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(2048) NOT NULL,
  `attachments` VARCHAR(512),
  `operator` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_change_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_contract_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_dimission_handover` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_dimission_handover_ext` (
  `uwfid` VARCHAR(32) NOT NULL,
  `ext_type` VARCHAR(32) NOT NULL,
  `val` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `ext_type`, `val`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_leave_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_leave_log` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_license_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_loan_bill` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_loan_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_outside_work` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_overtime_beforehand_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_overtime_log` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_position_history` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_purchase_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_purchase_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_purchase_payment_plan` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_real_leave_date` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_reimbursement_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_reimbursement_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_reimbursement_loan_deduction` (
  `uwfid` VARCHAR(32) NOT NULL,
  `loan_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `loan_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_replenish_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_resignation_remind` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_salary_setting` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_stamp_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_total_usable_vacation` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_training` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_travel_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_travel_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_trial_assessment` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_month_uid` (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_trial_assessment_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_vacation_left` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`uid`, `type`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_welfare` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_audit_attachment_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `log_id` INT NOT NULL,
  PRIMARY KEY (`id`, `log_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_audit_log` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_handler` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `uid`, `step`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_handler_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_info` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_list` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`user_workflow_nickname` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`uwfid_no_seq` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`wechat_cop_group_member` (
  `group_id` VARCHAR(32) NOT NULL,
  `user_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`group_id`, `user_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`wechat_cop_user` (
  `user_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`user_id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`workflow_hr_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`)
);

CREATE TABLE IF NOT EXISTS `oa`.`workflow_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`wfid`, `step`)
);

CREATE TABLE IF NOT EXISTS `oa`.`workflow_setting_dynamic_node` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`work_address` (
  `id` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`work_address_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oa`.`work_address_sn` (
  `work_addr_id` INT NOT NULL,
  `sn` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`work_addr_id`, `sn`),
  UNIQUE KEY `ux_sn` (`sn`)
);

CREATE TABLE IF NOT EXISTS `oa`.`work_addr_deduction` (
  `did` INT NOT NULL,
  `work_addr_id` INT NOT NULL,
  PRIMARY KEY (`did`, `work_addr_id`)
);
