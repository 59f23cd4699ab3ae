/*
 * Holds one serializable record of string, date, numeric and amount fields, each reached only
 * through a plain getter and setter pair with no checks, conversion or derived values. It can be
 * built empty or with only xfId set, and every other field stays null until its setter runs,
 * because all fields are reference types. Equality and hashing come from Object, so two instances
 * with the same xfId are still different keys in a set or map.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class XianFeng implements Serializable {
	private String xfId;
	private Date xfSFSJ;
	private String xfJYLX;
	private String xfYHLX;

	private String xfYHFL;
	private String xfJGLX;
	private String xfDJMS;
	/**
	 * xfUnitPrice is a binary Float while xfJE is a BigDecimal, so a price such as 0.1 is held
	 * only approximately, and any amount a caller computes from it carries that rounding.
	 */
	private Float xfUnitPrice;
	private String xfSFFGS;
	private String xfSFFWZ;
	private String xfYYT;
	private String xfSFR;
	private String xfSFOrgId;

	private String xfBank;
	private String xfFWZId;
	private String xfFGS;
	private String xfFWZ;
	private String xfGQType;
	private String xfOrgId;
	/**
	 * xfSFBS and xfQL are boxed Integers, so unboxing either into int arithmetic throws
	 * NullPointerException while it is still unset.
	 */
	private Integer xfSFBS;
	private Integer xfQL;
	private BigDecimal xfJE;
	public XianFeng() {
	}
	public XianFeng(String xfId) {
		super();
		this.xfId = xfId;
	}
	public String getXfBank() {
		return xfBank;
	}
	public void setXfBank(String xfBank) {
		this.xfBank = xfBank;
	}
	public String getXfDJMS() {
		return xfDJMS;
	}
	public void setXfDJMS(String xfDJMS) {
		this.xfDJMS = xfDJMS;
	}
	public String getXfFGS() {
		return xfFGS;
	}
	public void setXfFGS(String xfFGS) {
		this.xfFGS = xfFGS;
	}
	public String getXfFWZ() {
		return xfFWZ;
	}
	public void setXfFWZ(String xfFWZ) {
		this.xfFWZ = xfFWZ;
	}
	public String getXfGQType() {
		return xfGQType;
	}
	public void setXfGQType(String xfGQType) {
		this.xfGQType = xfGQType;
	}
	public String getXfId() {
		return xfId;
	}
	public void setXfId(String xfId) {
		this.xfId = xfId;
	}
	public BigDecimal getXfJE() {
		return xfJE;
	}
	public void setXfJE(BigDecimal xfJE) {
		this.xfJE = xfJE;
	}
	public String getXfJGLX() {
		return xfJGLX;
	}
	public void setXfJGLX(String xfJGLX) {
		this.xfJGLX = xfJGLX;
	}
	public String getXfJYLX() {
		return xfJYLX;
	}
	public void setXfJYLX(String xfJYLX) {
		this.xfJYLX = xfJYLX;
	}
	public String getXfOrgId() {
		return xfOrgId;
	}
	public void setXfOrgId(String xfOrgId) {
		this.xfOrgId = xfOrgId;
	}
	public Integer getXfQL() {
		return xfQL;
	}
	public void setXfQL(Integer xfQL) {
		this.xfQL = xfQL;
	}
	public Integer getXfSFBS() {
		return xfSFBS;
	}
	public void setXfSFBS(Integer xfSFBS) {
		this.xfSFBS = xfSFBS;
	}
	public String getXfSFFGS() {
		return xfSFFGS;
	}
	public void setXfSFFGS(String xfSFFGS) {
		this.xfSFFGS = xfSFFGS;
	}
	public String getXfSFFWZ() {
		return xfSFFWZ;
	}
	public void setXfSFFWZ(String xfSFFWZ) {
		this.xfSFFWZ = xfSFFWZ;
	}
	public String getXfSFOrgId() {
		return xfSFOrgId;
	}
	public void setXfSFOrgId(String xfSFOrgId) {
		this.xfSFOrgId = xfSFOrgId;
	}
	public String getXfSFR() {
		return xfSFR;
	}
	public void setXfSFR(String xfSFR) {
		this.xfSFR = xfSFR;
	}
	public Date getXfSFSJ() {
		return xfSFSJ;
	}
	/**
	 * The Date is stored as passed, not copied, and the getter returns that same object, so a
	 * later change to the caller's Date also changes this record.
	 */
	public void setXfSFSJ(Date xfSFSJ) {
		this.xfSFSJ = xfSFSJ;
	}
	public Float getXfUnitPrice() {
		return xfUnitPrice;
	}
	public void setXfUnitPrice(Float xfUnitPrice) {
		this.xfUnitPrice = xfUnitPrice;
	}
	public String getXfYHFL() {
		return xfYHFL;
	}
	public void setXfYHFL(String xfYHFL) {
		this.xfYHFL = xfYHFL;
	}
	public String getXfYHLX() {
		return xfYHLX;
	}
	public void setXfYHLX(String xfYHLX) {
		this.xfYHLX = xfYHLX;
	}
	public String getXfYYT() {
		return xfYYT;
	}
	public void setXfYYT(String xfYYT) {
		this.xfYYT = xfYYT;
	}
	public String getXfFWZId() {
		return xfFWZId;
	}
	public void setXfFWZId(String xfFWZId) {
		this.xfFWZId = xfFWZId;
	}
	
}
