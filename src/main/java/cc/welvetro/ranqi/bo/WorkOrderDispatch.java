/*
 * Plain bean for one dispatch of work on a work-order step, referring to the order and step by
 * string ids and holding the assigned Csr, the dispatch, begin and end times, a remark and
 * man-hours. It does not implement Serializable.
 */
package cc.welvetro.ranqi.bo;

import java.util.Date;

public class WorkOrderDispatch {
	private String dispatchId;
	private String woId;
	private String stepId;
	private Date dispatchTime;
	/**
	 * Begin and end times are independent fields; nothing here requires the end to follow the
	 * begin or derives man-hours from them.
	 */
	private Date beginTime;
	private Date endTime;
	// 派工
	private Csr csrId;
	private String remark;
	/**
	 * Primitive int, so an unset value reads as 0 and only whole hours fit.
	 */
	private int manHour;
	
	public String getDispatchId() {
		return dispatchId;
	}
	public void setDispatchId(String dispatchId) {
		this.dispatchId = dispatchId;
	}
	public String getWoId() {
		return woId;
	}
	public void setWoId(String woId) {
		this.woId = woId;
	}
	public String getStepId() {
		return stepId;
	}
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	public Date getDispatchTime() {
		return dispatchTime;
	}
	public void setDispatchTime(Date dispatchTime) {
		this.dispatchTime = dispatchTime;
	}
	public int getManHour() {
		return manHour;
	}
	public void setManHour(int manHour) {
		this.manHour = manHour;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Csr getCsrId() {
		return csrId;
	}
	public void setCsrId(Csr csrId) {
		this.csrId = csrId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
