/*
 * Defines a work-order subtype that extends WorkOrder with five shared type constants, a check
 * that tells whether a type id belongs to one of them, and equipment, cost and resolution fields
 * with plain accessors.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.TechLevel;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderType;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.util.Date;

public class MeterWorkOrder extends WorkOrder{

	/**
	 * The five constants are public and non-final, so isMeterWorkOrder compares against whatever
	 * each one holds at the moment it runs.
	 */
	public static WorkOrderType INSTALL_METER = new WorkOrderType("61");
	public static WorkOrderType CHANGE_METER = new WorkOrderType("62");
	public static WorkOrderType STOP_METER = new WorkOrderType("63");
	public static WorkOrderType RECOVER_METER = new WorkOrderType("64");
	public static WorkOrderType UNINSTALL_METER = new WorkOrderType("65");

	/**
	 * Returns true only when type equals the getId() of one of the five constants above, checked
	 * in order and stopping at the first match; any other string gives false.
	 */
	public static boolean isMeterWorkOrder(String type){
		if(INSTALL_METER.getId().equals(type)||
				CHANGE_METER.getId().equals(type)||
				STOP_METER.getId().equals(type)||
				RECOVER_METER.getId().equals(type)||
				UNINSTALL_METER.getId().equals(type)){
			return true;
		}else{
			return false;
		}
		
	}
	
	private String currentEquipment;
	private TechLevel skillLevel;
	private Yesno guaranteeFlag;
	/**
	 * A primitive float, so an unset value reads as 0.0 rather than null and carries only about
	 * seven significant digits; cost behaves the same way.
	 */
	private float estimatedCost;
	private Date resolveStartTime;
	private Date resolveEndTime;
	private float cost;
	private String customerComment;
	private String resolveResult;
	/**
	 * rqbId and replaceRqbId are independent strings, with no check that they differ or that
	 * either one is set.
	 */
	private String rqbId;
	private String replaceRqbId;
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
	
	public void setRqbId(String rqbId) {
		this.rqbId = rqbId;
	}
	public String getRqbId() {
		return rqbId;
	}
	public void setReplaceRqbId(String replaceRqbId) {
		this.replaceRqbId = replaceRqbId;
	}
	public String getReplaceRqbId() {
		return replaceRqbId;
	}

}
