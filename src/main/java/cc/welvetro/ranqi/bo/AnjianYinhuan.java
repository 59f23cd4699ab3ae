/*
 * Records one hazard found on a case: the case record id, its category object, a Yesno flag, the
 * responsible party, a free-text note and the org id. Unlike the neighbouring classes it does not
 * implement Serializable. It holds the category and responsible party as object references rather
 * than ids.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Yesno;
import cc.welvetro.ranqi.bo.dictionary.YinhuanZeren;

/**
 * 案件隐患
 *
 */
public class AnjianYinhuan {
	private String id;
	
	/**
	 * 案件记录ID
	 */
	private String ajjlId;
	
	/**
	 * 隐患分类
	 */
	private AnjianYinhuanFenlei ajyhYhFenlei;
	
	private Yesno ajyhBz;
	
	/**
	 * 处理主体
	 */
	private YinhuanZeren ajyhZeren;
	
	private String ajyhBeizhu;
	
	/**
	 * 营业厅ID
	 */
	private String orgId;

	public String getAjyhBeizhu() {
		return ajyhBeizhu;
	}

	public void setAjyhBeizhu(String ajyhBeizhu) {
		this.ajyhBeizhu = ajyhBeizhu;
	}

	public Yesno getAjyhBz() {
		return ajyhBz;
	}

	public void setAjyhBz(Yesno ajyhBz) {
		this.ajyhBz = ajyhBz;
	}

	public AnjianYinhuanFenlei getAjyhYhFenlei() {
		return ajyhYhFenlei;
	}

	public void setAjyhYhFenlei(AnjianYinhuanFenlei ajyhYhFenlei) {
		this.ajyhYhFenlei = ajyhYhFenlei;
	}

	/**
	 * Kept independently of the category's own ajyhZeren; setting one does not change the other.
	 */
	public YinhuanZeren getAjyhZeren() {
		return ajyhZeren;
	}

	public void setAjyhZeren(YinhuanZeren ajyhZeren) {
		this.ajyhZeren = ajyhZeren;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAjjlId() {
		return ajjlId;
	}

	public void setAjjlId(String ajjlId) {
		this.ajjlId = ajjlId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
