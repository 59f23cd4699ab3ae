/*
 * Holds one stock record for a Cangku, a Wuzi and a year-month string, with a HegeBiaozhi flag and
 * an org id. It also has nine BigDecimal amounts in three groups prefixed Bln, Dr and Cr, each
 * with Huokuan, Shuikuan and Shuliang, plus two limit values. Every accessor is a plain get or set
 * with no checks, so no amount is computed from the others here.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; any field
 * change alters it and stops earlier serialized instances from being read back.
 */
public class KucunYue implements Serializable {
	private String yeId;
	private Cangku ckId;
	/**
	 * Kept as a String, so the year-month format is whatever callers store; nothing here parses or
	 * checks it.
	 */
	private String yeNianyue;
	private Wuzi wzclNo;
	private HegeBiaozhi yeHegeFlag;
	private BigDecimal yeBlnHuokuan;
	private BigDecimal yeBlnShuikuan;
	private BigDecimal yeBlnShuliang;
	private BigDecimal yeDrHuokuan;
	private BigDecimal yeDrShuikuan;
	private BigDecimal yeDrShuliang;
	private BigDecimal yeCrHuokuan;
	private BigDecimal yeCrShuikuan;
	private BigDecimal yeCrShuliang;
	/**
	 * The upper and lower values are not compared with any quantity or with each other in this
	 * class.
	 */
	private BigDecimal yeShangxian;
	private BigDecimal yeXiaxian;
	/**
	 * A plain String id, unlike the warehouse and material fields, which hold whole objects.
	 */
	private String orgId;

	public Cangku getCkId() {
		return this.ckId;
	}

	public void setCkId(Cangku ckId) {
		this.ckId = ckId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Wuzi getWzclNo() {
		return this.wzclNo;
	}

	public void setWzclNo(Wuzi wzclNo) {
		this.wzclNo = wzclNo;
	}

	public BigDecimal getYeBlnHuokuan() {
		return this.yeBlnHuokuan;
	}

	public void setYeBlnHuokuan(BigDecimal yeBlnHuokuan) {
		this.yeBlnHuokuan = yeBlnHuokuan;
	}

	public BigDecimal getYeBlnShuikuan() {
		return this.yeBlnShuikuan;
	}

	public void setYeBlnShuikuan(BigDecimal yeBlnShuikuan) {
		this.yeBlnShuikuan = yeBlnShuikuan;
	}

	public BigDecimal getYeBlnShuliang() {
		return this.yeBlnShuliang;
	}

	public void setYeBlnShuliang(BigDecimal yeBlnShuliang) {
		this.yeBlnShuliang = yeBlnShuliang;
	}

	public BigDecimal getYeCrHuokuan() {
		return this.yeCrHuokuan;
	}

	public void setYeCrHuokuan(BigDecimal yeCrHuokuan) {
		this.yeCrHuokuan = yeCrHuokuan;
	}

	public BigDecimal getYeCrShuikuan() {
		return this.yeCrShuikuan;
	}

	public void setYeCrShuikuan(BigDecimal yeCrShuikuan) {
		this.yeCrShuikuan = yeCrShuikuan;
	}

	public BigDecimal getYeCrShuliang() {
		return this.yeCrShuliang;
	}

	public void setYeCrShuliang(BigDecimal yeCrShuliang) {
		this.yeCrShuliang = yeCrShuliang;
	}

	public BigDecimal getYeDrHuokuan() {
		return this.yeDrHuokuan;
	}

	public void setYeDrHuokuan(BigDecimal yeDrHuokuan) {
		this.yeDrHuokuan = yeDrHuokuan;
	}

	public BigDecimal getYeDrShuikuan() {
		return this.yeDrShuikuan;
	}

	public void setYeDrShuikuan(BigDecimal yeDrShuikuan) {
		this.yeDrShuikuan = yeDrShuikuan;
	}

	public BigDecimal getYeDrShuliang() {
		return this.yeDrShuliang;
	}

	public void setYeDrShuliang(BigDecimal yeDrShuliang) {
		this.yeDrShuliang = yeDrShuliang;
	}

	public String getYeId() {
		return this.yeId;
	}

	public void setYeId(String yeId) {
		this.yeId = yeId;
	}

	public String getYeNianyue() {
		return this.yeNianyue;
	}

	public void setYeNianyue(String yeNianyue) {
		this.yeNianyue = yeNianyue;
	}

	public BigDecimal getYeShangxian() {
		return this.yeShangxian;
	}

	public void setYeShangxian(BigDecimal yeShangxian) {
		this.yeShangxian = yeShangxian;
	}

	public BigDecimal getYeXiaxian() {
		return this.yeXiaxian;
	}

	public void setYeXiaxian(BigDecimal yeXiaxian) {
		this.yeXiaxian = yeXiaxian;
	}

	public HegeBiaozhi getYeHegeFlag() {
		return this.yeHegeFlag;
	}

	public void setYeHegeFlag(HegeBiaozhi yeHegeFlag) {
		this.yeHegeFlag = yeHegeFlag;
	}
}
