/*
 * Records one fax-sending attempt as a plain bean: the call and server it came from, the fax
 * number and file sent, its send status and reply text, and the Csr that handled it and when. Each
 * getter returns the stored value or reference unchanged, and each setter overwrites it without
 * checks.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.DealwithFlag;

import java.io.Serializable;
import java.util.Date;

/** 发送传真记录本 
* @hibernate.class table="faxlog"　
 */
public class FaxLog implements Serializable {

	/** 发送记录 ID */
	private String flId;
	/** 电话流水号 */
	private String clCallId;

	/** 服务器号 */
	private Integer clSvrNo;

	/** 发送时间 */
	private Date flTime;

	/** 发送电话 */
	private String flFaxNo;

	/** 发送文件名 */
	private String flFileName;

	/** 本地路径 */
	private String flPathName;

	/** 发送状态 */
	private DealwithFlag flFlg;

	/** 接收回应 */
	private String flContent;

	/** 备注　*/
	private String flMemo;

	/** 机构ID　*/
	private String orgId; 

	/** 处理坐席 */
	private Csr csr;

	/**
	 * Set through setFlDealwithTime, whose parameter is named flDealtime but writes this field.
	 */
	private Date flDealwithTime;
	
	

	/**
	 * Leaves every field null; the class defines no equals or hashCode, so instances compare by
	 * identity.
	 */
	public FaxLog() {
	}

	/**
	 * Sets only the id and fax number; all other fields, including the Integer clSvrNo, stay null.
	 */
	public FaxLog(String flId,String flFaxNo) {
		this.flId = flId;
		this.flFaxNo = flFaxNo;
	}

	/** 此flId与实体表中属性对应*/
	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}
	
	/** getter 属性为clCallId 对应字段clId*/
	public String getClCallId() {
		return clCallId;
	}

	public void setClCallId(String clCallId) {
		this.clCallId = clCallId;
	}
	
	

	public Date getFlTime() {
		return this.flTime;
	}

	public void setFlTime(Date flTime) {
		this.flTime = flTime;
	}

	

	

	/** 此flFaxNo与实体表中属性对应*/
	public String getFlFaxNo() {
		return this.flFaxNo;
	}

	public void setFlFaxNo(String flFaxNo) {
		this.flFaxNo = flFaxNo;
	}

	/** 此flFileName与实体表中属性对应*/
	public String getFlFileName() {
		return this.flFileName;
	}

	public void setFlFileName(String flFileName) {
		this.flFileName = flFileName;
	}

	/** 此flPathName与实体表中属性对应*/
	public String getFlPathName() {
		return this.flPathName;
	}

	public void setFlPathName(String flPathName) {
		this.flPathName = flPathName;
	}

	/** 此flFlg与实体表中属性对应*/
	public DealwithFlag getFlFlg() {
		return this.flFlg;
	}

	public void setFlFlg(DealwithFlag flFlg) {
		this.flFlg = flFlg;
	}

	/** 此flContent与实体表中属性对应*/
	public String getFlContent() {
		return this.flContent;
	}

	public void setFlContent(String flContent) {
		this.flContent = flContent;
	}

	/** 此flMemo与实体表中属性对应*/
	public String getFlMemo() {
		return this.flMemo;
	}

	public void setFlMemo(String flMemo) {
		this.flMemo = flMemo;
	}

	/**
	* org_id与实体表中属性对应
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	* flDealtime与实体表中属性对应
	 */
	public Date getFlDealwithTime() {
		return flDealwithTime;
	}

	public void setFlDealwithTime(Date flDealtime) {
		this.flDealwithTime = flDealtime;
	}

	/**
	* column="csr_id"
	 */
	public Csr getCsr() {
		return csr;
	}

	public void setCsr(Csr csr) {
		this.csr = csr;
	}

	/**
	 * clSvrNo is an Integer and may be null, so unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getClSvrNo() {
		return clSvrNo;
	}

	public void setClSvrNo(Integer clSvrNo) {
		this.clSvrNo = clSvrNo;
	}
	
}
