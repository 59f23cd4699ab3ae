package cc.welvetro.ranqi.bo;

/**
 * Material cost line for a step of a work order.
 */
public class WorkOrderExpense {
	/**
	 * Protected, unlike the other fields, so subclasses such as WorkOrderFei can reach it
	 * directly.
	 */
	protected String stuffId;
	private String stepId;
	private String woId;
	/**
	 * float amounts and prices are binary approximations; sums of money can drift by small
	 * fractions.
	 */
	private float stuffAmount;
	private String stuffUnit;
	private float stuffPrice;
	/**
	 * Stored on its own, not computed from amount times price, so callers must keep the two
	 * consistent.
	 */
	private float stuffAmt;
		
	public String getStuffId() {
		return stuffId;
	}
	public void setStuffId(String stuffId) {
		this.stuffId = stuffId;
	}
	public String getStepId() {
		return stepId;
	}
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	public String getWoId() {
		return woId;
	}
	public void setWoId(String woId) {
		this.woId = woId;
	}
	/**
	 * @param stuffAmount the stuffAmount to set
	 */
	public void setStuffAmount(float stuffAmount) {
		this.stuffAmount = stuffAmount;
	}
	/**
	 * @return the stuffAmount
	 */
	public float getStuffAmount() {
		return stuffAmount;
	}
	/**
	 * @return the stuffUnit
	 */
	public String getStuffUnit() {
		return stuffUnit;
	}
	/**
	 * @param stuffUnit the stuffUnit to set
	 */
	public void setStuffUnit(String stuffUnit) {
		this.stuffUnit = stuffUnit;
	}
	/**
	 * @return the stuffPrice
	 */
	public float getStuffPrice() {
		return stuffPrice;
	}
	/**
	 * @param stuffPrice the stuffPrice to set
	 */
	public void setStuffPrice(float stuffPrice) {
		this.stuffPrice = stuffPrice;
	}
	/**
	 * @return the stuffAmt
	 */
	public float getStuffAmt() {
		return stuffAmt;
	}
	/**
	 * @param stuffAmt the stuffAmt to set
	 */
	public void setStuffAmt(float stuffAmt) {
		this.stuffAmt = stuffAmt;
	}
	
	

}
