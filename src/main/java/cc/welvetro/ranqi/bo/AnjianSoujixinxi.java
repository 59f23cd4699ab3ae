/*
 * Plain serializable record of details gathered for one case: contact numbers, household size and
 * income, floor area, three parallel groups of appliance attributes and the org id. It has no
 * behaviour beyond construction and accessors. Every field is nullable, including the boxed Long
 * and Double, so an absent value is stored as null rather than zero.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * 案件搜集信息
 *
 */
@SuppressWarnings("serial")
public class AnjianSoujixinxi implements Serializable{
	/**
	 * ajsjId and ajjlId are separate ids; neither is checked for null or format anywhere in this
	 * class.
	 */
	private String ajsjId;
	private String ajjlId;
	
	/**
	 * 居民希望回访的联系方式
	 */
	private String ajjlLxdh;
	
	/**
	 * 居民手机 
	 */
	private String ajjlShouji;
		/**
	 * 家庭人口数
	 */
	private Long ajjlRenkou;
	
	/**
	 * 工作单位 
	 */
	private String ajjlGzdw;
	/**
	 * 职务 
	 */
	private String ajjlZhiwu;
	
	/**
	 * 室内面积
	 */
	private Double ajjlMianji;
	
	/**
	 * Kept as a String, unlike the boxed numeric fields, so no parsing or range is applied to it.
	 */
	private String ajjlFjTaoshu;
	
	/**
	 * 家庭收入 
	 */
	private String ajjlShouru;

	/**
	 * Twelve free-text fields in three groups of four, each group using the same suffixes Pinpai,
	 * Guige, YsyNian and ShiyongQk.
	 */
	private String ajjlZjPinpai;
	private String ajjlZjGuige;
	private String ajjlZjYsyNian;
	private String ajjlZjShiyongQk;
	private String ajjlRsqPinpai;
	private String ajjlRsqGuige;
	private String ajjlRsqYsyNian;
	/**
	 * Spelled with a lower-case s in Rsqshiyong, unlike its Zj and Bgl counterparts. Its getter
	 * and setter follow that spelling, so any mapping by property name has to use it exactly.
	 */
	private String ajjlRsqshiyongQk;
	private String ajjlBglPinpai;
	private String ajjlBglGuige;
	private String ajjlBglYsyNian;
	private String ajjlBglShiyongQk;
	
	/**
	 * 家用电器情况
	 */
	private String ajjlJydqQk;
	
	/**
	 * 营业厅ID	
	 */
	private String orgId;
	
	/**
	 * Leaves every field null; values then arrive through the setters.
	 */
	public AnjianSoujixinxi() {
		super();
	}

	/**
	 * Sets only the two ids and orgId; all collected details stay null until set.
	 */
	public AnjianSoujixinxi(String ajsjId, String ajjlId, String orgId) {
		super();
		this.ajsjId = ajsjId;
		this.ajjlId = ajjlId;
		this.orgId = orgId;
	}

	/**
	 * Assigns all 24 values positionally, in the same order the fields are declared. Most
	 * parameters are Strings, so swapping two adjacent arguments still compiles and stores values
	 * in the wrong fields.
	 */
	public AnjianSoujixinxi(String ajsjId, String ajjlId,
			String ajjlLxdh, String ajjlShouji, Long ajjlRenkou,
			String ajjlGzdw, String ajjlZhiwu, Double ajjlMianji,
			String ajjlFjTaoshu, String ajjlShouru, String ajjlZjPinpai,
			String ajjlZjGuige, String ajjlZjYsyNian, String ajjlZjShiyongQk,
			String ajjlRsqPinpai, String ajjlRsqGuige,
			String ajjlRsqYsyNian, String ajjlRsqshiyongQk,
			String ajjlBglPinpai, String ajjlBglGuige,
			String ajjlBglYsyNian, String ajjlBglShiyongQk, String ajjlJydqQk,
			String orgId) {
		super();
		this.ajsjId = ajsjId;
		this.ajjlId = ajjlId;
		this.ajjlLxdh = ajjlLxdh;
		this.ajjlShouji = ajjlShouji;
		this.ajjlRenkou = ajjlRenkou;
		this.ajjlGzdw = ajjlGzdw;
		this.ajjlZhiwu = ajjlZhiwu;
		this.ajjlMianji = ajjlMianji;
		this.ajjlFjTaoshu = ajjlFjTaoshu;
		this.ajjlShouru = ajjlShouru;
		this.ajjlZjPinpai = ajjlZjPinpai;
		this.ajjlZjGuige = ajjlZjGuige;
		this.ajjlZjYsyNian = ajjlZjYsyNian;
		this.ajjlZjShiyongQk = ajjlZjShiyongQk;
		this.ajjlRsqPinpai = ajjlRsqPinpai;
		this.ajjlRsqGuige = ajjlRsqGuige;
		this.ajjlRsqYsyNian = ajjlRsqYsyNian;
		this.ajjlRsqshiyongQk = ajjlRsqshiyongQk;
		this.ajjlBglPinpai = ajjlBglPinpai;
		this.ajjlBglGuige = ajjlBglGuige;
		this.ajjlBglYsyNian = ajjlBglYsyNian;
		this.ajjlBglShiyongQk = ajjlBglShiyongQk;
		this.ajjlJydqQk = ajjlJydqQk;
		this.orgId = orgId;
	}


