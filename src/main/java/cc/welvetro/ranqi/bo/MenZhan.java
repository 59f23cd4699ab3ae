/*
 * Holds a gate station's id and description as two plain strings, read and written through
 * unchecked getters and setters.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class MenZhan implements Serializable  {
    private int hashValue = 0;
    /*门站ID*/
    private String mzId;
    /*门站描述*/ 
	private String mzDes;
    

	public String getMzDes() {
		return mzDes;
	}
	public void setMzDes(String mzDes) {
		this.mzDes = mzDes;
	}
	public String getMzId() {
		return mzId;
	}
	public void setMzId(String mzId) {
		this.mzId = mzId;
	}

}
