/*
 * Serializable header record holding a string id and a document number, two dates, links to Csr,
 * Cangku and PandianZhuangtai entities, and an organisation id. PankudanMingxi lines point back to
 * it through their pkId field.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class Pankudan implements Serializable {
	/**
	 * Fixes the version of the serialized form. PankudanMingxi declares the same number, which
	 * does not clash because Java checks the version separately for each class.
	 */
	private static final long serialVersionUID = -3729685201535688615L;

	private String pkId;
	private String pkDanjuhao;
	private Csr pkKuguanNo;
	private String pkShouming;
	private Date pkRiqi;
	private Date pkRiqiWancheng;
	/**
	 * Holds the Cangku object itself, not its key, even though the name ends in Id.
	 */
	private Cangku ckId;
	private PandianZhuangtai pkWanchengFlag;
	private String orgId;

	public Cangku getCkId() {
		return ckId;
	}

	public void setCkId(Cangku ckId) {
		this.ckId = ckId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getPkDanjuhao() {
		return pkDanjuhao;
	}

	public void setPkDanjuhao(String pkDanjuhao) {
		this.pkDanjuhao = pkDanjuhao;
	}

	public String getPkId() {
		return pkId;
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public Csr getPkKuguanNo() {
		return pkKuguanNo;
	}

	public void setPkKuguanNo(Csr pkKuguanNo) {
		this.pkKuguanNo = pkKuguanNo;
	}

	public Date getPkRiqi() {
		return pkRiqi;
	}

	public void setPkRiqi(Date pkRiqi) {
		this.pkRiqi = pkRiqi;
	}

	public Date getPkRiqiWancheng() {
		return pkRiqiWancheng;
	}

	public void setPkRiqiWancheng(Date pkRiqiWancheng) {
		this.pkRiqiWancheng = pkRiqiWancheng;
	}

	public String getPkShouming() {
		return pkShouming;
	}

	public void setPkShouming(String pkShouming) {
		this.pkShouming = pkShouming;
	}

	public PandianZhuangtai getPkWanchengFlag() {
		return pkWanchengFlag;
	}

	public void setPkWanchengFlag(PandianZhuangtai pkWanchengFlag) {
		this.pkWanchengFlag = pkWanchengFlag;
	}

}
