/*
 * Serializable holder of one String des, which stays null until setDes assigns it.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;

public class Khtype implements Serializable {
	private String des;

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

}
