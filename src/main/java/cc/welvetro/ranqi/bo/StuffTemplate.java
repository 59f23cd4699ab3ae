/*
 * Pairs a Wuzi with a WorkOrderSecondType under the stuffTemp string. The three-argument
 * constructor fills all three fields at once, while the no-argument one leaves them null for the
 * setters. Without an equals override, instances compare by object identity.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderSecondType;

import java.io.Serializable;

public class StuffTemplate implements Serializable {
	private String stuffTemp;
	private Wuzi wuzi;
	private WorkOrderSecondType workOrderSecondType ;
	
	public StuffTemplate() {
		
	}
	
	public StuffTemplate(String stuffTemp, Wuzi wuzi, WorkOrderSecondType workOrderSecondType) {
		super();
		this.stuffTemp = stuffTemp;
		this.wuzi = wuzi;
		this.workOrderSecondType = workOrderSecondType;
	}

	public String getStuffTemp() {
		return stuffTemp;
	}
	public void setStuffTemp(String stuffTemp) {
		this.stuffTemp = stuffTemp;
	}
	public Wuzi getWuzi() {
		return wuzi;
	}
	public void setWuzi(Wuzi wuzi) {
		this.wuzi = wuzi;
	}
	public WorkOrderSecondType getWorkOrderSecondType() {
		return workOrderSecondType;
	}
	public void setWorkOrderSecondType(WorkOrderSecondType workOrderSecondType) {
		this.workOrderSecondType = workOrderSecondType;
	}

}
