/*
 * Serializable holder of one String id, which stays null after the no-argument constructor until
 * setId assigns it.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;

public class Yesno implements Serializable {
	private String id;

	public Yesno() {
	}

	public Yesno(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
