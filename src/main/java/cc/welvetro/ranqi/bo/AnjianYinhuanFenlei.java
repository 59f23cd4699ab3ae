/*
 * Describes one hazard category: id, description, several Yesno flags, a responsible party and an
 * optional Khtype. getAjyhKhlxDes turns that optional Khtype into display text. The four-argument
 * constructor fills only the id, description, responsible party and ajyhQybz, leaving the other
 * flags and ajyhKhlx null.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.Yesno;
import cc.welvetro.ranqi.bo.dictionary.YinhuanZeren;

import java.io.Serializable;

/**
 * 案件隐患分类
 *
 */
@SuppressWarnings("serial")
public class AnjianYinhuanFenlei implements Serializable {
	private String ajyhId;
	private String ajyhDes;
	private  Yesno ajyhQybz;
	private  Yesno ajyhSfBd;
	
	private Yesno ajyhSfZg;
	
	private Yesno ajyhBxzg;
	private YinhuanZeren ajyhZeren;

	private Khtype ajyhKhlx;
	
	public Khtype getAjyhKhlx() {
		return ajyhKhlx;
	}

	public void setAjyhKhlx(Khtype ajyhKhlx) {
		this.ajyhKhlx = ajyhKhlx;
	}

	/**
	 * Leaves every field null; values arrive through the setters.
	 */
	public AnjianYinhuanFenlei() {
	}

	public AnjianYinhuanFenlei(String ajyhId, String ajyhDes,
			YinhuanZeren ajyhZeren, Yesno ajyhQybz) {
		super();
		this.ajyhId = ajyhId;
		this.ajyhDes = ajyhDes;
		this.ajyhZeren = ajyhZeren;
		this.ajyhQybz = ajyhQybz;
	}

	public String getAjyhDes() {
		return ajyhDes;
	}

	public void setAjyhDes(String ajyhDes) {
		this.ajyhDes = ajyhDes;
	}

	public String getAjyhId() {
		return ajyhId;
	}

	public void setAjyhId(String ajyhId) {
		this.ajyhId = ajyhId;
	}

	public Yesno getAjyhQybz() {
		return ajyhQybz;
	}

	public void setAjyhQybz(Yesno ajyhQybz) {
		this.ajyhQybz = ajyhQybz;
	}

	public YinhuanZeren getAjyhZeren() {
		return ajyhZeren;
	}

	public void setAjyhZeren(YinhuanZeren ajyhZeren) {
		this.ajyhZeren = ajyhZeren;
	}

	public void setAjyhSfZg(Yesno ajyhSfZg) {
		this.ajyhSfZg = ajyhSfZg;
	}

	public Yesno getAjyhBxzg() {
		return ajyhBxzg;
	}

	public void setAjyhBxzg(Yesno ajyhBxzg) {
		this.ajyhBxzg = ajyhBxzg;
	}

	public Yesno getAjyhSfBd() {
		return ajyhSfBd;
	}

	public void setAjyhSfBd(Yesno ajyhSfBd) {
		this.ajyhSfBd = ajyhSfBd;
	}
	
	/**
	 * Falls back to the fixed label 全部 when ajyhKhlx is null, so a missing value yields that label
	 * instead of a NullPointerException.
	 */
	public String getAjyhKhlxDes()
	{
		return this.getAjyhKhlx()!=null?this.getAjyhKhlx().getDes():"全部";
	}

	public Yesno getAjyhSfZg() {
		return ajyhSfZg;
	}
}
