/*
 * Extends WorkOrder with the current equipment, required skill level, guarantee flag, estimated
 * and actual cost, resolve start and end times, customer comment and resolve result. It adds only
 * plain getters and setters with no checks.
 */
package cc.welvetro.ranqi.bo;

import java.util.Date;

import cc.welvetro.ranqi.bo.dictionary.TechLevel;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

public class GenericWorkOrder extends WorkOrder {

	private String currentEquipment;

	private TechLevel skillLevel;

	private Yesno guaranteeFlag;

	/**
	 * estimatedCost and cost are primitive floats that start at 0.0f, so an unset cost cannot be
	 * told apart from a real zero.
	 */
	private float estimatedCost;  
	
	
	/**
	 * resolveStartTime and resolveEndTime are set independently, and nothing here requires the end
	 * to follow the start. Their getters return the stored Date objects themselves, not copies.
	 */
	private Date resolveStartTime;

	private Date resolveEndTime;
	
	private float cost; 
	
	private String customerComment;

	private String resolveResult;

 

	public Date getResolveStartTime() {
		return resolveStartTime;
	}

	public void setResolveStartTime(Date resolveStartTime) {
		this.resolveStartTime = resolveStartTime;
	}

	public Date getResolveEndTime() {
		return resolveEndTime;
	}

	public void setResolveEndTime(Date resolveEndTime) {
		this.resolveEndTime = resolveEndTime;
	}

	 

	public String getCurrentEquipment() {
		return currentEquipment;
	}

	public void setCurrentEquipment(String currentEquipment) {
		this.currentEquipment = currentEquipment;
	}

	 

	public Yesno getGuaranteeFlag() {
		return guaranteeFlag;
	}

	public void setGuaranteeFlag(Yesno guaranteeFlag) {
		this.guaranteeFlag = guaranteeFlag;
	}

	public TechLevel getSkillLevel() {
		return skillLevel;
	}

	public void setSkillLevel(TechLevel skillLevel) {
		this.skillLevel = skillLevel;
	}

 

	public float getCost() {
		return cost;
	}

	public void setCost(float cost) {
		this.cost = cost;
	}
 
	public String getCustomerComment() {
		return customerComment;
	}

	public void setCustomerComment(String customerComment) {
		this.customerComment = customerComment;
	}

	public String getResolveResult() {
		return resolveResult;
	}

	public void setResolveResult(String resolveResult) {
		this.resolveResult = resolveResult;
	}

	public float getEstimatedCost() {
		return estimatedCost;
	}

	public void setEstimatedCost(float estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

}
