/*
 * Holds one flagged-customer record as a serializable bean of strings, dates and two typed values,
 * Khtype and GuanzhuYonghuZt. Two constructors fill different subsets of the fields, and every
 * field can also be set through its own setter. The class does not override equals or hashCode, so
 * two instances compare equal only when they are the same object.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 重点关注用户
 */
public class GuanzhuYonghu implements Serializable {
	private String hmdId;
	private String hmdKhId;
	private Khtype hmdKhLx;
	private String hmdZy;
	private String hmdCsyy;
	private Date hmdCsrq;
	private String hmdCljg;
	private Date hmdClrq;
	private String hmdDjzId;
	private String hmdPzr;
	private String hmdYqdz;
	private GuanzhuYonghuZt hmdZt;
	
	private String hmdMc;
	private String hmdDzMs;
	private String hmdLxdh;
	
	private String orgId;
	
	
	
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	/**
	 * Sets twelve fields; hmdMc, hmdDzMs, hmdLxdh and orgId stay null until their setters are
	 * called.
	 */
	public GuanzhuYonghu(String hmdId, String hmdKhId, Khtype hmdKhLx,
			String hmdZy, String hmdCsyy, Date hmdCsrq, String hmdCljg,
			Date hmdClrq, String hmdDjzId, String hmdPzr, String hmdYqdz,GuanzhuYonghuZt hmdZt) {
		super();
		this.hmdId = hmdId;
		this.hmdKhId = hmdKhId;
		this.hmdKhLx = hmdKhLx;
		this.hmdZy = hmdZy;
		this.hmdCsyy = hmdCsyy;
		this.hmdCsrq = hmdCsrq;
		this.hmdCljg = hmdCljg;
		this.hmdClrq = hmdClrq;
		this.hmdDjzId = hmdDjzId;
		this.hmdPzr = hmdPzr;
		this.hmdYqdz = hmdYqdz;
		this.hmdZt = hmdZt;
	}
	/**
	 * Declared because the other constructors remove the implicit no-argument one; every field
	 * starts null.
	 */
	public GuanzhuYonghu() {
		super();
	}
	/**
	 * Sets eight fields and leaves hmdZy, hmdCljg, hmdClrq and hmdZt null, along with hmdMc,
	 * hmdDzMs, hmdLxdh and orgId. Code that reads hmdZt from an object built this way must allow
	 * for null.
	 */
	public GuanzhuYonghu(String hmdId, String hmdKhId, Khtype hmdKhLx,
			String hmdCsyy, Date hmdCsrq,
			String hmdDjzId, String hmdPzr, String hmdYqdz) {
		super();
		this.hmdId = hmdId;
		this.hmdKhId = hmdKhId;
		this.hmdKhLx = hmdKhLx;
		this.hmdCsyy = hmdCsyy;
		this.hmdCsrq = hmdCsrq;
		this.hmdDjzId = hmdDjzId;
		this.hmdPzr = hmdPzr;
		this.hmdYqdz = hmdYqdz;
	}
	
	public String getHmdDzMs() {
		return hmdDzMs;
	}
	public void setHmdDzMs(String hmdDzMs) {
		this.hmdDzMs = hmdDzMs;
	}
	public String getHmdLxdh() {
		return hmdLxdh;
	}
	public void setHmdLxdh(String hmdLxdh) {
		this.hmdLxdh = hmdLxdh;
	}
	public String getHmdMc() {
		return hmdMc;
	}
	public void setHmdMc(String hmdMc) {
		this.hmdMc = hmdMc;
	}
	public String getHmdId() {
		return hmdId;
	}
	public void setHmdId(String hmdId) {
		this.hmdId = hmdId;
	}
	public String getHmdKhId() {
		return hmdKhId;
	}
	public void setHmdKhId(String hmdKhId) {
		this.hmdKhId = hmdKhId;
	}
	public Khtype getHmdKhLx() {
		return hmdKhLx;
	}
	public void setHmdKhLx(Khtype hmdKhLx) {
		this.hmdKhLx = hmdKhLx;
	}
	public String getHmdZy() {
		return hmdZy;
	}
	public void setHmdZy(String hmdZy) {
		this.hmdZy = hmdZy;
	}

	public String getHmdCsyy() {
		return hmdCsyy;
	}
	public void setHmdCsyy(String hmdCsyy) {
		this.hmdCsyy = hmdCsyy;
	}
	public Date getHmdCsrq() {
		return hmdCsrq;
	}
	public void setHmdCsrq(Date hmdCsrq) {
		this.hmdCsrq = hmdCsrq;
	}
	public String getHmdCljg() {
		return hmdCljg;
	}
	public void setHmdCljg(String hmdCljg) {
		this.hmdCljg = hmdCljg;
	}
	public Date getHmdClrq() {
		return hmdClrq;
	}
	public void setHmdClrq(Date hmdClrq) {
		this.hmdClrq = hmdClrq;
	}
	public String getHmdDjzId() {
		return hmdDjzId;
	}
	public void setHmdDjzId(String hmdDjzId) {
		this.hmdDjzId = hmdDjzId;
	}
	public String getHmdPzr() {
		return hmdPzr;
	}
	public void setHmdPzr(String hmdPzr) {
		this.hmdPzr = hmdPzr;
	}
	public String getHmdYqdz() {
		return hmdYqdz;
	}
	public void setHmdYqdz(String hmdYqdz) {
		this.hmdYqdz = hmdYqdz;
	}

	/**
	 * Prints only hmdId, in the default ToStringBuilder style of class name, identity hash and
	 * bracketed field list, so log lines show none of the other fields.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("hmdId", getHmdId())
            .toString();
    }
	public GuanzhuYonghuZt getHmdZt() {
		return hmdZt;
	}
	public void setHmdZt(GuanzhuYonghuZt hmdZt) {
		this.hmdZt = hmdZt;
	}
}
