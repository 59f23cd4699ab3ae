/*
 * Holds one record as a plain serializable bean: string identifiers, dates, references of type
 * Csr, dictionary values for status, a yes/no flag and a type, plus boxed counters. Values go in
 * through one of four constructors or the setters and come back unchanged through the matching
 * getters; no method checks, converts or derives a value, and setting one field never touches
 * another. No call order is enforced, so any field the chosen constructor skips stays null until
 * its setter runs.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.JichaZhixingbiaoZt;
import cc.welvetro.ranqi.bo.dictionary.RanqibiaoLeixing;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.Date;

/**
 * Because it implements Serializable, Java serialization of an instance needs every non-null field
 * value, including Csr and the dictionary types, to be serializable too.
 */
public class JichaZhixingbiao implements Serializable {
	private String ajjcId;
	private String ajjcMingcheng;
	private String rhId;
	private String ajjcQijian;
	private Csr ajjcCbgId;
	private String ajjcLeixing;
	private Date ajjcJihuaRiqi;
	private Csr ajjcJcgId;
	private Csr ajjcCsr;
	private Date ajjcCssj;
	private Csr ajjcXzCsr;
	private Date ajjcXzSj;
	private JichaZhixingbiaoZt ajjcZt;
	private Csr ajjcLrCsrid;
	/**
	 * Kept as text, unlike the Date fields, so no parsing or formatting of it happens in this
	 * class.
	 */
	private String ajjcLrsj;
	private Yesno ajjcDyFlag;
	private Date ajjcDySj;
	private String ajjcJcjlFlag;
	private String ajjcJcjlFlagDes;
	private String orgId;
	private RanqibiaoLeixing ajjcRqbLxId;
	
	/**
	 * The counters are Integer rather than int, so each starts null and no constructor sets any of
	 * them; unboxing one in arithmetic before its setter has run throws a NullPointerException.
	 */
	private Integer totalNum; // 总数
	private Integer aqyhNum; // 安全隐患
	private Integer yqwzNum;
	private Integer cbwzNum;
	private Integer maxCixuNum;
	
	public Integer getMaxCixuNum() {
		return maxCixuNum;
	}

	public void setMaxCixuNum(Integer maxCixuNum) {
		this.maxCixuNum = maxCixuNum;
	}

	public Integer getAqyhNum() {
		return aqyhNum;
	}

	public void setAqyhNum(Integer aqyhNum) {
		this.aqyhNum = aqyhNum;
	}

	public Integer getCbwzNum() {
		return cbwzNum;
	}

