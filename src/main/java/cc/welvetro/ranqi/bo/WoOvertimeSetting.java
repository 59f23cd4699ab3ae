/*
 * Serializable setting that pairs a work-order second type and an optional work-order status with
 * an hour limit; getStatusDes turns a missing status into a fixed label.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderSecondType;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;

import java.io.Serializable;

public class WoOvertimeSetting implements Serializable {
	private String id;
	private WorkOrderSecondType workorderSecondType;
	private WorkOrderStatus status;
	/**
	 * Boxed Float, so the limit may be null or fractional, such as 1.5 hours.
	 */
	private Float limitHour;
	
	
	
	
	
	public WoOvertimeSetting() {
		super();
	}
	public WoOvertimeSetting(String id, WorkOrderSecondType workorderSecondType, WorkOrderStatus status, Float limitHour) {
		super();
		this.id = id;
		this.workorderSecondType = workorderSecondType;
		this.status = status;
		this.limitHour = limitHour;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public WorkOrderSecondType getWorkorderSecondType() {
		return workorderSecondType;
	}
	public void setWorkorderSecondType(WorkOrderSecondType workorderSecondType) {
		this.workorderSecondType = workorderSecondType;
	}
	public Float getLimitHour() {
		return limitHour;
	}
	public void setLimitHour(Float limitHour) {
		this.limitHour = limitHour;
	}
	public WorkOrderStatus getStatus() {
		return status;
	}
	public void setStatus(WorkOrderStatus status) {
		this.status = status;
	}
	/**
	 * A null status yields "全流程" instead of throwing; otherwise the status object's own
	 * description is returned.
	 */
	public String getStatusDes(){
		return this.status==null?"全流程":this.status.getDes();
	}
	
	

}
