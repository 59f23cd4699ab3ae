/*
 * Serializable bean for one Rijie entry: its id, a Csr reference, two Date values and an orgId
 * string, each with a plain getter and setter.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class Rijie implements Serializable {

	// Fields

	private String rijieId;
	private Csr rijieCzy;
	private Date rijieSjSc;
	private Date rijieSj;
	
	private String orgId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	// Constructors

	/** default constructor */
	public Rijie() {
	}

	public Csr getRijieCzy() {
		return rijieCzy;
	}

	public void setRijieCzy(Csr rijieCzy) {
		this.rijieCzy = rijieCzy;
	}

	public String getRijieId() {
		return rijieId;
	}

	public void setRijieId(String rijieId) {
		this.rijieId = rijieId;
	}

	public Date getRijieSj() {
		return rijieSj;
	}

	/**
	 * The parameter is named date, but it sets rijieSj only; rijieSjSc has its own setter.
	 */
	public void setRijieSj(Date date) {
		this.rijieSj = date;
	}

	public Date getRijieSjSc() {
		return rijieSjSc;
	}

	public void setRijieSjSc(Date rijieSjSc) {
		this.rijieSjSc = rijieSjSc;
	}

}
