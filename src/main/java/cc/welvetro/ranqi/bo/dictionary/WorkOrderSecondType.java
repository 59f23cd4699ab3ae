/*
 * Serializable holder of one String id, which stays null after the no-argument constructor until
 * setId or the one-argument constructor assigns it.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;

public class WorkOrderSecondType implements Serializable {
	private String id;

	public WorkOrderSecondType() {
	}

	public WorkOrderSecondType(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