	public void setCbwzNum(Integer cbwzNum) {
		this.cbwzNum = cbwzNum;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getYqwzNum() {
		return yqwzNum;
	}

	public void setYqwzNum(Integer yqwzNum) {
		this.yqwzNum = yqwzNum;
	}

	/**
	 * Leaves every field null, for code that creates the bean first and fills it through setters.
	 */
	public JichaZhixingbiao() {
		super();
	}

	/**
	 * Sets only ajjcId; every other field stays null.
	 */
	public JichaZhixingbiao(String ajjcId) {
		super();
		this.ajjcId = ajjcId;
	}

	/**
	 * Sets ajjcId, ajjcMingcheng, ajjcZt and orgId only; the remaining fields, counters included,
	 * stay null.
	 */
	public JichaZhixingbiao(String ajjcId, String ajjcMingcheng,
			JichaZhixingbiaoZt ajjcZt, String orgId) {
		super();
		this.ajjcId = ajjcId;
		this.ajjcMingcheng = ajjcMingcheng;
		this.ajjcZt = ajjcZt;
		this.orgId = orgId;
	}

	public RanqibiaoLeixing getAjjcRqbLxId() {
		return ajjcRqbLxId;
	}

	public void setAjjcRqbLxId(RanqibiaoLeixing ajjcRqbLxId) {
		this.ajjcRqbLxId = ajjcRqbLxId;
	}

	/**
	 * Takes 19 values in field declaration order, skipping ajjcQijian; ajjcQijian, ajjcRqbLxId and
	 * the five counters stay null. Several neighbouring parameters share a type (Csr, Date,
	 * String), so passing two of them in swapped order still compiles and silently fills the wrong
	 * fields.
	 */
	public JichaZhixingbiao(String ajjcId, String ajjcMingcheng, String rhId,
			Csr ajjcCbgId, String ajjcLeixing, Date ajjcJihuaRiqi,
			Csr ajjcJcgId, Csr ajjcCsr, Date ajjcCssj, Csr ajjcXzCsr,
			Date ajjcXzSj, JichaZhixingbiaoZt ajjcZt, Csr ajjcLrCsrid,
			String ajjcLrsj, Yesno ajjcDyFlag, Date ajjcDySj,
			String ajjcJcjlFlag, String ajjcJcjlFlagDes, String orgId) {
		super();
		this.ajjcId = ajjcId;
		this.ajjcMingcheng = ajjcMingcheng;
		this.rhId = rhId;
		this.ajjcCbgId = ajjcCbgId;
		this.ajjcLeixing = ajjcLeixing;
		this.ajjcJihuaRiqi = ajjcJihuaRiqi;
		this.ajjcJcgId = ajjcJcgId;
		this.ajjcCsr = ajjcCsr;
		this.ajjcCssj = ajjcCssj;
		this.ajjcXzCsr = ajjcXzCsr;
		this.ajjcXzSj = ajjcXzSj;
		this.ajjcZt = ajjcZt;
		this.ajjcLrCsrid = ajjcLrCsrid;
		this.ajjcLrsj = ajjcLrsj;
		this.ajjcDyFlag = ajjcDyFlag;
		this.ajjcDySj = ajjcDySj;
		this.ajjcJcjlFlag = ajjcJcjlFlag;
		this.ajjcJcjlFlagDes = ajjcJcjlFlagDes;
		this.orgId = orgId;
	}

	public String getAjjcId() {
		return ajjcId;
	}

	public void setAjjcId(String ajjcId) {
		this.ajjcId = ajjcId;
	}

	public String getAjjcMingcheng() {
		return ajjcMingcheng;
	}

	public void setAjjcMingcheng(String ajjcMingcheng) {
		this.ajjcMingcheng = ajjcMingcheng;
	}

	public String getRhId() {
		return rhId;
	}

	public void setRhId(String rhId) {
		this.rhId = rhId;
	}

	public Csr getAjjcCbgId() {
		return ajjcCbgId;
	}

	public void setAjjcCbgId(Csr ajjcCbgId) {
		this.ajjcCbgId = ajjcCbgId;
	}

	public String getAjjcLeixing() {
		return ajjcLeixing;
	}

	public void setAjjcLeixing(String ajjcLeixing) {
		this.ajjcLeixing = ajjcLeixing;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the result changes this bean
	 * as well; the Date setters likewise keep the caller's instance.
	 */
	public Date getAjjcJihuaRiqi() {
		return ajjcJihuaRiqi;
	}

	public void setAjjcJihuaRiqi(Date ajjcJihuaRiqi) {
		this.ajjcJihuaRiqi = ajjcJihuaRiqi;
	}

	public Csr getAjjcJcgId() {
		return ajjcJcgId;
	}

	public void setAjjcJcgId(Csr ajjcJcgId) {
		this.ajjcJcgId = ajjcJcgId;
	}

	public Csr getAjjcCsr() {
		return ajjcCsr;
	}

	public void setAjjcCsr(Csr ajjcCsr) {
		this.ajjcCsr = ajjcCsr;
	}

	public Date getAjjcCssj() {
		return ajjcCssj;
	}

	public void setAjjcCssj(Date ajjcCssj) {
		this.ajjcCssj = ajjcCssj;
	}

	public Csr getAjjcXzCsr() {
		return ajjcXzCsr;
	}

	public void setAjjcXzCsr(Csr ajjcXzCsr) {
		this.ajjcXzCsr = ajjcXzCsr;
	}

	public Date getAjjcXzSj() {
		return ajjcXzSj;
	}

	public void setAjjcXzSj(Date ajjcXzSj) {
		this.ajjcXzSj = ajjcXzSj;
	}

	/**
	 * Changing the status here does not update any related date or person field; callers set those
	 * separately.
	 */
	public JichaZhixingbiaoZt getAjjcZt() {
		return ajjcZt;
	}

	public void setAjjcZt(JichaZhixingbiaoZt ajjcZt) {
		this.ajjcZt = ajjcZt;
	}

	public Csr getAjjcLrCsrid() {
		return ajjcLrCsrid;
	}

	public void setAjjcLrCsrid(Csr ajjcLrCsrid) {
		this.ajjcLrCsrid = ajjcLrCsrid;
	}

	public String getAjjcLrsj() {
		return ajjcLrsj;
	}

	public void setAjjcLrsj(String ajjcLrsj) {
		this.ajjcLrsj = ajjcLrsj;
	}

	/**
	 * Nothing ties this flag to ajjcDySj: setting one neither sets nor clears the other.
	 */
	public Yesno getAjjcDyFlag() {
		return ajjcDyFlag;
	}

	public void setAjjcDyFlag(Yesno ajjcDyFlag) {
		this.ajjcDyFlag = ajjcDyFlag;
	}

	public Date getAjjcDySj() {
		return ajjcDySj;
	}

	public void setAjjcDySj(Date ajjcDySj) {
		this.ajjcDySj = ajjcDySj;
	}

	public String getAjjcJcjlFlag() {
		return ajjcJcjlFlag;
	}

	public void setAjjcJcjlFlag(String ajjcJcjlFlag) {
		this.ajjcJcjlFlag = ajjcJcjlFlag;
	}

	public String getAjjcJcjlFlagDes() {
		return ajjcJcjlFlagDes;
	}

	public void setAjjcJcjlFlagDes(String ajjcJcjlFlagDes) {
		this.ajjcJcjlFlagDes = ajjcJcjlFlagDes;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * The only way to fill ajjcQijian, since no constructor takes it.
	 */
	public String getAjjcQijian() {
		return ajjcQijian;
	}

	public void setAjjcQijian(String ajjcQijian) {
		this.ajjcQijian = ajjcQijian;
	}
	
	
}
