/*
 * Serializable bean for a bank payment record. It holds bank and bank-code fields, the account, a
 * note, last-modified user and date, a payment type, payee bank code, account and name, and two
 * extra meter-reading fields. Every value except the date is a String, including the amount in
 * cbjlYje. Values pass through the constructors and setters with no checks or conversion.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;
import java.util.Date;

public class Xezf implements Serializable {

	private String yhh; // 银行号id
	private String yhhth; // xx银行，用于临时记录
	private String khyh; // 开户银行
	private String khyhdm; // 开户银行代码
	private String yhzh; // 银行账号
	private String yhm; // 银行名
	private String bz; // 备注
	private String zhxgr; // 最后修改人
	/**
	 * Assigned as passed, so callers and this object share one mutable Date.
	 */
	private Date zhxgrq; // 最后修改日期
	private String yhdm; // 银行代码
	private String lx; // 缴费类型
	private String skryhdm; // 收款人银行代码
	private String skrzh; // 收款人账号
	private String skrhm; // 收款人户名

	/**
	 * Neither the one-argument nor the fourteen-argument constructor sets this field or
	 * cbjlCbqijian; only their setters do.
	 */
	private String cbjlYje; // cbjl要用到临时字段
	private String cbjlCbqijian; // 抄表期间

	public Xezf() {
	}

	/**
	 * Sets only the yhh key; every other field stays null.
	 */
	public Xezf(String yhh) {
		this.yhh = yhh;
	}

	/**
	 * The fourteen parameters follow the field declaration order up to skrhm. All but zhxgrq are
	 * Strings, so passing two of them in swapped order compiles silently.
	 */
	public Xezf(String yhh, String yhhth, String khyh, String khyhdm,
			String yhzh, String yhm, String bz, String zhxgr, Date zhxgrq,
			String yhdm, String lx, String skryhdm, String skrzh, String skrhm) {
		this.yhh = yhh;
		this.yhhth = yhhth;
		this.khyh = khyh;
		this.khyhdm = khyhdm;
		this.yhzh = yhzh;
		this.yhm = yhm;
		this.bz = bz;
		this.zhxgr = zhxgr;
		this.zhxgrq = zhxgrq;
		this.yhdm = yhdm;
		this.lx = lx;
		this.skryhdm = skryhdm;
		this.skrzh = skrzh;
		this.skrhm = skrhm;
	}

	public String getYhh() {
		return yhh;
	}

	public void setYhh(String yhh) {
		this.yhh = yhh;
	}

	public String getYhhth() {
		return yhhth;
	}

	public void setYhhth(String yhhth) {
		this.yhhth = yhhth;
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

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getYhm() {
		return yhm;
	}

	public void setYhm(String yhm) {
		this.yhm = yhm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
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

	public String getYhdm() {
		return yhdm;
	}

	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getSkryhdm() {
		return skryhdm;
	}

	public void setSkryhdm(String skryhdm) {
		this.skryhdm = skryhdm;
	}

	public String getSkrzh() {
		return skrzh;
	}

	public void setSkrzh(String skrzh) {
		this.skrzh = skrzh;
	}

	public String getSkrhm() {
		return skrhm;
	}

	public void setSkrhm(String skrhm) {
		this.skrhm = skrhm;
	}

	public String getCbjlCbqijian() {
		return cbjlCbqijian;
	}

	public void setCbjlCbqijian(String cbjlCbqijian) {
		this.cbjlCbqijian = cbjlCbqijian;
	}

	public String getCbjlYje() {
		return cbjlYje;
	}

	public void setCbjlYje(String cbjlYje) {
		this.cbjlYje = cbjlYje;
	}

}
