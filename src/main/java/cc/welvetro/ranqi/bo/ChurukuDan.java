/*
 * Holds the header of one stock in or out document: its number, business document id, outgoing and
 * incoming Cangku, several Csr person references, document type, business type, transfer status,
 * supplier, red flag and notes. Every field has its own accessor pair with no checks, defaults or
 * cross-field rules, so unset fields read as null. ChurukuDanMingxi lines point back to a header
 * through their crkId field, which holds the ChurukuDan object itself.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WuziChangshang;
import cc.welvetro.ranqi.bo.dictionary.YewudanjuLeixing;

import java.io.Serializable;
import java.util.Date;

public class ChurukuDan implements Serializable {

	/**
	 * Fixed serialVersionUID, so serialized instances stay readable after compatible class
	 * changes; it must be edited by hand only when a change breaks that compatibility.
	 */
	private static final long serialVersionUID = -3729685201535688615L;

	private String crkId;
	private String crkNo;
	/**
	 * Business document id as a plain string, while crkYewuType holds its kind as an enum; nothing
	 * here ties the two together.
	 */
	private String crkYewudanId;
	/**
	 * Outgoing and incoming warehouses are separate references; either may be null, and no check
	 * requires them to differ.
	 */
	private Cangku crkCkIdChu;
	private Cangku  crkCkIdRu;
	private String crkXiangmuNo;
	private Date   crkCreateDate;
	private Csr    crkZhidanren;
	private Csr    crkZhuguanren;
	//采购人
	private Csr    crkCaigouren;
	private Csr    crkJizhangren;
	private ChurukuDanLeixing  crkType;
	private YewudanjuLeixing crkYewuType;
	private ChurukuDiaoboZhuangtai  crkDbStatus;
	private WuziChangshang  gongyingshang;
	/**
	 * A string kept apart from crkId and orgId; the class derives none of them from another.
	 */
	private String crkIdOrg;
	/**
	 * Header-level red flag, the same HongziBiaozhi type used on detail lines; header and line
	 * values are set independently.
	 */
	private HongziBiaozhi hongziFlag;
	private String orgId;
	private String crkShuoming;
	//领用人
	private Csr crkLingyongren;
	//领用部门
	private Bumen crkLingyongBumen;
	
	
	public Bumen getCrkLingyongBumen() {
		return crkLingyongBumen;
	}

	public void setCrkLingyongBumen(Bumen crkLingyongBumen) {
		this.crkLingyongBumen = crkLingyongBumen;
	}

	public Csr getCrkLingyongren() {
		return crkLingyongren;
	}

	public void setCrkLingyongren(Csr crkLingyongren) {
		this.crkLingyongren = crkLingyongren;
	}

	public Csr getCrkCaigouren() {
		return crkCaigouren;
	}

	public void setCrkCaigouren(Csr crkCaigouren) {
		this.crkCaigouren = crkCaigouren;
	}

	public Cangku getCrkCkIdChu() {
		return crkCkIdChu;
	}

	public void setCrkCkIdChu(Cangku crkCkIdChu) {
		this.crkCkIdChu = crkCkIdChu;
	}

	public Cangku getCrkCkIdRu() {
		return crkCkIdRu;
	}

	public void setCrkCkIdRu(Cangku crkCkIdRu) {
		this.crkCkIdRu = crkCkIdRu;
	}

	public Date getCrkCreateDate() {
		return crkCreateDate;
	}

	public void setCrkCreateDate(Date crkCreateDate) {
		this.crkCreateDate = crkCreateDate;
	}

	public String getCrkId() {
		return crkId;
	}

	public void setCrkId(String crkId) {
		this.crkId = crkId;
	}

	public String getCrkIdOrg() {
		return crkIdOrg;
	}

	public void setCrkIdOrg(String crkIdOrg) {
		this.crkIdOrg = crkIdOrg;
	}

	public Csr getCrkJizhangren() {
		return crkJizhangren;
	}

	public void setCrkJizhangren(Csr crkJizhangren) {
		this.crkJizhangren = crkJizhangren;
	}

	public String getCrkNo() {
		return crkNo;
	}

	public void setCrkNo(String crkNo) {
		this.crkNo = crkNo;
	}

	public ChurukuDanLeixing getCrkType() {
		return crkType;
	}

	public void setCrkType(ChurukuDanLeixing crkType) {
		this.crkType = crkType;
	}

	public String getCrkXiangmuNo() {
		return crkXiangmuNo;
	}

	public void setCrkXiangmuNo(String crkXiangmuNo) {
		this.crkXiangmuNo = crkXiangmuNo;
	}

	public String getCrkYewudanId() {
		return crkYewudanId;
	}

	public void setCrkYewudanId(String crkYewudanId) {
		this.crkYewudanId = crkYewudanId;
	}

	public YewudanjuLeixing getCrkYewuType() {
		return crkYewuType;
	}

	public void setCrkYewuType(YewudanjuLeixing crkYewuType) {
		this.crkYewuType = crkYewuType;
	}

	public Csr getCrkZhidanren() {
		return crkZhidanren;
	}

	public void setCrkZhidanren(Csr crkZhidanren) {
		this.crkZhidanren = crkZhidanren;
	}

	public Csr getCrkZhuguanren() {
		return crkZhuguanren;
	}

	public void setCrkZhuguanren(Csr crkZhuguanren) {
		this.crkZhuguanren = crkZhuguanren;
	}

	public WuziChangshang getGongyingshang() {
		return gongyingshang;
	}

	public void setGongyingshang(WuziChangshang gongyingshang) {
		this.gongyingshang = gongyingshang;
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

	public String getCrkShuoming() {
		return crkShuoming;
	}

	public void setCrkShuoming(String crkShuoming) {
		this.crkShuoming = crkShuoming;
	}

	/**
	 * Stored as given; no transition rules between status values are enforced here.
	 */
	public ChurukuDiaoboZhuangtai getCrkDbStatus() {
		return crkDbStatus;
	}

	public void setCrkDbStatus(ChurukuDiaoboZhuangtai crkDbStatus) {
		this.crkDbStatus = crkDbStatus;
	}
	
}
