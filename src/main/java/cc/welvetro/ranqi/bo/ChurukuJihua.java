/*
 * Holds one stock movement plan: number, plan type, outgoing and incoming Cangku, date, a general
 * and a works note, status and six Csr person references. Each setter stores its argument as given
 * and null is accepted everywhere, so the class enforces no plan rules; any workflow on status or
 * people is left to calling code.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class ChurukuJihua implements Serializable {

	/**
	 * Fixed serialVersionUID, so serialized plans stay readable across compatible class changes.
	 */
	private static final long serialVersionUID = -3729685201535688615L;

	private String  crkjhId;
	private String  crkjhNo;
	private ChurukuJihuaLeixing crkjhType;
	/**
	 * Outgoing and incoming warehouses are independent; either may be null and they may be equal.
	 */
	private Cangku crkjhCkIdChu;
	private Cangku  crkjhCkIdRu;
	private Date   crkjhDate;
	private Csr    crkjhJihuaren;
	private String crkjhShuoming;
	/**
	 * The works note is a second free-text field next to crkjhShuoming; neither is length-checked.
	 */
	private String crkjhGongchengShuoming;
	/**
	 * Stored as given; no transitions between statuses are checked here.
	 */
	private ChurukuJihuaZhuangtai  crkjhStatus;
	private Csr   crkjhZhuguanren;
	//复核人
	private Csr   crkjhFuheren;
	//记账人
	private Csr   crkjhJizhangren;
	//领料人
	private Csr  crkjhLingliaoren;
	//发料人
	private Csr   crkjhFaliaoren;
	//公司代码
	private String orgid;
	
	
	public Cangku getCrkjhCkIdChu() {
		return crkjhCkIdChu;
	}
	public void setCrkjhCkIdChu(Cangku crkjhCkIdChu) {
		this.crkjhCkIdChu = crkjhCkIdChu;
	}
	public Cangku getCrkjhCkIdRu() {
		return crkjhCkIdRu;
	}
	public void setCrkjhCkIdRu(Cangku crkjhCkIdRu) {
		this.crkjhCkIdRu = crkjhCkIdRu;
	}
	public Date getCrkjhDate() {
		return crkjhDate;
	}
	public void setCrkjhDate(Date crkjhDate) {
		this.crkjhDate = crkjhDate;
	}
	public Csr getCrkjhFaliaoren() {
		return crkjhFaliaoren;
	}
	public void setCrkjhFaliaoren(Csr crkjhFaliaoren) {
		this.crkjhFaliaoren = crkjhFaliaoren;
	}
	public Csr getCrkjhFuheren() {
		return crkjhFuheren;
	}
	public void setCrkjhFuheren(Csr crkjhFuheren) {
		this.crkjhFuheren = crkjhFuheren;
	}
	public String getCrkjhGongchengShuoming() {
		return crkjhGongchengShuoming;
	}
	public void setCrkjhGongchengShuoming(String crkjhGongchengShuoming) {
		this.crkjhGongchengShuoming = crkjhGongchengShuoming;
	}
	public String getCrkjhId() {
		return crkjhId;
	}
	public void setCrkjhId(String crkjhId) {
		this.crkjhId = crkjhId;
	}
	public Csr getCrkjhJihuaren() {
		return crkjhJihuaren;
	}
	public void setCrkjhJihuaren(Csr crkjhJihuaren) {
		this.crkjhJihuaren = crkjhJihuaren;
	}
	public Csr getCrkjhJizhangren() {
		return crkjhJizhangren;
	}
	public void setCrkjhJizhangren(Csr crkjhJizhangren) {
		this.crkjhJizhangren = crkjhJizhangren;
	}
	public Csr getCrkjhLingliaoren() {
		return crkjhLingliaoren;
	}
	public void setCrkjhLingliaoren(Csr crkjhLingliaoren) {
		this.crkjhLingliaoren = crkjhLingliaoren;
	}
	public String getCrkjhNo() {
		return crkjhNo;
	}
	public void setCrkjhNo(String crkjhNo) {
		this.crkjhNo = crkjhNo;
	}
	public String getCrkjhShuoming() {
		return crkjhShuoming;
	}
	public void setCrkjhShuoming(String crkjhShuoming) {
		this.crkjhShuoming = crkjhShuoming;
	}
	public ChurukuJihuaZhuangtai getCrkjhStatus() {
		return crkjhStatus;
	}
	public void setCrkjhStatus(ChurukuJihuaZhuangtai crkjhStatus) {
		this.crkjhStatus = crkjhStatus;
	}
	public ChurukuJihuaLeixing getCrkjhType() {
		return crkjhType;
	}
	public void setCrkjhType(ChurukuJihuaLeixing crkjhType) {
		this.crkjhType = crkjhType;
	}
	public Csr getCrkjhZhuguanren() {
		return crkjhZhuguanren;
	}
	public void setCrkjhZhuguanren(Csr crkjhZhuguanren) {
		this.crkjhZhuguanren = crkjhZhuguanren;
	}
	/**
	 * Named getOrgid and setOrgid with a lower-case i, unlike getOrgId in the other classes, so
	 * any code or mapping that calls these accessors by name must use this exact spelling.
	 */
	public String getOrgid() {
		return orgid;
	}
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}
	
	
	
	
}
