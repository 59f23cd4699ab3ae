/*
 * Serializable holder for a single string value, exposed through one getter and setter, with a
 * fixed serialVersionUID.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class TongJiWuzi implements Serializable {

	private static final long serialVersionUID = 7291853506556544026L;
	
	private String tjWzclNo;

	public String getTjWzclNo() {
		return tjWzclNo;
	}

	public void setTjWzclNo(String tjWzclNo) {
		this.tjWzclNo = tjWzclNo;
	}
	
	
}
