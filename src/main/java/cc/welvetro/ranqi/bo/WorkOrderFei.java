package cc.welvetro.ranqi.bo;

/**
 * Expense line that also links a Fuwufei service fee.
 */
public class WorkOrderFei extends WorkOrderExpense {
	private Fuwufei fwfId;


	/**
	 * @param fwfId the fwfId to set
	 */
	public void setFwfId(Fuwufei fwfId) {
		this.fwfId = fwfId;
	}

	/**
	 * @return the fwfId
	 */
	public Fuwufei getFwfId() {
		return fwfId;
	}
}
