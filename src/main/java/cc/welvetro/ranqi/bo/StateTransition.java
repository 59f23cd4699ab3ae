/*
 * Holds one state change as data: for a workorderType, the WorkOrderAction that moves a
 * WorkOrderStatus from statusFrom to statusTo, under an id. No equals or hashCode is defined, so
 * two instances are equal only when they are the same object.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderAction;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;

import java.io.Serializable;

public class StateTransition implements Serializable {
	
	private String id;
	private String workorderType;
	private WorkOrderStatus statusFrom;
	private WorkOrderStatus statusTo;
	private WorkOrderAction action;
	
	public StateTransition() {
		
	}
	/**
	 * Sets only id; the other fields remain null until their setters run.
	 */
	public StateTransition(String id){
		this.id=id;
	}
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public WorkOrderAction getAction() {
		return action;
	}

	public void setAction(WorkOrderAction action) {
		this.action = action;
	}

	public String getWorkorderType() {
		return workorderType;
	}

	public void setWorkorderType(String workorderType) {
		this.workorderType = workorderType;
	}

	public WorkOrderStatus getStatusFrom() {
		return statusFrom;
	}

	public void setStatusFrom(WorkOrderStatus statusFrom) {
		this.statusFrom = statusFrom;
	}

	public WorkOrderStatus getStatusTo() {
		return statusTo;
	}

	public void setStatusTo(WorkOrderStatus statusTo) {
		this.statusTo = statusTo;
	}


}
