/*
 * Serializable bean for a payee bank-code record: type, account name, account number, bank, bank
 * code, contract number, and last-modified user and date. Values enter through the nine-argument
 * constructor or the setters and leave through the getters, with no checks. It defines no equals
 * or hashCode, so instances compare by identity.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;
import java.util.Date;

public class Skryhdm implements Serializable {

	private String id; // 收款人银行代码id
	private String lx; // 类型
	private String hm; // 户名
	private String zh; // 账号
	private String khyh; // 开户银行
	private String khyhdm; // 开户银行代码
	private String hth; // 合同号
	private String zhxgr; // 最后修改人
	/**
	 * The Date is assigned as passed, so the caller, the setter and the getter all share one
	 * mutable instance.
	 */
	private Date zhxgrq; // 最后修改日期

	public Skryhdm() {
	}

	public Skryhdm(String id) {
		this.id = id;
	}

	/**
	 * Parameters follow the field order: id, lx, hm, zh, khyh, khyhdm, hth, zhxgr, zhxgrq.
	 * Swapping two Strings compiles but stores them in the wrong fields.
	 */
	public Skryhdm(String id, String lx, String hm, String zh, String khyh,
			String khyhdm, String hth, String zhxgr, Date zhxgrq) {
		this.id = id;
		this.lx = lx;
		this.hm = hm;
		this.zh = zh;
		this.khyh = khyh;
		this.khyhdm = khyhdm;
		this.hth = hth;
		this.zhxgr = zhxgr;
		this.zhxgrq = zhxgrq;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getHm() {
		return hm;
	}

	public void setHm(String hm) {
		this.hm = hm;
	}

	public String getZh() {
		return zh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	public String getKhyh() {
		return khyh;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public String getKhyhdm() {
		return khyhdm;
	}

	public void setKhyhdm(String khyhdm) {
		this.khyhdm = khyhdm;
	}

	public String getHth() {
		return hth;
	}

	public void setHth(String hth) {
		this.hth = hth;
	}

	public String getZhxgr() {
		return zhxgr;
	}

	public void setZhxgr(String zhxgr) {
		this.zhxgr = zhxgr;
	}

	public Date getZhxgrq() {
		return zhxgrq;
	}

	public void setZhxgrq(Date zhxgrq) {
		this.zhxgrq = zhxgrq;
	}

}