	public String getAjsjId() {
		return ajsjId;
	}
	public void setAjsjId(String ajsjId) {
		this.ajsjId = ajsjId;
	}
	public String getAjjlId() {
		return ajjlId;
	}
	public void setAjjlId(String ajjlId) {
		this.ajjlId = ajjlId;
	}
	public String getAjjlLxdh() {
		return ajjlLxdh;
	}
	public void setAjjlLxdh(String ajjlLxdh) {
		this.ajjlLxdh = ajjlLxdh;
	}
	public String getAjjlShouji() {
		return ajjlShouji;
	}
	public void setAjjlShouji(String ajjlShouji) {
		this.ajjlShouji = ajjlShouji;
	}
	/**
	 * Boxed, so null means not recorded; a caller that unboxes a null into a long gets a
	 * NullPointerException.
	 */
	public Long getAjjlRenkou() {
		return ajjlRenkou;
	}
	public void setAjjlRenkou(Long ajjlRenkou) {
		this.ajjlRenkou = ajjlRenkou;
	}
	public String getAjjlGzdw() {
		return ajjlGzdw;
	}
	public void setAjjlGzdw(String ajjlGzdw) {
		this.ajjlGzdw = ajjlGzdw;
	}
	public String getAjjlZhiwu() {
		return ajjlZhiwu;
	}
	public void setAjjlZhiwu(String ajjlZhiwu) {
		this.ajjlZhiwu = ajjlZhiwu;
	}
	/**
	 * Same null rule as ajjlRenkou: unboxing a missing area into a double throws
	 * NullPointerException.
	 */
	public Double getAjjlMianji() {
		return ajjlMianji;
	}
	public void setAjjlMianji(Double ajjlMianji) {
		this.ajjlMianji = ajjlMianji;
	}
	public String getAjjlFjTaoshu() {
		return ajjlFjTaoshu;
	}
	public void setAjjlFjTaoshu(String ajjlFjTaoshu) {
		this.ajjlFjTaoshu = ajjlFjTaoshu;
	}
	public String getAjjlShouru() {
		return ajjlShouru;
	}
	public void setAjjlShouru(String ajjlShouru) {
		this.ajjlShouru = ajjlShouru;
	}
	public String getAjjlZjPinpai() {
		return ajjlZjPinpai;
	}
	public void setAjjlZjPinpai(String ajjlZjPinpai) {
		this.ajjlZjPinpai = ajjlZjPinpai;
	}
	public String getAjjlZjGuige() {
		return ajjlZjGuige;
	}
	public void setAjjlZjGuige(String ajjlZjGuige) {
		this.ajjlZjGuige = ajjlZjGuige;
	}
	public String getAjjlZjYsyNian() {
		return ajjlZjYsyNian;
	}
	public void setAjjlZjYsyNian(String ajjlZjYsyNian) {
		this.ajjlZjYsyNian = ajjlZjYsyNian;
	}
	public String getAjjlZjShiyongQk() {
		return ajjlZjShiyongQk;
	}
	public void setAjjlZjShiyongQk(String ajjlZjShiyongQk) {
		this.ajjlZjShiyongQk = ajjlZjShiyongQk;
	}
	public String getAjjlRsqPinpai() {
		return ajjlRsqPinpai;
	}
	public void setAjjlRsqPinpai(String ajjlRsqPinpai) {
		this.ajjlRsqPinpai = ajjlRsqPinpai;
	}
	public String getAjjlRsqGuige() {
		return ajjlRsqGuige;
	}
	public void setAjjlRsqGuige(String ajjlRsqGuige) {
		this.ajjlRsqGuige = ajjlRsqGuige;
	}
	public String getAjjlRsqYsyNian() {
		return ajjlRsqYsyNian;
	}
	public void setAjjlRsqYsyNian(String ajjlRsqYsyNian) {
		this.ajjlRsqYsyNian = ajjlRsqYsyNian;
	}
	public String getAjjlRsqshiyongQk() {
		return ajjlRsqshiyongQk;
	}
	public void setAjjlRsqshiyongQk(String ajjlRsqshiyongQk) {
		this.ajjlRsqshiyongQk = ajjlRsqshiyongQk;
	}
	public String getAjjlBglPinpai() {
		return ajjlBglPinpai;
	}
	public void setAjjlBglPinpai(String ajjlBglPinpai) {
		this.ajjlBglPinpai = ajjlBglPinpai;
	}
	public String getAjjlBglGuige() {
		return ajjlBglGuige;
	}
	public void setAjjlBglGuige(String ajjlBglGuige) {
		this.ajjlBglGuige = ajjlBglGuige;
	}
	public String getAjjlBglYsyNian() {
		return ajjlBglYsyNian;
	}
	public void setAjjlBglYsyNian(String ajjlBglYsyNian) {
		this.ajjlBglYsyNian = ajjlBglYsyNian;
	}
	public String getAjjlBglShiyongQk() {
		return ajjlBglShiyongQk;
	}
	public void setAjjlBglShiyongQk(String ajjlBglShiyongQk) {
		this.ajjlBglShiyongQk = ajjlBglShiyongQk;
	}
	public String getAjjlJydqQk() {
		return ajjlJydqQk;
	}
	public void setAjjlJydqQk(String ajjlJydqQk) {
		this.ajjlJydqQk = ajjlJydqQk;
	}
	/**
	 * orgId is set by both non-default constructors, unlike the detail fields.
	 */
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
