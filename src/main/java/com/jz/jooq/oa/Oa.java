/*
 * Defines the jOOQ schema object for the database schema named "oa" and lists the table objects
 * that belong to it. One shared instance, OA, is created when the class is first loaded, and the
 * private constructor hands the schema name to SchemaImpl. When jOOQ or a caller asks for the
 * schema's tables, getTables copies the fixed list that getTables0 builds from each table class's
 * static constant into a new list and returns that copy. Nothing is cached between calls, so each
 * call yields a separate list with the same table objects in the same order.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.impl.SchemaImpl;

/**
 * The raw List and ArrayList in getTables would raise unchecked and rawtypes warnings, and "all"
 * silences every other warning kind for the whole class as well.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oa extends SchemaImpl {

	// SchemaImpl instances can be serialized, so the ID is fixed explicitly instead of being
	// computed from the class structure; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 762386085L;

	/**
	 * The reference instance of <code>oa</code>
	 */
	public static final Oa OA = new Oa();

	/**
	 * No further instances allowed
	 */
	private Oa() {
		// The name is the schema identifier jOOQ uses when it qualifies these tables in the SQL it
		// renders, subject to jOOQ's rendering settings. Because the constructor is private, the
		// static OA field is the only instance, and code can compare schemas by reference.
		super("oa");
	}

	// Overrides the Schema lookup so tools that walk a schema, for example to find a table by name
	// or to export metadata, see every table listed in getTables0 and no others.
	@Override
	public final List<org.jooq.Table<?>> getTables() {
		// A new ArrayList is built on each call, so a caller may add or remove entries without
		// changing what later calls return. It is raw so it can take the wildcard-typed list and
		// be returned as List<Table<?>> without an explicit cast.
		List result = new ArrayList();
		// The copy is needed because getTables0 returns an Arrays.asList view, whose add and
		// remove throw UnsupportedOperationException; copying gives the caller a list that can
		// grow and shrink.
		result.addAll(getTables0());
		// The returned list holds the shared table singletons themselves, not copies of them, so
		// the same table objects are seen through this list and through their static fields.
		return result;
	}

	// Builds the membership list afresh on every call rather than holding it in a field. Reading
	// each static constant also triggers class initialization for that table class if it has not
	// yet run, so the first getTables call loads every table class named here.
	private final List<org.jooq.Table<?>> getTables0() {
		// Arrays.asList wraps the argument array in a fixed-size list in exactly the order
		// written. The order is the listing order and not strict alphabetical order by class name,
		// since the Workflow entries come before WorkAddress and WorkAddrDeduction is last, so
		// anything that iterates the result sees that sequence. A table class that exists in the
		// tables package but is not added here stays invisible to getTables. Adding a table
		// therefore takes both an import and an entry in this argument list.
		return Arrays.<org.jooq.Table<?>>asList(
			AdviserSalaryBaseMonth.ADVISER_SALARY_BASE_MONTH,
			AdviserSalarySetting.ADVISER_SALARY_SETTING,
			AdviserSalarySettingLog.ADVISER_SALARY_SETTING_LOG,
			AssetAllocationApply.ASSET_ALLOCATION_APPLY,
			AssetChangeLog.ASSET_CHANGE_LOG,
			AssetInfo.ASSET_INFO,
			AssetReport.ASSET_REPORT,
			AssetScrapApply.ASSET_SCRAP_APPLY,
			AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING,
			AttendanceDetail.ATTENDANCE_DETAIL,
			BeforehandApply.BEFOREHAND_APPLY,
			Company.COMPANY,
			DeductionDetail.DEDUCTION_DETAIL,
			Department.DEPARTMENT,
			FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY,
			H5Setting.H5_SETTING,
			HoNotification.HO_NOTIFICATION,
			HoPhoneNeedEdit.HO_PHONE_NEED_EDIT,
			HrSettings.HR_SETTINGS,
			OaContractInfo.OA_CONTRACT_INFO,
			OaContractLog.OA_CONTRACT_LOG,
			Position.POSITION,
			SnAnfang.SN_ANFANG,
			SnInitSetting.SN_INIT_SETTING,
			TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH,
			TeacherSalarySettingLog.TEACHER_SALARY_SETTING_LOG,
			TrialKpiForSchool.TRIAL_KPI_FOR_SCHOOL,
			TrialKpiForSchoolPositions.TRIAL_KPI_FOR_SCHOOL_POSITIONS,
			TrialKpiForUser.TRIAL_KPI_FOR_USER,
			UpdateNormalLog.UPDATE_NORMAL_LOG,
			User.USER,
			UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION,
			UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED,
			UserAssetApply.USER_ASSET_APPLY,
			UserAssetBuy.USER_ASSET_BUY,
			UserAttendanceDay.USER_ATTENDANCE_DAY,
			UserAttendanceDaySetting.USER_ATTENDANCE_DAY_SETTING,
			UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW,
			UserAttendanceInfo.USER_ATTENDANCE_INFO,
			UserAttendanceMonth.USER_ATTENDANCE_MONTH,
			UserBankInfo.USER_BANK_INFO,
			UserBreakRulesLog.USER_BREAK_RULES_LOG,
			UserChangeLog.USER_CHANGE_LOG,
			UserContractInfo.USER_CONTRACT_INFO,
			UserDimissionHandover.USER_DIMISSION_HANDOVER,
			UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT,
			UserLeaveInfo.USER_LEAVE_INFO,
			UserLeaveLog.USER_LEAVE_LOG,
			UserLicenseInfo.USER_LICENSE_INFO,
			UserLoanBill.USER_LOAN_BILL,
			UserLoanInfo.USER_LOAN_INFO,
			UserOutsideWork.USER_OUTSIDE_WORK,
			UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO,
			UserOvertimeLog.USER_OVERTIME_LOG,
			UserPositionHistory.USER_POSITION_HISTORY,
			UserPurchaseDetail.USER_PURCHASE_DETAIL,
			UserPurchaseInfo.USER_PURCHASE_INFO,
			UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN,
			UserRealLeaveDate.USER_REAL_LEAVE_DATE,
			UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL,
			UserReimbursementInfo.USER_REIMBURSEMENT_INFO,
			UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION,
			UserReplenishInfo.USER_REPLENISH_INFO,
			UserResignationInfo.USER_RESIGNATION_INFO,
			UserResignationRemind.USER_RESIGNATION_REMIND,
			UserSalarySetting.USER_SALARY_SETTING,
			UserStampInfo.USER_STAMP_INFO,
			UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION,
			UserTraining.USER_TRAINING,
			UserTravelDetail.USER_TRAVEL_DETAIL,
			UserTravelInfo.USER_TRAVEL_INFO,
			UserTrialAssessment.USER_TRIAL_ASSESSMENT,
			UserTrialAssessmentLog.USER_TRIAL_ASSESSMENT_LOG,
			UserVacationLeft.USER_VACATION_LEFT,
			UserVacationUsed.USER_VACATION_USED,
			UserWelfare.USER_WELFARE,
			UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT,
			UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG,
			UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG,
			UserWorkflowHandler.USER_WORKFLOW_HANDLER,
			UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT,
			UserWorkflowInfo.USER_WORKFLOW_INFO,
			UserWorkflowList.USER_WORKFLOW_LIST,
			UserWorkflowNickname.USER_WORKFLOW_NICKNAME,
			UwfidNoSeq.UWFID_NO_SEQ,
			WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER,
			WechatCopUser.WECHAT_COP_USER,
			WorkflowHrSetting.WORKFLOW_HR_SETTING,
			WorkflowSetting.WORKFLOW_SETTING,
			WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE,
			WorkAddress.WORK_ADDRESS,
			WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING,
			WorkAddressSn.WORK_ADDRESS_SN,
			WorkAddrDeduction.WORK_ADDR_DEDUCTION);
	}
}
