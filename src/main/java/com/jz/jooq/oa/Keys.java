/*
 * Publishes one shared jOOQ metadata object per identity column and per primary or unique key of
 * the oa schema tables, as public static constants that code can refer to by name. Each public
 * constant in Keys only copies the field of the same name from one of two private holder classes.
 * Identities0 builds each identity with AbstractKeys.createIdentity from a table singleton and
 * that table's ID column. UniqueKeys0 builds each key with createUniqueKey from a table singleton
 * and an ordered array of its columns. Initializing Keys therefore initializes both holders and
 * every table class they name, so those table singletons must be constructible before any constant
 * here can be read.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AdviserSalaryBaseMonth;
import com.jz.jooq.oa.tables.AdviserSalarySetting;
import com.jz.jooq.oa.tables.AdviserSalarySettingLog;
import com.jz.jooq.oa.tables.AssetAllocationApply;
import com.jz.jooq.oa.tables.AssetChangeLog;
import com.jz.jooq.oa.tables.AssetInfo;
import com.jz.jooq.oa.tables.AssetReport;
import com.jz.jooq.oa.tables.AssetScrapApply;
import com.jz.jooq.oa.tables.AttendanceDeductionSetting;
import com.jz.jooq.oa.tables.AttendanceDetail;
import com.jz.jooq.oa.tables.BeforehandApply;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.DeductionDetail;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.H5Setting;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.HoPhoneNeedEdit;
import com.jz.jooq.oa.tables.HrSettings;
import com.jz.jooq.oa.tables.OaContractInfo;
import com.jz.jooq.oa.tables.OaContractLog;
import com.jz.jooq.oa.tables.Position;
import com.jz.jooq.oa.tables.SnAnfang;
import com.jz.jooq.oa.tables.SnInitSetting;
import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.TeacherSalarySettingLog;
import com.jz.jooq.oa.tables.TrialKpiForSchool;
import com.jz.jooq.oa.tables.TrialKpiForSchoolPositions;
import com.jz.jooq.oa.tables.TrialKpiForUser;
import com.jz.jooq.oa.tables.UpdateNormalLog;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAnnualVacationUsed;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserAssetBuy;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceDaySetting;
import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;
import com.jz.jooq.oa.tables.UserAttendanceInfo;
import com.jz.jooq.oa.tables.UserAttendanceMonth;
import com.jz.jooq.oa.tables.UserBankInfo;
import com.jz.jooq.oa.tables.UserBreakRulesLog;
import com.jz.jooq.oa.tables.UserChangeLog;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserLeaveLog;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserLoanBill;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.UserOvertimeLog;
import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.UserPurchaseDetail;
import com.jz.jooq.oa.tables.UserPurchaseInfo;
import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;
import com.jz.jooq.oa.tables.UserRealLeaveDate;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;
import com.jz.jooq.oa.tables.UserReplenishInfo;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserResignationRemind;
import com.jz.jooq.oa.tables.UserSalarySetting;
import com.jz.jooq.oa.tables.UserStampInfo;
import com.jz.jooq.oa.tables.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.UserTraining;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserTravelInfo;
import com.jz.jooq.oa.tables.UserTrialAssessment;
import com.jz.jooq.oa.tables.UserTrialAssessmentLog;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.UserWelfare;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowList;
import com.jz.jooq.oa.tables.UserWorkflowNickname;
import com.jz.jooq.oa.tables.UwfidNoSeq;
import com.jz.jooq.oa.tables.WechatCopGroupMember;
import com.jz.jooq.oa.tables.WechatCopUser;
import com.jz.jooq.oa.tables.WorkAddrDeduction;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.WorkAddressDaySetting;
import com.jz.jooq.oa.tables.WorkAddressSn;
import com.jz.jooq.oa.tables.WorkflowHrSetting;
import com.jz.jooq.oa.tables.WorkflowSetting;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;
import com.jz.jooq.oa.tables.records.AdviserSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingLogRecord;
import com.jz.jooq.oa.tables.records.AdviserSalarySettingRecord;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;
import com.jz.jooq.oa.tables.records.AssetReportRecord;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;
import com.jz.jooq.oa.tables.records.AttendanceDeductionSettingRecord;
import com.jz.jooq.oa.tables.records.AttendanceDetailRecord;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.DeductionDetailRecord;
import com.jz.jooq.oa.tables.records.DepartmentRecord;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;
import com.jz.jooq.oa.tables.records.H5SettingRecord;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;
import com.jz.jooq.oa.tables.records.HoPhoneNeedEditRecord;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;
import com.jz.jooq.oa.tables.records.PositionRecord;
import com.jz.jooq.oa.tables.records.SnAnfangRecord;
import com.jz.jooq.oa.tables.records.SnInitSettingRecord;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.TeacherSalarySettingLogRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolPositionsRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;
import com.jz.jooq.oa.tables.records.TrialKpiForUserRecord;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;
import com.jz.jooq.oa.tables.records.UserAnnualVacationUsedRecord;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDaySettingRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;
import com.jz.jooq.oa.tables.records.UserBreakRulesLogRecord;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;
import com.jz.jooq.oa.tables.records.UserLeaveLogRecord;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeLogRecord;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;
import com.jz.jooq.oa.tables.records.UserRealLeaveDateRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;
import com.jz.jooq.oa.tables.records.UserReplenishInfoRecord;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;
import com.jz.jooq.oa.tables.records.UserResignationRemindRecord;
import com.jz.jooq.oa.tables.records.UserSalarySettingRecord;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;
import com.jz.jooq.oa.tables.records.UserTravelInfoRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentLogRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;
import com.jz.jooq.oa.tables.records.UwfidNoSeqRecord;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;
import com.jz.jooq.oa.tables.records.WechatCopUserRecord;
import com.jz.jooq.oa.tables.records.WorkAddrDeductionRecord;
import com.jz.jooq.oa.tables.records.WorkAddressDaySettingRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;
import com.jz.jooq.oa.tables.records.WorkAddressSnRecord;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and unique keys of tables of the <code>oa</code> 
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AdviserSalarySettingLogRecord, Integer> IDENTITY_ADVISER_SALARY_SETTING_LOG = Identities0.IDENTITY_ADVISER_SALARY_SETTING_LOG;
	// The second type argument is the Java type of the generated ID value. It is Long for this
	// table and nine others, and Integer for the rest. A record's stored identity is read back as
	// that type, so a mismatch with the column width would surface here.
	public static final Identity<AssetChangeLogRecord, Long> IDENTITY_ASSET_CHANGE_LOG = Identities0.IDENTITY_ASSET_CHANGE_LOG;
	// Integer identity on ID, and the same table's primary key
	// (KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY below) is ID alone, so the value jOOQ reads back
	// into a record after an insert is also the value it later uses to find that row for update,
	// refresh or delete.
	public static final Identity<AttendanceDeductionSettingRecord, Integer> IDENTITY_ATTENDANCE_DEDUCTION_SETTING = Identities0.IDENTITY_ATTENDANCE_DEDUCTION_SETTING;
	// A Long identity is read back as java.lang.Long, so comparing it with a boxed int fails
	// silently: Long.valueOf(7).equals(7) is false because the literal 7 boxes to Integer; compare
	// with 7L or with longValue() instead.
	public static final Identity<AttendanceDetailRecord, Long> IDENTITY_ATTENDANCE_DETAIL = Identities0.IDENTITY_ATTENDANCE_DETAIL;
	// Like every identity declared in Keys, this one names the ID column; none of the 28
	// identities use any other column.
	public static final Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = Identities0.IDENTITY_HO_NOTIFICATION;
	// Only the log table gets an identity here; OA_CONTRACT_INFO also has a primary key on ID but
	// no identity is declared for it, so jOOQ has nothing marking that ID as database-generated.
	public static final Identity<OaContractLogRecord, Integer> IDENTITY_OA_CONTRACT_LOG = Identities0.IDENTITY_OA_CONTRACT_LOG;
	// Integer identity; the teacher salary log and the adviser salary log above both key on ID,
	// while TEACHER_SALARY_BASE_MONTH has no identity and keys on (MONTH, UID).
	public static final Identity<TeacherSalarySettingLogRecord, Integer> IDENTITY_TEACHER_SALARY_SETTING_LOG = Identities0.IDENTITY_TEACHER_SALARY_SETTING_LOG;
	// TRIAL_KPI_FOR_SCHOOL is identified by a generated ID, and TRIAL_KPI_FOR_SCHOOL_POSITIONS
	// points at it through TKID in its own composite key, so a school KPI row must be inserted and
	// its ID read back before its position rows can be keyed.
	public static final Identity<TrialKpiForSchoolRecord, Integer> IDENTITY_TRIAL_KPI_FOR_SCHOOL = Identities0.IDENTITY_TRIAL_KPI_FOR_SCHOOL;
	public static final Identity<UpdateNormalLogRecord, Integer> IDENTITY_UPDATE_NORMAL_LOG = Identities0.IDENTITY_UPDATE_NORMAL_LOG;
	// The day-workflow table gets a generated ID, unlike USER_ATTENDANCE_DAY, which has no
	// identity and is keyed by (UID, DATE), so several day-workflow rows can exist where the day
	// table allows one row per user and date.
	public static final Identity<UserAttendanceDayWorkflowRecord, Integer> IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW = Identities0.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
	// Long identity; a value above Integer.MAX_VALUE (2147483647) still fits here, so casting it
	// to int elsewhere would wrap to a negative number.
	public static final Identity<UserAttendanceInfoRecord, Long> IDENTITY_USER_ATTENDANCE_INFO = Identities0.IDENTITY_USER_ATTENDANCE_INFO;
	// Integer identity on a log table whose primary key is the same ID, so repeated log rows for
	// one user are told apart only by this generated value.
	public static final Identity<UserBreakRulesLogRecord, Integer> IDENTITY_USER_BREAK_RULES_LOG = Identities0.IDENTITY_USER_BREAK_RULES_LOG;
	public static final Identity<UserChangeLogRecord, Integer> IDENTITY_USER_CHANGE_LOG = Identities0.IDENTITY_USER_CHANGE_LOG;
	// USER_LEAVE_INFO rows are identified by a generated Long ID, whereas USER_LEAVE_LOG has no
	// identity and allows at most one row per (UID, DATE).
	public static final Identity<UserLeaveInfoRecord, Long> IDENTITY_USER_LEAVE_INFO = Identities0.IDENTITY_USER_LEAVE_INFO;
	// Long identity on ID, which is also the table's whole primary key.
	public static final Identity<UserOutsideWorkRecord, Long> IDENTITY_USER_OUTSIDE_WORK = Identities0.IDENTITY_USER_OUTSIDE_WORK;
	// Long identity; when a record of this table is stored as a new row, jOOQ fills its ID field
	// with the value the database generated, so code should read the ID from the record after
	// store() rather than set it beforehand.
	public static final Identity<UserOvertimeBeforehandInfoRecord, Long> IDENTITY_USER_OVERTIME_BEFOREHAND_INFO = Identities0.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;
	// Purchase detail rows get a generated Integer ID, while the purchase header table
	// USER_PURCHASE_INFO has no identity and is keyed by UWFID alone.
	public static final Identity<UserPurchaseDetailRecord, Integer> IDENTITY_USER_PURCHASE_DETAIL = Identities0.IDENTITY_USER_PURCHASE_DETAIL;
	// The payment plan rows, like the purchase detail rows, carry their own generated ID rather
	// than a (UWFID, IDX) pair as the asset tables do.
	public static final Identity<UserPurchasePaymentPlanRecord, Integer> IDENTITY_USER_PURCHASE_PAYMENT_PLAN = Identities0.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
	// Long identity for reimbursement detail rows; the reimbursement header table is keyed by
	// UWFID without an identity.
	public static final Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = Identities0.IDENTITY_USER_REIMBURSEMENT_DETAIL;
	// Integer identity for travel detail rows; USER_TRAVEL_INFO holds one row per UWFID and has no
	// identity.
	public static final Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = Identities0.IDENTITY_USER_TRAVEL_DETAIL;
	// The generated ID is the primary key, but the table also carries the unique key (MONTH, UID),
	// so a second assessment for the same user and month is rejected by that constraint even
	// though it would receive a fresh ID.
	public static final Identity<UserTrialAssessmentRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT = Identities0.IDENTITY_USER_TRIAL_ASSESSMENT;
	// Integer identity for the assessment log, which keys on ID alone and so allows any number of
	// log rows per assessment.
	public static final Identity<UserTrialAssessmentLogRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT_LOG = Identities0.IDENTITY_USER_TRIAL_ASSESSMENT_LOG;
	// Long identity on ID, which is also the table's primary key.
	public static final Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = Identities0.IDENTITY_USER_WORKFLOW_ATTACHMENT;
	// The only identity whose table's primary key is not ID alone:
	// USER_WORKFLOW_AUDIT_ATTACHMENT_LOG keys on (ID, LOG_ID), so finding one row for update needs
	// both values even though ID is generated.
	public static final Identity<UserWorkflowAuditAttachmentLogRecord, Long> IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = Identities0.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
	// Long identity; the three workflow attachment tables all use Long IDs while the other
	// workflow tables declared here use Integer or no identity.
	public static final Identity<UserWorkflowHandlerAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT = Identities0.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
	// Integer identity on ID, and ID is also the whole primary key of UWFID_NO_SEQ; no other key
	// is declared for that table.
	public static final Identity<UwfidNoSeqRecord, Integer> IDENTITY_UWFID_NO_SEQ = Identities0.IDENTITY_UWFID_NO_SEQ;
	// Integer identity for dynamic node rows; WORKFLOW_SETTING itself has no identity and keys on
	// (WFID, STEP).
	public static final Identity<WorkflowSettingDynamicNodeRecord, Integer> IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE = Identities0.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;
	// Last identity; WORK_ADDRESS_DAY_SETTING gets a generated ID while WORK_ADDRESS, which also
	// keys on ID, has none declared.
	public static final Identity<WorkAddressDaySettingRecord, Integer> IDENTITY_WORK_ADDRESS_DAY_SETTING = Identities0.IDENTITY_WORK_ADDRESS_DAY_SETTING;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AdviserSalaryBaseMonthRecord> KEY_ADVISER_SALARY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_ADVISER_SALARY_BASE_MONTH_PRIMARY;
	// Primary key on UID alone, so the table holds at most one adviser salary setting per user;
	// the base-month table above it keys on (MONTH, UID) and so holds one row per user per month.
	public static final UniqueKey<AdviserSalarySettingRecord> KEY_ADVISER_SALARY_SETTING_PRIMARY = UniqueKeys0.KEY_ADVISER_SALARY_SETTING_PRIMARY;
	// Primary key on the generated ID (see IDENTITY_ADVISER_SALARY_SETTING_LOG), so a record of
	// this table can be located only after its ID has been read back from an insert.
	public static final UniqueKey<AdviserSalarySettingLogRecord> KEY_ADVISER_SALARY_SETTING_LOG_PRIMARY = UniqueKeys0.KEY_ADVISER_SALARY_SETTING_LOG_PRIMARY;
	// Keyed by UWFID alone: at most one allocation row per UWFID, and a second insert with the
	// same UWFID is rejected by the database, which jOOQ reports as a DataAccessException.
	public static final UniqueKey<AssetAllocationApplyRecord> KEY_ASSET_ALLOCATION_APPLY_PRIMARY = UniqueKeys0.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
	// Primary key on ID; IDENTITY_ASSET_CHANGE_LOG declares the same column as generated.
	public static final UniqueKey<AssetChangeLogRecord> KEY_ASSET_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_ASSET_CHANGE_LOG_PRIMARY;
	// Primary key on ID without a matching identity, so nothing here marks ASSET_INFO.ID as
	// database-generated.
	public static final UniqueKey<AssetInfoRecord> KEY_ASSET_INFO_PRIMARY = UniqueKeys0.KEY_ASSET_INFO_PRIMARY;
	// Composite (UWFID, IDX): one UWFID may own several report rows as long as each has its own
	// IDX, for example (U1, 0) and (U1, 1) may coexist but a second (U1, 0) may not.
	public static final UniqueKey<AssetReportRecord> KEY_ASSET_REPORT_PRIMARY = UniqueKeys0.KEY_ASSET_REPORT_PRIMARY;
	// One scrap apply row per UWFID, keyed the same way as the allocation apply table.
	public static final UniqueKey<AssetScrapApplyRecord> KEY_ASSET_SCRAP_APPLY_PRIMARY = UniqueKeys0.KEY_ASSET_SCRAP_APPLY_PRIMARY;
	public static final UniqueKey<AttendanceDeductionSettingRecord> KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY;
	public static final UniqueKey<AttendanceDetailRecord> KEY_ATTENDANCE_DETAIL_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_DETAIL_PRIMARY;
	// Keyed by UWFID alone, like the other single-row-per-UWFID tables such as
	// ASSET_ALLOCATION_APPLY and USER_LOAN_INFO.
	public static final UniqueKey<BeforehandApplyRecord> KEY_BEFOREHAND_APPLY_PRIMARY = UniqueKeys0.KEY_BEFOREHAND_APPLY_PRIMARY;
	// Primary key on ID with no identity declared, like DEPARTMENT, POSITION and WORK_ADDRESS.
	public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;
	// Three-column key (UID, MONTH, TYPE): one user may have one row per deduction type in each
	// month, so the same user and month with two different types gives two rows, but repeating all
	// three values does not.
	public static final UniqueKey<DeductionDetailRecord> KEY_DEDUCTION_DETAIL_PRIMARY = UniqueKeys0.KEY_DEDUCTION_DETAIL_PRIMARY;
	public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = UniqueKeys0.KEY_DEPARTMENT_PRIMARY;
	public static final UniqueKey<FranchiseSpecialApplyRecord> KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY = UniqueKeys0.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
	// The setting value itself is part of the key (WFID, SETTING), so one WFID can carry several
	// distinct settings, but the same setting cannot be listed twice for it.
	public static final UniqueKey<H5SettingRecord> KEY_H5_SETTING_PRIMARY = UniqueKeys0.KEY_H5_SETTING_PRIMARY;
	// Primary key on ID, matching IDENTITY_HO_NOTIFICATION.
	public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = UniqueKeys0.KEY_HO_NOTIFICATION_PRIMARY;
	// The phone number is the whole primary key, so each phone appears at most once in
	// HO_PHONE_NEED_EDIT.
	public static final UniqueKey<HoPhoneNeedEditRecord> KEY_HO_PHONE_NEED_EDIT_PRIMARY = UniqueKeys0.KEY_HO_PHONE_NEED_EDIT_PRIMARY;
	// Keyed by (WORK_ADDR_ID, COMPANY_ID): one row per pairing of work address and company.
	public static final UniqueKey<HrSettingsRecord> KEY_HR_SETTINGS_PRIMARY = UniqueKeys0.KEY_HR_SETTINGS_PRIMARY;
	// Primary key on ID with no identity, unlike the contract log table on the next line.
	public static final UniqueKey<OaContractInfoRecord> KEY_OA_CONTRACT_INFO_PRIMARY = UniqueKeys0.KEY_OA_CONTRACT_INFO_PRIMARY;
	public static final UniqueKey<OaContractLogRecord> KEY_OA_CONTRACT_LOG_PRIMARY = UniqueKeys0.KEY_OA_CONTRACT_LOG_PRIMARY;
	// Primary key on ID with no identity declared.
	public static final UniqueKey<PositionRecord> KEY_POSITION_PRIMARY = UniqueKeys0.KEY_POSITION_PRIMARY;
	// SN alone is the key of SN_ANFANG, so it holds one row per SN.
	public static final UniqueKey<SnAnfangRecord> KEY_SN_ANFANG_PRIMARY = UniqueKeys0.KEY_SN_ANFANG_PRIMARY;
	// Keyed by (SN, PIN), so one SN can appear with several PIN values in SN_INIT_SETTING, unlike
	// SN_ANFANG and WORK_ADDRESS_SN's UX_SN key.
	public static final UniqueKey<SnInitSettingRecord> KEY_SN_INIT_SETTING_PRIMARY = UniqueKeys0.KEY_SN_INIT_SETTING_PRIMARY;
	// Composite (MONTH, UID), listed with MONTH first; the same column order is used by
	// ADVISER_SALARY_BASE_MONTH.
	public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TeacherSalarySettingLogRecord> KEY_TEACHER_SALARY_SETTING_LOG_PRIMARY = UniqueKeys0.KEY_TEACHER_SALARY_SETTING_LOG_PRIMARY;
	// Primary key on the generated ID of TRIAL_KPI_FOR_SCHOOL.
	public static final UniqueKey<TrialKpiForSchoolRecord> KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY;
	// Keyed by (TKID, POSITION_ID): each position appears at most once under each TKID.
	public static final UniqueKey<TrialKpiForSchoolPositionsRecord> KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY = UniqueKeys0.KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY;
	// One KPI row per user, keyed by UID alone.
	public static final UniqueKey<TrialKpiForUserRecord> KEY_TRIAL_KPI_FOR_USER_PRIMARY = UniqueKeys0.KEY_TRIAL_KPI_FOR_USER_PRIMARY;
	public static final UniqueKey<UpdateNormalLogRecord> KEY_UPDATE_NORMAL_LOG_PRIMARY = UniqueKeys0.KEY_UPDATE_NORMAL_LOG_PRIMARY;
	// The user table's primary key is UID; the two keys that follow add separate uniqueness rules
	// on the same table.
	public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = UniqueKeys0.KEY_USER_PRIMARY;
	// PHONE alone is unique across USER, so two users cannot share a phone number even though they
	// have different UIDs.
	public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = UniqueKeys0.KEY_USER_UNQ_PHONE;
	// ATTENDANCE_ID alone is also unique across USER, giving a second lookup column besides UID
	// and PHONE that identifies at most one user.
	public static final UniqueKey<UserRecord> KEY_USER_UNQ_ATTENDANCE = UniqueKeys0.KEY_USER_UNQ_ATTENDANCE;
	// Keyed by (UID, DATE, TYPE): one deduction per user, date and type.
	public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = UniqueKeys0.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
	// One row per user, keyed by UID alone.
	public static final UniqueKey<UserAnnualVacationUsedRecord> KEY_USER_ANNUAL_VACATION_USED_PRIMARY = UniqueKeys0.KEY_USER_ANNUAL_VACATION_USED_PRIMARY;
	// Composite (UWFID, IDX), the same pattern as ASSET_REPORT and USER_ASSET_BUY.
	public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = UniqueKeys0.KEY_USER_ASSET_APPLY_PRIMARY;
	public static final UniqueKey<UserAssetBuyRecord> KEY_USER_ASSET_BUY_PRIMARY = UniqueKeys0.KEY_USER_ASSET_BUY_PRIMARY;
	// Keyed by (UID, DATE): one attendance day row per user per date.
	public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_PRIMARY;
	// Keyed by (DAY, UID), with the day column listed first, the reverse of the (UID, DATE) order
	// used by USER_ATTENDANCE_DAY.
	public static final UniqueKey<UserAttendanceDaySettingRecord> KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY;
	// Primary key on the generated ID of USER_ATTENDANCE_DAY_WORKFLOW.
	public static final UniqueKey<UserAttendanceDayWorkflowRecord> KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
	public static final UniqueKey<UserAttendanceInfoRecord> KEY_USER_ATTENDANCE_INFO_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_INFO_PRIMARY;
	// Keyed by (UID, MONTH, TYPE), the same column set as DEDUCTION_DETAIL.
	public static final UniqueKey<UserAttendanceMonthRecord> KEY_USER_ATTENDANCE_MONTH_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
	// One bank row per user, keyed by UID alone.
	public static final UniqueKey<UserBankInfoRecord> KEY_USER_BANK_INFO_PRIMARY = UniqueKeys0.KEY_USER_BANK_INFO_PRIMARY;
	public static final UniqueKey<UserBreakRulesLogRecord> KEY_USER_BREAK_RULES_LOG_PRIMARY = UniqueKeys0.KEY_USER_BREAK_RULES_LOG_PRIMARY;
	public static final UniqueKey<UserChangeLogRecord> KEY_USER_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_USER_CHANGE_LOG_PRIMARY;
	// USER_CONTRACT_INFO holds one row per UWFID.
	public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = UniqueKeys0.KEY_USER_CONTRACT_INFO_PRIMARY;
	// One handover row per UWFID; USER_DIMISSION_HANDOVER_EXT extends it with several rows per
	// UWFID.
	public static final UniqueKey<UserDimissionHandoverRecord> KEY_USER_DIMISSION_HANDOVER_PRIMARY = UniqueKeys0.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
	// Keyed by (UWFID, EXT_TYPE, VAL): under one UWFID and type there may be many values, but each
	// value at most once.
	public static final UniqueKey<UserDimissionHandoverExtRecord> KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY = UniqueKeys0.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
	public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = UniqueKeys0.KEY_USER_LEAVE_INFO_PRIMARY;
	// Keyed by (UID, DATE): at most one leave log row per user per date.
	public static final UniqueKey<UserLeaveLogRecord> KEY_USER_LEAVE_LOG_PRIMARY = UniqueKeys0.KEY_USER_LEAVE_LOG_PRIMARY;
	public static final UniqueKey<UserLicenseInfoRecord> KEY_USER_LICENSE_INFO_PRIMARY = UniqueKeys0.KEY_USER_LICENSE_INFO_PRIMARY;
	// Keyed by (UID, UWFID), while USER_LOAN_INFO on the next line is keyed by UWFID alone.
	public static final UniqueKey<UserLoanBillRecord> KEY_USER_LOAN_BILL_PRIMARY = UniqueKeys0.KEY_USER_LOAN_BILL_PRIMARY;
	// One loan row per UWFID.
	public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = UniqueKeys0.KEY_USER_LOAN_INFO_PRIMARY;
	public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = UniqueKeys0.KEY_USER_OUTSIDE_WORK_PRIMARY;
	public static final UniqueKey<UserOvertimeBeforehandInfoRecord> KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY = UniqueKeys0.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
	// Keyed by (UID, DATE), like USER_LEAVE_LOG.
	public static final UniqueKey<UserOvertimeLogRecord> KEY_USER_OVERTIME_LOG_PRIMARY = UniqueKeys0.KEY_USER_OVERTIME_LOG_PRIMARY;
	// Composite (UID, IDX): each user's position history entries are told apart by IDX.
	public static final UniqueKey<UserPositionHistoryRecord> KEY_USER_POSITION_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_POSITION_HISTORY_PRIMARY;
	public static final UniqueKey<UserPurchaseDetailRecord> KEY_USER_PURCHASE_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_DETAIL_PRIMARY;
	public static final UniqueKey<UserPurchaseInfoRecord> KEY_USER_PURCHASE_INFO_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_INFO_PRIMARY;
	public static final UniqueKey<UserPurchasePaymentPlanRecord> KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
	// One real leave date row per user, keyed by UID alone.
	public static final UniqueKey<UserRealLeaveDateRecord> KEY_USER_REAL_LEAVE_DATE_PRIMARY = UniqueKeys0.KEY_USER_REAL_LEAVE_DATE_PRIMARY;
	public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
	public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
	// Keyed by (UWFID, LOAN_ID): one reimbursement UWFID may offset several loans, each at most
	// once.
	public static final UniqueKey<UserReimbursementLoanDeductionRecord> KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
	public static final UniqueKey<UserReplenishInfoRecord> KEY_USER_REPLENISH_INFO_PRIMARY = UniqueKeys0.KEY_USER_REPLENISH_INFO_PRIMARY;
	public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = UniqueKeys0.KEY_USER_RESIGNATION_INFO_PRIMARY;
	// Keyed by (UID, SCHOOL_ID): one reminder row per user and school.
	public static final UniqueKey<UserResignationRemindRecord> KEY_USER_RESIGNATION_REMIND_PRIMARY = UniqueKeys0.KEY_USER_RESIGNATION_REMIND_PRIMARY;
	// One salary setting per user, keyed by UID alone.
	public static final UniqueKey<UserSalarySettingRecord> KEY_USER_SALARY_SETTING_PRIMARY = UniqueKeys0.KEY_USER_SALARY_SETTING_PRIMARY;
	public static final UniqueKey<UserStampInfoRecord> KEY_USER_STAMP_INFO_PRIMARY = UniqueKeys0.KEY_USER_STAMP_INFO_PRIMARY;
	// One row per user, keyed by UID alone.
	public static final UniqueKey<UserTotalUsableVacationRecord> KEY_USER_TOTAL_USABLE_VACATION_PRIMARY = UniqueKeys0.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY;
	// Composite (UID, IDX), the same pattern as USER_POSITION_HISTORY and USER_WELFARE.
	public static final UniqueKey<UserTrainingRecord> KEY_USER_TRAINING_PRIMARY = UniqueKeys0.KEY_USER_TRAINING_PRIMARY;
	public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_TRAVEL_DETAIL_PRIMARY;
	public static final UniqueKey<UserTravelInfoRecord> KEY_USER_TRAVEL_INFO_PRIMARY = UniqueKeys0.KEY_USER_TRAVEL_INFO_PRIMARY;
	// Primary key on the generated ID; jOOQ locates an assessment record for update through this
	// key, not through the unique key below.
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_PRIMARY = UniqueKeys0.KEY_USER_TRIAL_ASSESSMENT_PRIMARY;
	// Secondary unique key (MONTH, UID) on the same table: a given user has at most one trial
	// assessment per month.
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID = UniqueKeys0.KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID;
	public static final UniqueKey<UserTrialAssessmentLogRecord> KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY = UniqueKeys0.KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY;
	// One row per user, keyed by UID alone.
	public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = UniqueKeys0.KEY_USER_VACATION_LEFT_PRIMARY;
	// Keyed by (UID, TYPE), whereas USER_ANNUAL_VACATION_USED keys on UID alone.
	public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = UniqueKeys0.KEY_USER_VACATION_USED_PRIMARY;
	public static final UniqueKey<UserWelfareRecord> KEY_USER_WELFARE_PRIMARY = UniqueKeys0.KEY_USER_WELFARE_PRIMARY;
	public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
	// Keyed by (ID, LOG_ID) even though ID alone is generated by
	// IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.
	public static final UniqueKey<UserWorkflowAuditAttachmentLogRecord> KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
	// Primary key on ID with no identity declared, unlike the audit attachment log above it.
	public static final UniqueKey<UserWorkflowAuditLogRecord> KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
	// Three-column key (UWFID, UID, STEP): a handler may appear at several steps of one UWFID and
	// one step may have several handlers, but each combination only once.
	public static final UniqueKey<UserWorkflowHandlerRecord> KEY_USER_WORKFLOW_HANDLER_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
	public static final UniqueKey<UserWorkflowHandlerAttachmentRecord> KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
	// Primary key on ID with no identity declared.
	public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_INFO_PRIMARY;
	// Keyed by (UID, UWFID): each UWFID appears at most once in a given user's list.
	public static final UniqueKey<UserWorkflowListRecord> KEY_USER_WORKFLOW_LIST_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_LIST_PRIMARY;
	// Same (UID, UWFID) key as USER_WORKFLOW_LIST.
	public static final UniqueKey<UserWorkflowNicknameRecord> KEY_USER_WORKFLOW_NICKNAME_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
	public static final UniqueKey<UwfidNoSeqRecord> KEY_UWFID_NO_SEQ_PRIMARY = UniqueKeys0.KEY_UWFID_NO_SEQ_PRIMARY;
	// Keyed by (GROUP_ID, USER_ID): a user is listed at most once per group.
	public static final UniqueKey<WechatCopGroupMemberRecord> KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY = UniqueKeys0.KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY;
	// USER_ID alone is the key of WECHAT_COP_USER.
	public static final UniqueKey<WechatCopUserRecord> KEY_WECHAT_COP_USER_PRIMARY = UniqueKeys0.KEY_WECHAT_COP_USER_PRIMARY;
	// One row per WFID.
	public static final UniqueKey<WorkflowHrSettingRecord> KEY_WORKFLOW_HR_SETTING_PRIMARY = UniqueKeys0.KEY_WORKFLOW_HR_SETTING_PRIMARY;
	// Keyed by (WFID, STEP): one configuration row per step of each WFID.
	public static final UniqueKey<WorkflowSettingRecord> KEY_WORKFLOW_SETTING_PRIMARY = UniqueKeys0.KEY_WORKFLOW_SETTING_PRIMARY;
	public static final UniqueKey<WorkflowSettingDynamicNodeRecord> KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY = UniqueKeys0.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
	public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_PRIMARY;
	public static final UniqueKey<WorkAddressDaySettingRecord> KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY;
	// Primary key is the pair (WORK_ADDR_ID, SN).
	public static final UniqueKey<WorkAddressSnRecord> KEY_WORK_ADDRESS_SN_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_SN_PRIMARY;
	// SN alone is also unique, so an SN can belong to at most one work address: rows (1, S) and
	// (2, S) satisfy the primary key but break this key.
	public static final UniqueKey<WorkAddressSnRecord> KEY_WORK_ADDRESS_SN_UX_SN = UniqueKeys0.KEY_WORK_ADDRESS_SN_UX_SN;
	// Last key, on (DID, WORK_ADDR_ID), so each DID pairs with each work address at most once.
	public static final UniqueKey<WorkAddrDeductionRecord> KEY_WORK_ADDR_DEDUCTION_PRIMARY = UniqueKeys0.KEY_WORK_ADDR_DEDUCTION_PRIMARY;

	// Holds the identity objects that Keys copies into its public constants. Each call passes the
	// table singleton and its own ID field; the field's Java type (Integer or Long) fixes the
	// second type argument, so it must match the declared type of the field assigned from it here
	// and in Keys. The fields are read once when Keys initializes, so Keys keeps the objects
	// created here.
	private static class Identities0 extends AbstractKeys {
		/**
		 * First identity created; reading it forces class AdviserSalarySettingLog to initialize so
		 * that its ADVISER_SALARY_SETTING_LOG singleton and ID field exist.
		 */
		public static Identity<AdviserSalarySettingLogRecord, Integer> IDENTITY_ADVISER_SALARY_SETTING_LOG = createIdentity(AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG, AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.ID);
		/**
		 * The field passed second must belong to the table passed first; here both come from the
		 * ASSET_CHANGE_LOG singleton.
		 */
		public static Identity<AssetChangeLogRecord, Long> IDENTITY_ASSET_CHANGE_LOG = createIdentity(AssetChangeLog.ASSET_CHANGE_LOG, AssetChangeLog.ASSET_CHANGE_LOG.ID);
		public static Identity<AttendanceDeductionSettingRecord, Integer> IDENTITY_ATTENDANCE_DEDUCTION_SETTING = createIdentity(AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING, AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.ID);
		public static Identity<AttendanceDetailRecord, Long> IDENTITY_ATTENDANCE_DETAIL = createIdentity(AttendanceDetail.ATTENDANCE_DETAIL, AttendanceDetail.ATTENDANCE_DETAIL.ID);
		public static Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = createIdentity(HoNotification.HO_NOTIFICATION, HoNotification.HO_NOTIFICATION.ID);
		public static Identity<OaContractLogRecord, Integer> IDENTITY_OA_CONTRACT_LOG = createIdentity(OaContractLog.OA_CONTRACT_LOG, OaContractLog.OA_CONTRACT_LOG.ID);
		public static Identity<TeacherSalarySettingLogRecord, Integer> IDENTITY_TEACHER_SALARY_SETTING_LOG = createIdentity(TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG, TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.ID);
		public static Identity<TrialKpiForSchoolRecord, Integer> IDENTITY_TRIAL_KPI_FOR_SCHOOL = createIdentity(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID);
		public static Identity<UpdateNormalLogRecord, Integer> IDENTITY_UPDATE_NORMAL_LOG = createIdentity(UpdateNormalLog.UPDATE_NORMAL_LOG, UpdateNormalLog.UPDATE_NORMAL_LOG.ID);
		public static Identity<UserAttendanceDayWorkflowRecord, Integer> IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW = createIdentity(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW, UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID);
		/**
		 * Long type argument comes from USER_ATTENDANCE_INFO.ID being a Long field; a field of
		 * another type would not compile against this declaration.
		 */
		public static Identity<UserAttendanceInfoRecord, Long> IDENTITY_USER_ATTENDANCE_INFO = createIdentity(UserAttendanceInfo.USER_ATTENDANCE_INFO, UserAttendanceInfo.USER_ATTENDANCE_INFO.ID);
		public static Identity<UserBreakRulesLogRecord, Integer> IDENTITY_USER_BREAK_RULES_LOG = createIdentity(UserBreakRulesLog.USER_BREAK_RULES_LOG, UserBreakRulesLog.USER_BREAK_RULES_LOG.ID);
		public static Identity<UserChangeLogRecord, Integer> IDENTITY_USER_CHANGE_LOG = createIdentity(UserChangeLog.USER_CHANGE_LOG, UserChangeLog.USER_CHANGE_LOG.ID);
		public static Identity<UserLeaveInfoRecord, Long> IDENTITY_USER_LEAVE_INFO = createIdentity(UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.USER_LEAVE_INFO.ID);
		public static Identity<UserOutsideWorkRecord, Long> IDENTITY_USER_OUTSIDE_WORK = createIdentity(UserOutsideWork.USER_OUTSIDE_WORK, UserOutsideWork.USER_OUTSIDE_WORK.ID);
		public static Identity<UserOvertimeBeforehandInfoRecord, Long> IDENTITY_USER_OVERTIME_BEFOREHAND_INFO = createIdentity(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID);
		public static Identity<UserPurchaseDetailRecord, Integer> IDENTITY_USER_PURCHASE_DETAIL = createIdentity(UserPurchaseDetail.USER_PURCHASE_DETAIL, UserPurchaseDetail.USER_PURCHASE_DETAIL.ID);
		public static Identity<UserPurchasePaymentPlanRecord, Integer> IDENTITY_USER_PURCHASE_PAYMENT_PLAN = createIdentity(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID);
		public static Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = createIdentity(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID);
		public static Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = createIdentity(UserTravelDetail.USER_TRAVEL_DETAIL, UserTravelDetail.USER_TRAVEL_DETAIL.ID);
		public static Identity<UserTrialAssessmentRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT = createIdentity(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
		public static Identity<UserTrialAssessmentLogRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT_LOG = createIdentity(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG, UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.ID);
		public static Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = createIdentity(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
		/**
		 * Identity on ID only, although this table's primary key in UniqueKeys0 is (ID, LOG_ID).
		 */
		public static Identity<UserWorkflowAuditAttachmentLogRecord, Long> IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = createIdentity(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID);
		public static Identity<UserWorkflowHandlerAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT = createIdentity(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID);
		public static Identity<UwfidNoSeqRecord, Integer> IDENTITY_UWFID_NO_SEQ = createIdentity(UwfidNoSeq.UWFID_NO_SEQ, UwfidNoSeq.UWFID_NO_SEQ.ID);
		public static Identity<WorkflowSettingDynamicNodeRecord, Integer> IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE = createIdentity(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE, WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID);
		/**
		 * Last identity; the Keys constant IDENTITY_WORK_ADDRESS_DAY_SETTING copies this field.
		 */
		public static Identity<WorkAddressDaySettingRecord, Integer> IDENTITY_WORK_ADDRESS_DAY_SETTING = createIdentity(WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING, WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.ID);
	}

	// Builds every primary and unique key from a table singleton and an array of that table's
	// fields. The array is a raw TableField[], so the compiler does not check that each element
	// belongs to the table passed first (the reason for the unchecked and rawtypes suppression on
	// Keys); every array here takes its fields from the same singleton. The array order becomes
	// the key's field order.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Array order (MONTH, UID) sets the key's field order; a WHERE clause built from this key
		 * by an updatable record compares MONTH and UID together, for example month = ? and uid =
		 * ?.
		 */
		public static final UniqueKey<AdviserSalaryBaseMonthRecord> KEY_ADVISER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH, new TableField[] { AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.MONTH, AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH.UID });
		/**
		 * Single-field key: the array holds only UID.
		 */
		public static final UniqueKey<AdviserSalarySettingRecord> KEY_ADVISER_SALARY_SETTING_PRIMARY = createUniqueKey(AdviserSalarySetting.ADVISER_SALARY_SETTING, new TableField[] { AdviserSalarySetting.ADVISER_SALARY_SETTING.UID });
		public static final UniqueKey<AdviserSalarySettingLogRecord> KEY_ADVISER_SALARY_SETTING_LOG_PRIMARY = createUniqueKey(AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG, new TableField[] { AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG.ID });
		public static final UniqueKey<AssetAllocationApplyRecord> KEY_ASSET_ALLOCATION_APPLY_PRIMARY = createUniqueKey(AssetAllocationApply.ASSET_ALLOCATION_APPLY, new TableField[] { AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID });
		public static final UniqueKey<AssetChangeLogRecord> KEY_ASSET_CHANGE_LOG_PRIMARY = createUniqueKey(AssetChangeLog.ASSET_CHANGE_LOG, new TableField[] { AssetChangeLog.ASSET_CHANGE_LOG.ID });
		public static final UniqueKey<AssetInfoRecord> KEY_ASSET_INFO_PRIMARY = createUniqueKey(AssetInfo.ASSET_INFO, new TableField[] { AssetInfo.ASSET_INFO.ID });
		/**
		 * The two fields UWFID and IDX are both needed to address one row.
		 */
		public static final UniqueKey<AssetReportRecord> KEY_ASSET_REPORT_PRIMARY = createUniqueKey(AssetReport.ASSET_REPORT, new TableField[] { AssetReport.ASSET_REPORT.UWFID, AssetReport.ASSET_REPORT.IDX });
		public static final UniqueKey<AssetScrapApplyRecord> KEY_ASSET_SCRAP_APPLY_PRIMARY = createUniqueKey(AssetScrapApply.ASSET_SCRAP_APPLY, new TableField[] { AssetScrapApply.ASSET_SCRAP_APPLY.UWFID });
		public static final UniqueKey<AttendanceDeductionSettingRecord> KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY = createUniqueKey(AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING, new TableField[] { AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.ID });
		public static final UniqueKey<AttendanceDetailRecord> KEY_ATTENDANCE_DETAIL_PRIMARY = createUniqueKey(AttendanceDetail.ATTENDANCE_DETAIL, new TableField[] { AttendanceDetail.ATTENDANCE_DETAIL.ID });
		public static final UniqueKey<BeforehandApplyRecord> KEY_BEFOREHAND_APPLY_PRIMARY = createUniqueKey(BeforehandApply.BEFOREHAND_APPLY, new TableField[] { BeforehandApply.BEFOREHAND_APPLY.UWFID });
		public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(Company.COMPANY, new TableField[] { Company.COMPANY.ID });
		/**
		 * Three fields, listed UID, MONTH, TYPE.
		 */
		public static final UniqueKey<DeductionDetailRecord> KEY_DEDUCTION_DETAIL_PRIMARY = createUniqueKey(DeductionDetail.DEDUCTION_DETAIL, new TableField[] { DeductionDetail.DEDUCTION_DETAIL.UID, DeductionDetail.DEDUCTION_DETAIL.MONTH, DeductionDetail.DEDUCTION_DETAIL.TYPE });
		public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = createUniqueKey(Department.DEPARTMENT, new TableField[] { Department.DEPARTMENT.ID });
		public static final UniqueKey<FranchiseSpecialApplyRecord> KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY = createUniqueKey(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY, new TableField[] { FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID });
		/**
		 * Both WFID and SETTING come from the H5_SETTING singleton passed first.
		 */
		public static final UniqueKey<H5SettingRecord> KEY_H5_SETTING_PRIMARY = createUniqueKey(H5Setting.H5_SETTING, new TableField[] { H5Setting.H5_SETTING.WFID, H5Setting.H5_SETTING.SETTING });
		public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = createUniqueKey(HoNotification.HO_NOTIFICATION, new TableField[] { HoNotification.HO_NOTIFICATION.ID });
		public static final UniqueKey<HoPhoneNeedEditRecord> KEY_HO_PHONE_NEED_EDIT_PRIMARY = createUniqueKey(HoPhoneNeedEdit.HO_PHONE_NEED_EDIT, new TableField[] { HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.PHONE });
		public static final UniqueKey<HrSettingsRecord> KEY_HR_SETTINGS_PRIMARY = createUniqueKey(HrSettings.HR_SETTINGS, new TableField[] { HrSettings.HR_SETTINGS.WORK_ADDR_ID, HrSettings.HR_SETTINGS.COMPANY_ID });
		public static final UniqueKey<OaContractInfoRecord> KEY_OA_CONTRACT_INFO_PRIMARY = createUniqueKey(OaContractInfo.OA_CONTRACT_INFO, new TableField[] { OaContractInfo.OA_CONTRACT_INFO.ID });
		public static final UniqueKey<OaContractLogRecord> KEY_OA_CONTRACT_LOG_PRIMARY = createUniqueKey(OaContractLog.OA_CONTRACT_LOG, new TableField[] { OaContractLog.OA_CONTRACT_LOG.ID });
		public static final UniqueKey<PositionRecord> KEY_POSITION_PRIMARY = createUniqueKey(Position.POSITION, new TableField[] { Position.POSITION.ID });
		public static final UniqueKey<SnAnfangRecord> KEY_SN_ANFANG_PRIMARY = createUniqueKey(SnAnfang.SN_ANFANG, new TableField[] { SnAnfang.SN_ANFANG.SN });
		/**
		 * Two fields, SN then PIN.
		 */
		public static final UniqueKey<SnInitSettingRecord> KEY_SN_INIT_SETTING_PRIMARY = createUniqueKey(SnInitSetting.SN_INIT_SETTING, new TableField[] { SnInitSetting.SN_INIT_SETTING.SN, SnInitSetting.SN_INIT_SETTING.PIN });
		public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, new TableField[] { TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MONTH, TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.UID });
		public static final UniqueKey<TeacherSalarySettingLogRecord> KEY_TEACHER_SALARY_SETTING_LOG_PRIMARY = createUniqueKey(TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG, new TableField[] { TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG.ID });
		public static final UniqueKey<TrialKpiForSchoolRecord> KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY = createUniqueKey(TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL, new TableField[] { TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL.ID });
		public static final UniqueKey<TrialKpiForSchoolPositionsRecord> KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY = createUniqueKey(TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS, new TableField[] { TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.TKID, TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS.POSITION_ID });
		public static final UniqueKey<TrialKpiForUserRecord> KEY_TRIAL_KPI_FOR_USER_PRIMARY = createUniqueKey(TrialKpiForUser.TRIAL_KPI_FOR_USER, new TableField[] { TrialKpiForUser.TRIAL_KPI_FOR_USER.UID });
		public static final UniqueKey<UpdateNormalLogRecord> KEY_UPDATE_NORMAL_LOG_PRIMARY = createUniqueKey(UpdateNormalLog.UPDATE_NORMAL_LOG, new TableField[] { UpdateNormalLog.UPDATE_NORMAL_LOG.ID });
		/**
		 * Primary key of USER built on UID.
		 */
		public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = createUniqueKey(User.USER, new TableField[] { User.USER.UID });
		/**
		 * Second key object for the same USER singleton, built on PHONE.
		 */
		public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = createUniqueKey(User.USER, new TableField[] { User.USER.PHONE });
		/**
		 * Third key object for USER, built on ATTENDANCE_ID; the three are separate UniqueKey
		 * instances sharing one table.
		 */
		public static final UniqueKey<UserRecord> KEY_USER_UNQ_ATTENDANCE = createUniqueKey(User.USER, new TableField[] { User.USER.ATTENDANCE_ID });
		/**
		 * Three fields UID, DATE, TYPE.
		 */
		public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = createUniqueKey(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, new TableField[] { UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID, UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE, UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE });
		public static final UniqueKey<UserAnnualVacationUsedRecord> KEY_USER_ANNUAL_VACATION_USED_PRIMARY = createUniqueKey(UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED, new TableField[] { UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.UID });
		public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = createUniqueKey(UserAssetApply.USER_ASSET_APPLY, new TableField[] { UserAssetApply.USER_ASSET_APPLY.UWFID, UserAssetApply.USER_ASSET_APPLY.IDX });
		public static final UniqueKey<UserAssetBuyRecord> KEY_USER_ASSET_BUY_PRIMARY = createUniqueKey(UserAssetBuy.USER_ASSET_BUY, new TableField[] { UserAssetBuy.USER_ASSET_BUY.UWFID, UserAssetBuy.USER_ASSET_BUY.IDX });
		public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = createUniqueKey(UserAttendanceDay.USER_ATTENDANCE_DAY, new TableField[] { UserAttendanceDay.USER_ATTENDANCE_DAY.UID, UserAttendanceDay.USER_ATTENDANCE_DAY.DATE });
		/**
		 * DAY comes before UID in this array, so this key's field order is (DAY, UID).
		 */
		public static final UniqueKey<UserAttendanceDaySettingRecord> KEY_USER_ATTENDANCE_DAY_SETTING_PRIMARY = createUniqueKey(UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING, new TableField[] { UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.DAY, UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING.UID });
		public static final UniqueKey<UserAttendanceDayWorkflowRecord> KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY = createUniqueKey(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW, new TableField[] { UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID });
		public static final UniqueKey<UserAttendanceInfoRecord> KEY_USER_ATTENDANCE_INFO_PRIMARY = createUniqueKey(UserAttendanceInfo.USER_ATTENDANCE_INFO, new TableField[] { UserAttendanceInfo.USER_ATTENDANCE_INFO.ID });
		/**
		 * Three fields UID, MONTH, TYPE.
		 */
		public static final UniqueKey<UserAttendanceMonthRecord> KEY_USER_ATTENDANCE_MONTH_PRIMARY = createUniqueKey(UserAttendanceMonth.USER_ATTENDANCE_MONTH, new TableField[] { UserAttendanceMonth.USER_ATTENDANCE_MONTH.UID, UserAttendanceMonth.USER_ATTENDANCE_MONTH.MONTH, UserAttendanceMonth.USER_ATTENDANCE_MONTH.TYPE });
		public static final UniqueKey<UserBankInfoRecord> KEY_USER_BANK_INFO_PRIMARY = createUniqueKey(UserBankInfo.USER_BANK_INFO, new TableField[] { UserBankInfo.USER_BANK_INFO.UID });
		public static final UniqueKey<UserBreakRulesLogRecord> KEY_USER_BREAK_RULES_LOG_PRIMARY = createUniqueKey(UserBreakRulesLog.USER_BREAK_RULES_LOG, new TableField[] { UserBreakRulesLog.USER_BREAK_RULES_LOG.ID });
		public static final UniqueKey<UserChangeLogRecord> KEY_USER_CHANGE_LOG_PRIMARY = createUniqueKey(UserChangeLog.USER_CHANGE_LOG, new TableField[] { UserChangeLog.USER_CHANGE_LOG.ID });
		public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = createUniqueKey(UserContractInfo.USER_CONTRACT_INFO, new TableField[] { UserContractInfo.USER_CONTRACT_INFO.UWFID });
		public static final UniqueKey<UserDimissionHandoverRecord> KEY_USER_DIMISSION_HANDOVER_PRIMARY = createUniqueKey(UserDimissionHandover.USER_DIMISSION_HANDOVER, new TableField[] { UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID });
		/**
		 * Three fields UWFID, EXT_TYPE, VAL.
		 */
		public static final UniqueKey<UserDimissionHandoverExtRecord> KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY = createUniqueKey(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT, new TableField[] { UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.UWFID, UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.EXT_TYPE, UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.VAL });
		public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = createUniqueKey(UserLeaveInfo.USER_LEAVE_INFO, new TableField[] { UserLeaveInfo.USER_LEAVE_INFO.ID });
		public static final UniqueKey<UserLeaveLogRecord> KEY_USER_LEAVE_LOG_PRIMARY = createUniqueKey(UserLeaveLog.USER_LEAVE_LOG, new TableField[] { UserLeaveLog.USER_LEAVE_LOG.UID, UserLeaveLog.USER_LEAVE_LOG.DATE });
		public static final UniqueKey<UserLicenseInfoRecord> KEY_USER_LICENSE_INFO_PRIMARY = createUniqueKey(UserLicenseInfo.USER_LICENSE_INFO, new TableField[] { UserLicenseInfo.USER_LICENSE_INFO.UWFID });
		/**
		 * Fields listed UID then UWFID.
		 */
		public static final UniqueKey<UserLoanBillRecord> KEY_USER_LOAN_BILL_PRIMARY = createUniqueKey(UserLoanBill.USER_LOAN_BILL, new TableField[] { UserLoanBill.USER_LOAN_BILL.UID, UserLoanBill.USER_LOAN_BILL.UWFID });
		public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = createUniqueKey(UserLoanInfo.USER_LOAN_INFO, new TableField[] { UserLoanInfo.USER_LOAN_INFO.UWFID });
		public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = createUniqueKey(UserOutsideWork.USER_OUTSIDE_WORK, new TableField[] { UserOutsideWork.USER_OUTSIDE_WORK.ID });
		public static final UniqueKey<UserOvertimeBeforehandInfoRecord> KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY = createUniqueKey(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, new TableField[] { UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID });
		public static final UniqueKey<UserOvertimeLogRecord> KEY_USER_OVERTIME_LOG_PRIMARY = createUniqueKey(UserOvertimeLog.USER_OVERTIME_LOG, new TableField[] { UserOvertimeLog.USER_OVERTIME_LOG.UID, UserOvertimeLog.USER_OVERTIME_LOG.DATE });
		public static final UniqueKey<UserPositionHistoryRecord> KEY_USER_POSITION_HISTORY_PRIMARY = createUniqueKey(UserPositionHistory.USER_POSITION_HISTORY, new TableField[] { UserPositionHistory.USER_POSITION_HISTORY.UID, UserPositionHistory.USER_POSITION_HISTORY.IDX });
		public static final UniqueKey<UserPurchaseDetailRecord> KEY_USER_PURCHASE_DETAIL_PRIMARY = createUniqueKey(UserPurchaseDetail.USER_PURCHASE_DETAIL, new TableField[] { UserPurchaseDetail.USER_PURCHASE_DETAIL.ID });
		public static final UniqueKey<UserPurchaseInfoRecord> KEY_USER_PURCHASE_INFO_PRIMARY = createUniqueKey(UserPurchaseInfo.USER_PURCHASE_INFO, new TableField[] { UserPurchaseInfo.USER_PURCHASE_INFO.UWFID });
		public static final UniqueKey<UserPurchasePaymentPlanRecord> KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY = createUniqueKey(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, new TableField[] { UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID });
		public static final UniqueKey<UserRealLeaveDateRecord> KEY_USER_REAL_LEAVE_DATE_PRIMARY = createUniqueKey(UserRealLeaveDate.USER_REAL_LEAVE_DATE, new TableField[] { UserRealLeaveDate.USER_REAL_LEAVE_DATE.UID });
		public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = createUniqueKey(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, new TableField[] { UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID });
		public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = createUniqueKey(UserReimbursementInfo.USER_REIMBURSEMENT_INFO, new TableField[] { UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID });
		/**
		 * Fields listed UWFID then LOAN_ID.
		 */
		public static final UniqueKey<UserReimbursementLoanDeductionRecord> KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY = createUniqueKey(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION, new TableField[] { UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.UWFID, UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.LOAN_ID });
		public static final UniqueKey<UserReplenishInfoRecord> KEY_USER_REPLENISH_INFO_PRIMARY = createUniqueKey(UserReplenishInfo.USER_REPLENISH_INFO, new TableField[] { UserReplenishInfo.USER_REPLENISH_INFO.UWFID });
		public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = createUniqueKey(UserResignationInfo.USER_RESIGNATION_INFO, new TableField[] { UserResignationInfo.USER_RESIGNATION_INFO.UWFID });
		public static final UniqueKey<UserResignationRemindRecord> KEY_USER_RESIGNATION_REMIND_PRIMARY = createUniqueKey(UserResignationRemind.USER_RESIGNATION_REMIND, new TableField[] { UserResignationRemind.USER_RESIGNATION_REMIND.UID, UserResignationRemind.USER_RESIGNATION_REMIND.SCHOOL_ID });
		public static final UniqueKey<UserSalarySettingRecord> KEY_USER_SALARY_SETTING_PRIMARY = createUniqueKey(UserSalarySetting.USER_SALARY_SETTING, new TableField[] { UserSalarySetting.USER_SALARY_SETTING.UID });
		public static final UniqueKey<UserStampInfoRecord> KEY_USER_STAMP_INFO_PRIMARY = createUniqueKey(UserStampInfo.USER_STAMP_INFO, new TableField[] { UserStampInfo.USER_STAMP_INFO.UWFID });
		public static final UniqueKey<UserTotalUsableVacationRecord> KEY_USER_TOTAL_USABLE_VACATION_PRIMARY = createUniqueKey(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, new TableField[] { UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID });
		public static final UniqueKey<UserTrainingRecord> KEY_USER_TRAINING_PRIMARY = createUniqueKey(UserTraining.USER_TRAINING, new TableField[] { UserTraining.USER_TRAINING.UID, UserTraining.USER_TRAINING.IDX });
		public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = createUniqueKey(UserTravelDetail.USER_TRAVEL_DETAIL, new TableField[] { UserTravelDetail.USER_TRAVEL_DETAIL.ID });
		public static final UniqueKey<UserTravelInfoRecord> KEY_USER_TRAVEL_INFO_PRIMARY = createUniqueKey(UserTravelInfo.USER_TRAVEL_INFO, new TableField[] { UserTravelInfo.USER_TRAVEL_INFO.UWFID });
		/**
		 * Primary key object on ID for USER_TRIAL_ASSESSMENT.
		 */
		public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_PRIMARY = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, new TableField[] { UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID });
		/**
		 * Separate key object on (MONTH, UID) for the same table.
		 */
		public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, new TableField[] { UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH, UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID });
		public static final UniqueKey<UserTrialAssessmentLogRecord> KEY_USER_TRIAL_ASSESSMENT_LOG_PRIMARY = createUniqueKey(UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG, new TableField[] { UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG.ID });
		public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = createUniqueKey(UserVacationLeft.USER_VACATION_LEFT, new TableField[] { UserVacationLeft.USER_VACATION_LEFT.UID });
		public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = createUniqueKey(UserVacationUsed.USER_VACATION_USED, new TableField[] { UserVacationUsed.USER_VACATION_USED.UID, UserVacationUsed.USER_VACATION_USED.TYPE });
		public static final UniqueKey<UserWelfareRecord> KEY_USER_WELFARE_PRIMARY = createUniqueKey(UserWelfare.USER_WELFARE, new TableField[] { UserWelfare.USER_WELFARE.UID, UserWelfare.USER_WELFARE.IDX });
		public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = createUniqueKey(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, new TableField[] { UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID });
		/**
		 * Two fields ID then LOG_ID, so this primary key covers more than the identity column.
		 */
		public static final UniqueKey<UserWorkflowAuditAttachmentLogRecord> KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY = createUniqueKey(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, new TableField[] { UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID, UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID });
		public static final UniqueKey<UserWorkflowAuditLogRecord> KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY = createUniqueKey(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG, new TableField[] { UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID });
		/**
		 * Three fields UWFID, UID, STEP.
		 */
		public static final UniqueKey<UserWorkflowHandlerRecord> KEY_USER_WORKFLOW_HANDLER_PRIMARY = createUniqueKey(UserWorkflowHandler.USER_WORKFLOW_HANDLER, new TableField[] { UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID, UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID, UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP });
		public static final UniqueKey<UserWorkflowHandlerAttachmentRecord> KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY = createUniqueKey(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT, new TableField[] { UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID });
		public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = createUniqueKey(UserWorkflowInfo.USER_WORKFLOW_INFO, new TableField[] { UserWorkflowInfo.USER_WORKFLOW_INFO.ID });
		/**
		 * Fields listed UID then UWFID.
		 */
		public static final UniqueKey<UserWorkflowListRecord> KEY_USER_WORKFLOW_LIST_PRIMARY = createUniqueKey(UserWorkflowList.USER_WORKFLOW_LIST, new TableField[] { UserWorkflowList.USER_WORKFLOW_LIST.UID, UserWorkflowList.USER_WORKFLOW_LIST.UWFID });
		public static final UniqueKey<UserWorkflowNicknameRecord> KEY_USER_WORKFLOW_NICKNAME_PRIMARY = createUniqueKey(UserWorkflowNickname.USER_WORKFLOW_NICKNAME, new TableField[] { UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UID, UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UWFID });
		public static final UniqueKey<UwfidNoSeqRecord> KEY_UWFID_NO_SEQ_PRIMARY = createUniqueKey(UwfidNoSeq.UWFID_NO_SEQ, new TableField[] { UwfidNoSeq.UWFID_NO_SEQ.ID });
		/**
		 * Fields listed GROUP_ID then USER_ID.
		 */
		public static final UniqueKey<WechatCopGroupMemberRecord> KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY = createUniqueKey(WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER, new TableField[] { WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_ID, WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.USER_ID });
		public static final UniqueKey<WechatCopUserRecord> KEY_WECHAT_COP_USER_PRIMARY = createUniqueKey(WechatCopUser.WECHAT_COP_USER, new TableField[] { WechatCopUser.WECHAT_COP_USER.USER_ID });
		public static final UniqueKey<WorkflowHrSettingRecord> KEY_WORKFLOW_HR_SETTING_PRIMARY = createUniqueKey(WorkflowHrSetting.WORKFLOW_HR_SETTING, new TableField[] { WorkflowHrSetting.WORKFLOW_HR_SETTING.WFID });
		/**
		 * Fields listed WFID then STEP.
		 */
		public static final UniqueKey<WorkflowSettingRecord> KEY_WORKFLOW_SETTING_PRIMARY = createUniqueKey(WorkflowSetting.WORKFLOW_SETTING, new TableField[] { WorkflowSetting.WORKFLOW_SETTING.WFID, WorkflowSetting.WORKFLOW_SETTING.STEP });
		public static final UniqueKey<WorkflowSettingDynamicNodeRecord> KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY = createUniqueKey(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE, new TableField[] { WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID });
		public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = createUniqueKey(WorkAddress.WORK_ADDRESS, new TableField[] { WorkAddress.WORK_ADDRESS.ID });
		public static final UniqueKey<WorkAddressDaySettingRecord> KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY = createUniqueKey(WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING, new TableField[] { WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.ID });
		/**
		 * Primary key object on (WORK_ADDR_ID, SN).
		 */
		public static final UniqueKey<WorkAddressSnRecord> KEY_WORK_ADDRESS_SN_PRIMARY = createUniqueKey(WorkAddressSn.WORK_ADDRESS_SN, new TableField[] { WorkAddressSn.WORK_ADDRESS_SN.WORK_ADDR_ID, WorkAddressSn.WORK_ADDRESS_SN.SN });
		/**
		 * Separate key object on SN alone for the same WORK_ADDRESS_SN singleton.
		 */
		public static final UniqueKey<WorkAddressSnRecord> KEY_WORK_ADDRESS_SN_UX_SN = createUniqueKey(WorkAddressSn.WORK_ADDRESS_SN, new TableField[] { WorkAddressSn.WORK_ADDRESS_SN.SN });
		/**
		 * Last key; DID and WORK_ADDR_ID both come from the WORK_ADDR_DEDUCTION singleton, and
		 * Keys.KEY_WORK_ADDR_DEDUCTION_PRIMARY copies this field.
		 */
		public static final UniqueKey<WorkAddrDeductionRecord> KEY_WORK_ADDR_DEDUCTION_PRIMARY = createUniqueKey(WorkAddrDeduction.WORK_ADDR_DEDUCTION, new TableField[] { WorkAddrDeduction.WORK_ADDR_DEDUCTION.DID, WorkAddrDeduction.WORK_ADDR_DEDUCTION.WORK_ADDR_ID });
	}
}
