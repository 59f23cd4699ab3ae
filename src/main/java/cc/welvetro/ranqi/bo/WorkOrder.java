/*
 * Work-order record built on AbstractWorkflow that carries classification, priority, source,
 * customer, input, return-visit and lock data as plain properties, plus a few workflow-facing
 * methods. lockBy and unLock set the three lock fields together and stamp the current time.
 * getProcessSteps and getReplaySteps read the steps list inherited from the superclass and return
 * new lists filtered by step status. getProcessType, getProcessSubType and getTaskId expose the
 * type id, second-type id and this order's own id to workflow code.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FeedBackType;
import cc.welvetro.ranqi.bo.dictionary.FormAcceptMode;
import cc.welvetro.ranqi.bo.dictionary.FormSource;
import cc.welvetro.ranqi.bo.dictionary.RingBackType;
import cc.welvetro.ranqi.bo.dictionary.VisitLostReason;
import cc.welvetro.ranqi.bo.dictionary.VisitMind;
import cc.welvetro.ranqi.bo.dictionary.VisitState;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderPriority;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderSecondType;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderThirdType;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 工单主表
 */
public class WorkOrder extends AbstractWorkflow{
	/**
	 * Type codes kept as two-digit strings; comparing one against a type's id string needs equals
	 * rather than ==.
	 */
	public static final String APPEAL_WORKORDER_TYPE = "01";
	public static final String PROPOSAL_WORKORDER_TYPE = "02";
	public static final String GENERIC_WORKORDER_TYPE = "22";
	public static final String REPORT_WORKORDER_TYPE = "12";
	public static final String METER_WORKORDER_TYPE = "32";
	public static final String INSTALL_WORKORDER_TYPE = "71";
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Also returned by getTaskId, so this one value serves as both the record id and the workflow
	 * task id.
	 */
	private String id;
	private String discriminitor;
	private WorkOrderType type;
	private WorkOrderSecondType secondType;
	private WorkOrderThirdType thirdType;
	private WorkOrderStatus status;
	private WorkOrderPriority priority;
	private Bumen dispatchDept;
	private FormSource formSource;
	private FormAcceptMode formAcceptMode;
	private WorkOrderCustomer customer;
	private String content;
	private FeedBackType feedBackType;
	private Date preFeedBackTime;

	private String callId;
	private Integer callCnt;
	private Date svcTime;
	private Bumen inputDept;
	private Csr inputCsr;
	private Date inputTime;
	private Date visitTime;
	private VisitState visitResultState;
	private VisitLostReason visitLostReason;
	private Csr visitCsr;
	private String visiterName;
	private VisitMind visitMind;

	private String visitResult;

	/**
	 * Written by lockBy and unLock together with the lock time and lock holder; changing one
	 * through its own setter leaves the three out of step.
	 */
	private cc.welvetro.ranqi.bo.dictionary.Yesno useLockFlg;	//锁定标志
	/**
	 * Both lockBy and unLock stamp this with the current time, so it records the last lock-state
	 * change, whether locking or unlocking.
	 */
	private Date useLockTime;	//锁定时间
	private Csr useLockCsr;	//锁定人员

	/**
	 * Holds another work order's id as a plain string, so nothing here loads that order or checks
	 * that it exists.
	 */
	private String relatedWoId;//投诉相关的服务记录
	private RingBackType feedbackTelType;

	/**
	 * Reserved window bounds; nothing in this class keeps the start before the end or requires
	 * both to be set.
	 */
	private Date reservedStartTime;
	private Date reservedEndTime;
	private String orgId;
	private String overtimeflag;
	private String troubleAddr;

	public String getTroubleAddr() {
		return troubleAddr;
	}

	public void setTroubleAddr(String troubleAddr) {
		this.troubleAddr = troubleAddr;
	}

	public String getDiscriminitor() {
		return discriminitor;
	}

	public void setDiscriminitor(String discriminitor) {
		this.discriminitor = discriminitor;
	}

