/*
 * Holds one detail line of a stock document: the owning ChurukuDan header, the Wuzi material, the
 * Cangku, a quantity and two costs as BigDecimal, plus flags, dates and a status. Like the header,
 * it is a set of independent accessor pairs with no validation, so every field reads null until
 * set. The header link is an object reference, so a line keeps whatever ChurukuDan instance it was
 * given.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ChurukuDanMingxi implements Serializable {

	/**
	 * Same literal value as in ChurukuDan; each class's own value governs only its own serialized
	 * form.
	 */
	private static final long serialVersionUID = -3729685201535688615L;

	private String crkmxId;
	//出入库抬头
	private ChurukuDan crkId;
	//领用单明细
	private  String crkmxYewudanmxId;
	//编号
	private Wuzi wzclno;
	//仓库信息
    private Cangku ckId;
    //出入库标志
    private ChurukuBiaozhi churukuBiaozhi;
    /**
     * Line-level red flag, separate from the header's hongziFlag; setting one does not change the
     * other.
     */
    private HongziBiaozhi hongziFlag;
	//数量
	private BigDecimal crkmxShuliang;
	//合格标志
	private HegeBiaozhi hegeFlag;
	//自创货成本
	private BigDecimal crkmxHuoChengben;
	//水厂货成本
	private BigDecimal crkmxShuiChengben;
	//说明
	private String crkmxShuoming;
	private String crkmxIdOrg;
	//物资日期
	private Date crkmxRiqi;
	//日期-财务
	private Date crkmxRiqiCaiwu;
	
	/**
	 * Business flag as a free string, unlike the enum-typed flags beside it, so any value is
	 * accepted.
	 */
	private String crkmxYewuFlag;
	//状态
	private ChurukuMingxiZhuangtai crkmxStatus;
	//公司代码
	private String orgId;
	
	
	
	public ChurukuBiaozhi getChurukuBiaozhi() {
		return churukuBiaozhi;
	}
	public void setChurukuBiaozhi(ChurukuBiaozhi churukuBiaozhi) {
		this.churukuBiaozhi = churukuBiaozhi;
	}
	public Cangku getCkId() {
		return ckId;
	}
	public void setCkId(Cangku ckId) {
		this.ckId = ckId;
	}
	/**
	 * Despite its Id name, this returns the owning ChurukuDan object, not a key.
	 */
	public ChurukuDan getCrkId() {
		return crkId;
	}
	public void setCrkId(ChurukuDan crkId) {
		this.crkId = crkId;
	}
	/**
	 * Quantity and costs are BigDecimal, so exact decimal sums are possible; null means unset, and
	 * callers adding them must handle it.
	 */
	public BigDecimal getCrkmxHuoChengben() {
		return crkmxHuoChengben;
	}
	public void setCrkmxHuoChengben(BigDecimal crkmxHuoChengben) {
		this.crkmxHuoChengben = crkmxHuoChengben;
	}
	public String getCrkmxId() {
		return crkmxId;
	}
	public void setCrkmxId(String crkmxId) {
		this.crkmxId = crkmxId;
	}
	public String getCrkmxIdOrg() {
		return crkmxIdOrg;
	}
	public void setCrkmxIdOrg(String crkmxIdOrg) {
		this.crkmxIdOrg = crkmxIdOrg;
	}
	public Date getCrkmxRiqi() {
		return crkmxRiqi;
	}
	public void setCrkmxRiqi(Date crkmxRiqi) {
		this.crkmxRiqi = crkmxRiqi;
	}
	/**
	 * The financial date is kept apart from crkmxRiqi; neither is derived from the other.
	 */
	public Date getCrkmxRiqiCaiwu() {
		return crkmxRiqiCaiwu;
	}
	public void setCrkmxRiqiCaiwu(Date crkmxRiqiCaiwu) {
		this.crkmxRiqiCaiwu = crkmxRiqiCaiwu;
	}
	public BigDecimal getCrkmxShuiChengben() {
		return crkmxShuiChengben;
	}
	public void setCrkmxShuiChengben(BigDecimal crkmxShuiChengben) {
		this.crkmxShuiChengben = crkmxShuiChengben;
	}
	public BigDecimal getCrkmxShuliang() {
		return crkmxShuliang;
	}
	public void setCrkmxShuliang(BigDecimal crkmxShuliang) {
		this.crkmxShuliang = crkmxShuliang;
	}
	public String getCrkmxShuoming() {
		return crkmxShuoming;
	}
	public void setCrkmxShuoming(String crkmxShuoming) {
		this.crkmxShuoming = crkmxShuoming;
	}
	public ChurukuMingxiZhuangtai getCrkmxStatus() {
		return crkmxStatus;
	}
	public void setCrkmxStatus(ChurukuMingxiZhuangtai crkmxStatus) {
		this.crkmxStatus = crkmxStatus;
	}
	public String getCrkmxYewudanmxId() {
		return crkmxYewudanmxId;
	}
	public void setCrkmxYewudanmxId(String crkmxYewudanmxId) {
		this.crkmxYewudanmxId = crkmxYewudanmxId;
	}
	public String getCrkmxYewuFlag() {
		return crkmxYewuFlag;
	}
	public void setCrkmxYewuFlag(String crkmxYewuFlag) {
		this.crkmxYewuFlag = crkmxYewuFlag;
	}
	public HegeBiaozhi getHegeFlag() {
		return hegeFlag;
	}
	public void setHegeFlag(HegeBiaozhi hegeFlag) {
		this.hegeFlag = hegeFlag;
	}
	public HongziBiaozhi getHongziFlag() {
		return hongziFlag;
	}
	public void setHongziFlag(HongziBiaozhi hongziFlag) {
		this.hongziFlag = hongziFlag;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * Returns the Wuzi material object stored under the name wzclno.
	 */
	public Wuzi getWzclno() {
		return wzclno;
	}
	public void setWzclno(Wuzi wzclno) {
		this.wzclno = wzclno;
	}
	
}
