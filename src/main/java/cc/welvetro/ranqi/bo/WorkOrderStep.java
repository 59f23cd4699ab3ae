/*
 * Holds one processing step of a work order as a mutable bean: identifiers, the current and target
 * WorkOrderStatus, the people and departments involved, free-text descriptions and a set of
 * timestamps. Every field starts null. Fields are filled only through the constructors and
 * setters, which store values as given without checks. The one derived value is isOverTime, which
 * compares the stored closeTime with the clock at the moment of the call.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;

import java.util.Date;

public class WorkOrderStep {

	/**
	 * String key of the step record, separate from the numeric stepId; the one-argument
	 * constructor sets only this field.
	 */
	private String id;
	
	/**
	 * 环节编号.<br>每个工单生成处理环节都从 1 开始增长编号. 
	 */
	private Integer stepId;
	
	/**
	 * 工单号
	 */
	private String workOrderId;
	
	/**
	 * 处理状态
	 */
	private WorkOrderStatus currentStatus;
	
	/**
	 * 转入的状态
	 */
	private WorkOrderStatus transferStatus;
	
	/**
	 * 操作行为描述
	 */
	private String action;
	
	/**
	 * 处理客服工号
	 */
	private String resolveCsr;
	
	/**
	 * 处理部门, 直接保存部门代号(bumenno)
	 */
	private String resolveDept;
	
	/**
	 * 处理开始时间
	 */
	private Date resolveStartTime;
	
	/**
	 * 处理完成时间
	 */
	private Date resolveTime;
	
	/**
	 * 处理结果描述
	 */
	private String resolveResult;
	
	/**
	 * 环节生成时间
	 */
	private Date createTime;
	
	/**
	 * 提交客服
	 */
	private Csr submitCsr;
	
	/**
	 * 提交时间
	 */
	private Date submitTime;
	
	/**
	 * 提交内容描述
	 */
	private String submitComment;
	
	/**
	 * 分派部门
	 */
	private Bumen dispatchDept;
	
	/**
	 * 签出工单时间
	 */
	private Date checkoutTime;
	
	/**
	 * 工单环节关闭时间
	 */
	private Date closeTime;
	
	/**
	 * 附件名称
	 */
	private String attachment;
	
	/**
	 * 环节锁定时所用的客服代号
	 */
	private Csr lockCsr;
	
	/**
	 * 创建部门
	 */
	private Bumen createDept;
	
	/**
	 * 创建客服
	 */
	private Csr createCsr;

	private String orgId;
	
	/**
	 * Leaves every field null, so isOverTime returns FALSE until a closeTime is set.
	 */
	public WorkOrderStep(){
	}
	
	public WorkOrderStep(String id) {
		super();
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getStepId() {
		return stepId;
	}

	public void setStepId(Integer stepId) {
		this.stepId = stepId;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public WorkOrderStatus getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * No transition rule is enforced here: currentStatus and transferStatus are set independently
	 * and may hold any pair of values.
	 */
	public void setCurrentStatus(WorkOrderStatus currentStatus) {
		this.currentStatus = currentStatus;
	}

	public WorkOrderStatus getTransferStatus() {
		return transferStatus;
	}
	
	public void setTransferStatus(WorkOrderStatus transferStatus) {
		this.transferStatus = transferStatus;
	}
	
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Held as a plain String, unlike submitCsr, lockCsr and createCsr, which are Csr objects;
	 * setting one does not change the others.
	 */
	public String getResolveCsr() {
		return resolveCsr;
	}

	public void setResolveCsr(String resolveCsr) {
		this.resolveCsr = resolveCsr;
	}

	public void setResolveStartTime(Date resolveStartTime) {
		this.resolveStartTime = resolveStartTime;
	}

	public Date getResolveStartTime() {
		return resolveStartTime;
	}

	public Date getResolveTime() {
		return resolveTime;
	}

	public void setResolveTime(Date resolveTime) {
		this.resolveTime = resolveTime;
	}

	public String getResolveResult() {
		return resolveResult;
	}

	public void setResolveResult(String resolveResult) {
		this.resolveResult = resolveResult;
	}

	public Csr getSubmitCsr() {
		return submitCsr;
	}

	public void setSubmitCsr(Csr submitCsr) {
		this.submitCsr = submitCsr;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getSubmitComment() {
		return submitComment;
	}

	public void setSubmitComment(String submitComment) {
		this.submitComment = submitComment;
	}

	public Bumen getDispatchDept() {
		return dispatchDept;
	}

	public void setDispatchDept(Bumen dispatchDept) {
		this.dispatchDept = dispatchDept;
	}

	public Date getCheckoutTime() {
		return checkoutTime;
	}

	public void setCheckoutTime(Date checkoutTime) {
		this.checkoutTime = checkoutTime;
	}

	public Date getCloseTime() {
		return closeTime;
	}
	
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	
	/**
	 * Stores only the name String given; nothing in this class reads or checks it.
	 */
	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}
	
	public String getAttachment() {
		return attachment;
	}
	
	public Csr getLockCsr() {
		return lockCsr;
	}
	
	public void setLockCsr(Csr lockCsr) {
		this.lockCsr = lockCsr;
	}
	
	public Bumen getCreateDept() {
		return createDept;
	}
	
	public void setCreateDept(Bumen createDept) {
		this.createDept = createDept;
	}
	
	public Csr getCreateCsr() {
		return createCsr;
	}
	
	public void setCreateCsr(Csr createCsr) {
		this.createCsr = createCsr;
	}
	
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Recomputed on every call from closeTime and the current clock, so the same step can change
	 * from FALSE to TRUE without any setter being called. A null closeTime always yields FALSE.
	 */
	public Boolean isOverTime() {
		if (closeTime == null) {
			return Boolean.FALSE;
		} else {
			// Date.after is strict: with closeTime 10:00:00.000, a call at exactly 10:00:00.000
			// gives FALSE and a call one millisecond later gives TRUE.
			return new Boolean(new Date().after(closeTime));
		}
	}

	/**
	 * Returns a department code String, whereas dispatchDept and createDept hold Bumen objects.
	 */
	public String getResolveDept() {
		return resolveDept;
	}

	public void setResolveDept(String resolveDept) {
		this.resolveDept = resolveDept;
	}
	
	
	
}