	public WorkOrderType getType() {
		return type;
	}

	public void setType(WorkOrderType type) {
		this.type = type;
	}

	public WorkOrderSecondType getSecondType() {
		return secondType;
	}

	public void setSecondType(WorkOrderSecondType secondType) {
		this.secondType = secondType;
	}

	public WorkOrderThirdType getThirdType() {
		return thirdType;
	}

	public void setThirdType(WorkOrderThirdType thirdType) {
		this.thirdType = thirdType;
	}

	public WorkOrderPriority getPriority() {
		return priority;
	}

	public void setPriority(WorkOrderPriority priority) {
		this.priority = priority;
	}

	public Bumen getDispatchDept() {
		return dispatchDept;
	}

	public void setDispatchDept(Bumen dispatchDept) {
		this.dispatchDept = dispatchDept;
	}

	public FormSource getFormSource() {
		return formSource;
	}

	public void setFormSource(FormSource formSource) {
		this.formSource = formSource;
	}

	public FormAcceptMode getFormAcceptMode() {
		return formAcceptMode;
	}

	public void setFormAcceptMode(FormAcceptMode formAcceptMode) {
		this.formAcceptMode = formAcceptMode;
	}

	public WorkOrderCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(WorkOrderCustomer customer) {
		this.customer = customer;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public WorkOrderStatus getStatus() {
		return status;
	}

	public void setStatus(WorkOrderStatus status) {
		this.status = status;
	}

	public FeedBackType getFeedBackType() {
		return feedBackType;
	}

	public void setFeedBackType(FeedBackType feedBackType) {
		this.feedBackType = feedBackType;
	}

	public Date getPreFeedBackTime() {
		return preFeedBackTime;
	}

	public void setPreFeedBackTime(Date preFeedBackTime) {
		this.preFeedBackTime = preFeedBackTime;
	}

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public Integer getCallCnt() {
		return callCnt;
	}

	public void setCallCnt(Integer callCnt) {
		this.callCnt = callCnt;
	}

	public Date getSvcTime() {
		return svcTime;
	}

	public void setSvcTime(Date svcTime) {
		this.svcTime = svcTime;
	}

	public Bumen getInputDept() {
		return inputDept;
	}

	public void setInputDept(Bumen inputDept) {
		this.inputDept = inputDept;
	}

	public Csr getInputCsr() {
		return inputCsr;
	}

	public void setInputCsr(Csr inputCsr) {
		this.inputCsr = inputCsr;
	}

	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public VisitState getVisitResultState() {
		return visitResultState;
	}

	public void setVisitResultState(VisitState visitResultState) {
		this.visitResultState = visitResultState;
	}

	public VisitLostReason getVisitLostReason() {
		return visitLostReason;
	}

	public void setVisitLostReason(VisitLostReason visitLostReason) {
		this.visitLostReason = visitLostReason;
	}

	public Csr getVisitCsr() {
		return visitCsr;
	}

	public void setVisitCsr(Csr visitCsr) {
		this.visitCsr = visitCsr;
	}

	public String getVisiterName() {
		return visiterName;
	}

	public void setVisiterName(String visiterName) {
		this.visiterName = visiterName;
	}

	public VisitMind getVisitMind() {
		return visitMind;
	}

	public void setVisitMind(VisitMind visitMind) {
		this.visitMind = visitMind;
	}

	public String getVisitResult() {
		return visitResult;
	}

	public void setVisitResult(String visitResult) {
		this.visitResult = visitResult;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getUseLockFlg() {
		return useLockFlg;
	}

	public void setUseLockFlg(cc.welvetro.ranqi.bo.dictionary.Yesno useLockFlg) {
		this.useLockFlg = useLockFlg;
	}

	public Date getUseLockTime() {
		return useLockTime;
	}

	public void setUseLockTime(Date useLockTime) {
		this.useLockTime = useLockTime;
	}

	public Csr getUseLockCsr() {
		return useLockCsr;
	}

	public void setUseLockCsr(Csr useLockCsr) {
		this.useLockCsr = useLockCsr;
	}

	public Date getReservedStartTime() {
		return reservedStartTime;
	}

	public void setReservedStartTime(Date reservedStartTime) {
		this.reservedStartTime = reservedStartTime;
	}

	public Date getReservedEndTime() {
		return reservedEndTime;
	}

	public void setReservedEndTime(Date reservedEndTime) {
		this.reservedEndTime = reservedEndTime;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOvertimeflag(String overtimeflag) {
		this.overtimeflag = overtimeflag;
	}

	public String getOvertimeflag() {
		return overtimeflag;
	}

	public String getRelatedWoId() {
		return relatedWoId;
	}

	public void setRelatedWoId(String relatedWoId) {
		this.relatedWoId = relatedWoId;
	}

	/**
	 * @return the feedbackTelType
	 */
	public RingBackType getFeedbackTelType() {
		return feedbackTelType;
	}

	/**
	 * @param feedbackTelType the feedbackTelType to set
	 */
	public void setFeedbackTelType(RingBackType feedbackTelType) {
		this.feedbackTelType = feedbackTelType;
	}

	/**
	 * Clears the holder, sets the flag to a new Yesno built from "0" and stamps the current time;
	 * calling it on an order that is not locked still rewrites all three fields.
	 */
	public void unLock(){
		setUseLockCsr(null);
		setUseLockFlg(new cc.welvetro.ranqi.bo.dictionary.Yesno("0"));
		setUseLockTime(new Date());
	}

	/**
	 * Sets the holder, a new Yesno built from "1" and the current time without looking at the
	 * present lock, so a second call simply replaces the earlier holder.
	 */
	public void lockBy(Csr csr) {
		setUseLockCsr(csr);
		setUseLockFlg(new cc.welvetro.ranqi.bo.dictionary.Yesno("1"));
		setUseLockTime(new Date());
	}

	/**
	 * Returns a fresh list of the steps whose current status is PROCESS, in their stored order;
	 * for steps with statuses PROCESS, REPLY, PROCESS it returns the first and the third. Adding
	 * to or removing from the returned list does not change steps.
	 */
	public List getProcessSteps() {
		List r = new ArrayList();
		// A missing steps list counts as no steps, so callers get an empty list here rather than
		// null.
		if(steps == null){
			return r;
		}
		for(int i=0;i<steps.size();i++){
			// Every element is cast to WorkOrderStep, so any other object in the list throws
			// ClassCastException.
			WorkOrderStep step = (WorkOrderStep)steps.get(i);
			// The constant is the receiver of equals, so a step whose current status is null is
			// not dereferenced here.
			if(WorkOrderStatus.PROCESS.equals(step.getCurrentStatus())) {
				r.add(step);
			}
		}
		return r;
	}

	/**
	 * Same scan as getProcessSteps but keeps REPLY steps; for the list PROCESS, REPLY, PROCESS it
	 * returns only the second step.
	 */
	public List getReplaySteps() {
		List r = new ArrayList();
		if(steps == null){
			return r;
		}
		for(int i=0;i<steps.size();i++){
			WorkOrderStep step = (WorkOrderStep)steps.get(i);
			if(WorkOrderStatus.REPLY.equals(step.getCurrentStatus())) {
				r.add(step);
			}
		}
		return r;
	}

	/**
	 * Throws NullPointerException when type is unset, since getType() is dereferenced without a
	 * check.
	 */
	public String getProcessType() {
		return getType().getId();
	}


	/**
	 * Same for secondType: an order without a second type cannot report a sub-type and throws
	 * instead.
	 */
	public String getProcessSubType() {
		return getSecondType().getId();
	}

	/**
	 * Returns the same value as getId.
	 */
	public String getTaskId() {
		return this.id;
	}
}
