/*
 * Holds one service fee: a name, a unit price, and two optional text fields, all reached through
 * plain getters and setters whose tags map them to fwf_ columns.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * 服务费
 */
public class Fuwufei implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after recompiling, as long as this value is
	 * not changed.
	 */
	private static final long serialVersionUID = 1L;

	// 【属性】-------------------------------------------------------------------
	private String fwfId;

	private String fwfMingcheng;

	private Double fwfDj;

	private String fwfDjDes;

	private String fwfBeizhu;

	// 【构造方法】---------------------------------------------------------------
	public Fuwufei() {
	}

	public Fuwufei(String id) {
		this.fwfId = id;
	}

	/**
	 * Fills the id and the two properties mapped not-null, fwfMingcheng and fwfDj, which is the
	 * least a row needs under that mapping.
	 */
	public Fuwufei(String fwfId, String fwfMingcheng, Double fwfDj) {
		this.fwfId = fwfId;
		this.fwfMingcheng = fwfMingcheng;
		this.fwfDj = fwfDj;
	}

	public Fuwufei(String fwfId, String fwfMingcheng, Double fwfDj, String fwfDjDes,
			String fwfBeizhu) {
		this.fwfId = fwfId;
		this.fwfMingcheng = fwfMingcheng;
		this.fwfDj = fwfDj;
		this.fwfDjDes = fwfDjDes;
		this.fwfBeizhu = fwfBeizhu;
	}

	// 【公开方法】---------------------------------------------------------------
	/**
	 *   @hibernate.id column="fwf_id" 
	 */
	public String getFwfId() {
		return this.fwfId;
	}

	public void setFwfId(String fwfId) {
		this.fwfId = fwfId;
	}

	/**
	 *    @hibernate.property column="fwf_mingcheng" not-null="true"
	 */
	public String getFwfMingcheng() {
		return this.fwfMingcheng;
	}

	public void setFwfMingcheng(String fwfMingcheng) {
		this.fwfMingcheng = fwfMingcheng;
	}

	/**
	 * @hibernate.property column="fwf_dj" not-null="true"
	 */
	public Double getFwfDj() {
		// fwfDj is a Double and may be null in memory even though its column is not-null, so
		// unboxing it throws NullPointerException.
		return this.fwfDj;
	}

	public void setFwfDj(Double fwfDj) {
		this.fwfDj = fwfDj;
	}

	/**
	 * @hibernate.property column="fwf_dj_des" 
	 */
	public String getFwfDjDes() {
		return this.fwfDjDes;
	}

	public void setFwfDjDes(String fwfDjDes) {
		this.fwfDjDes = fwfDjDes;
	}

	/**     
	 * @hibernate.property column="fwf_beizhu" 
	 */
	public String getFwfBeizhu() {
		return this.fwfBeizhu;
	}

	public void setFwfBeizhu(String fwfBeizhu) {
		this.fwfBeizhu = fwfBeizhu;
	}

}
