/*
 * Serializable holder of one String id, set through the constructor or setId.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class Csrivr implements Serializable {
	private String id;

	public Csrivr() {
	}

	public Csrivr(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
