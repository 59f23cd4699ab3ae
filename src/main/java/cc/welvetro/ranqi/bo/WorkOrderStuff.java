/*
 * Extends WorkOrderExpense with a Wuzi reference, wzId; the String constructor fills the inherited
 * stuffId field.
 */
package cc.welvetro.ranqi.bo;

public class WorkOrderStuff extends WorkOrderExpense{
	
	//所属材料类别
	private Wuzi wzId;

	public WorkOrderStuff() {
	}

	public WorkOrderStuff(String stuffId) {
		super();
		this.stuffId = stuffId;
	}
	public Wuzi getWzId() {
		return wzId;
	}

	public void setWzId(Wuzi wzId) {
		this.wzId = wzId;
	}
}
