/*
 * Serializable bean for one record keyed by xqDizhiId, holding text fields, an amount and a linked
 * Pianqu object behind unchecked getter and setter pairs. The two constructors create it either
 * empty or with only the key set. Because equals and hashCode are not overridden, identity decides
 * equality.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Xiaoqu implements Serializable{
	/**
	 * A fixed serialVersionUID keeps stored instances readable after compatible field changes;
	 * removing or retyping a field still breaks reading older data.
	 */
	private static final long serialVersionUID = -8056905359306509534L;
	private String xqDizhiId;
	private String xqDizhi;
	private String xqMingcheng;
	private String xqKaifashang;
	private String xqKfsDizhi;
	private String xqKfsFaren;
	private String xqKfsDianhua;
	private String xqKfsLianxiren;
	/**
	 * Despite the Id suffix, this holds a whole Pianqu object, so serializing a Xiaoqu also writes
	 * that Pianqu, which must itself be Serializable or writing fails with
	 * NotSerializableException.
	 */
	private Pianqu xqPqId;
	private BigDecimal xqGnShixian;
	/**
	 * Kept as a String with no parsing, so its format and any ordering against xqGnJieshuRiqi are
	 * left to callers.
	 */
	private String xqGnKaishiRiqi;	//开始日期
	private String xqGnJieshuRiqi;	//结束日期
	private String orgId;
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getXqKfsDianhua() {
		return xqKfsDianhua;
	}
	/**
	 * The parameter name differs from the field, but it stores straight into xqKfsDianhua.
	 */
	public void setXqKfsDianhua(String xqDianhua) {
		this.xqKfsDianhua = xqDianhua;
	}
	public String getXqDizhi() {
		return xqDizhi;
	}
	public void setXqDizhi(String xqDizhi) {
		this.xqDizhi = xqDizhi;
	}
	public String getXqDizhiId() {
		return xqDizhiId;
	}
	public void setXqDizhiId(String xqDizhiId) {
		this.xqDizhiId = xqDizhiId;
	}
	public String getXqGnKaishiRiqi() {
		return xqGnKaishiRiqi;
	}
	public void setXqGnKaishiRiqi(String xqGnKaishiRiqi) {
		this.xqGnKaishiRiqi = xqGnKaishiRiqi;
	}
	public String getXqKfsDizhi() {
		return xqKfsDizhi;
	}
	public void setXqKfsDizhi(String xqKfsDizhi) {
		this.xqKfsDizhi = xqKfsDizhi;
	}
	public String getXqKfsLianxiren() {
		return xqKfsLianxiren;
	}
	public void setXqKfsLianxiren(String xqKfsLianxiren) {
		this.xqKfsLianxiren = xqKfsLianxiren;
	}
	public String getXqMingcheng() {
		return xqMingcheng;
	}
	public void setXqMingcheng(String xqMingcheng) {
		this.xqMingcheng = xqMingcheng;
	}
	public Pianqu getXqPqId() {
		return xqPqId;
	}
	public void setXqPqId(Pianqu xqPqId) {
		this.xqPqId = xqPqId;
	}
	public String getXqGnJieshuRiqi() {
		return xqGnJieshuRiqi;
	}
	public void setXqGnJieshuRiqi(String xqGnJieshuRiqi) {
		this.xqGnJieshuRiqi = xqGnJieshuRiqi;
	}
	public BigDecimal getXqGnShixian() {
		return xqGnShixian;
	}
	public void setXqGnShixian(BigDecimal xqGnShixian) {
		this.xqGnShixian = xqGnShixian;
	}
	public String getXqKaifashang() {
		return xqKaifashang;
	}
	public void setXqKaifashang(String xqKfs) {
		this.xqKaifashang = xqKfs;
	}
	public String getXqKfsFaren() {
		return xqKfsFaren;
	}
	public void setXqKfsFaren(String xqKfsFaren) {
		this.xqKfsFaren = xqKfsFaren;
	}
	public Xiaoqu() {
		super();
	}
	public Xiaoqu(String xqDizhiId) {
		super();
		this.xqDizhiId = xqDizhiId;
	}
	
}
