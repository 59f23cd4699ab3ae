/*
 * Serializable bean holding one plan record: texts, two Dates and an Integer frequency, plus
 * references to objects of types ChaobiaoceLx, Bumen, Csr, ZhouqiLx and ChaobiaoZt. Each field has
 * a plain getter and setter with no checks. The one derived value is getRhpc, which builds a
 * string from rhJhpl and rhJhzq. Both constructors leave every field except rhId null, so callers
 * must set those two before asking for getRhpc.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoZt;
import cc.welvetro.ranqi.bo.dictionary.ChaobiaoceLx;
import cc.welvetro.ranqi.bo.dictionary.ZhouqiLx;

import java.io.Serializable;
import java.util.Date;

/**
 * RUHUJIHUA entity.
 */
public class Ruhujihua implements Serializable {

	// Fields

	private String rhId;
	private String rhJhsm;// 入户计划说明
	private ChaobiaoceLx rhRhlxId;// 入户类型Id
	private Bumen rhYysId;// 营业所Id
	private Csr rhCbr;// 抄表人
	/**
	 * Kept as a String, unlike rhDycbcsj and rhAjjcRq, so its format is whatever the caller stores
	 * and nothing here parses it.
	 */
	private String rhJhrq;// 计划日期
	private ZhouqiLx rhJhzq;// 计划周期
	/**
	 * Boxed Integer, so it can be null; getRhpc depends on it being set.
	 */
	private Integer rhJhpl;// 频率
	private String rhRqxztj;// 日期选择条件
	private String rhZhuyi;// 注意事项
	private ChaobiaoZt rhZhuangtai;// 状态
	private String rhDengji;// 等级

	private String rhGroupId;// 批量入户组ID
	private Date rhDycbcsj;// 抄表打印时间

	private String orgId;// 机构ID
	private Date rhAjjcRq;// 按集抄日期
	private String rhJhtj;// 计划条件
	
	/**
	 * Stored as text, so no numeric check or arithmetic is applied to it in this class.
	 */
	private String rhDizhishu;//地址数

	public Date getRhDycbcsj() {
		return rhDycbcsj;
	}

	public void setRhDycbcsj(Date rhDycbcsj) {
		this.rhDycbcsj = rhDycbcsj;
	}

	/** default constructor */
	public Ruhujihua() {
	}

	/** minimal constructor */
	public Ruhujihua(String rhId) {
		// Sets only the id; every other field, including the two that getRhpc reads, stays null
		// until its setter is called.
		this.rhId = rhId;
	}

	// Property accessors

	public String getRhId() {
		return this.rhId;
	}

	public void setRhId(String rhId) {
		this.rhId = rhId;
	}

	public String getRhJhsm() {
		return this.rhJhsm;
	}

	public void setRhJhsm(String rhJhsm) {
		this.rhJhsm = rhJhsm;
	}

	

	public ChaobiaoceLx getRhRhlxId() {
		return rhRhlxId;
	}

	public void setRhRhlxId(ChaobiaoceLx rhRhlxId) {
		this.rhRhlxId = rhRhlxId;
	}

	public Bumen getRhYysId() {
		return rhYysId;
	}

	public void setRhYysId(Bumen rhYysId) {
		this.rhYysId = rhYysId;
	}

	public Csr getRhCbr() {
		return rhCbr;
	}

	public void setRhCbr(Csr rhCbr) {
		this.rhCbr = rhCbr;
	}

	public String getRhJhrq() {
		return this.rhJhrq;
	}

	public void setRhJhrq(String rhJhrq) {
		this.rhJhrq = rhJhrq;
	}

	

	

	public ZhouqiLx getRhJhzq() {
		return rhJhzq;
	}

	public void setRhJhzq(ZhouqiLx rhJhzq) {
		this.rhJhzq = rhJhzq;
	}

	public Integer getRhJhpl() {
		return this.rhJhpl;
	}

	public void setRhJhpl(Integer rhJhpl) {
		this.rhJhpl = rhJhpl;
	}

	public String getRhRqxztj() {
		return this.rhRqxztj;
	}

	public void setRhRqxztj(String rhRqxztj) {
		this.rhRqxztj = rhRqxztj;
	}

	public String getRhZhuyi() {
		return this.rhZhuyi;
	}

	public void setRhZhuyi(String rhZhuyi) {
		this.rhZhuyi = rhZhuyi;
	}

	

	

	public ChaobiaoZt getRhZhuangtai() {
		return rhZhuangtai;
	}

	public void setRhZhuangtai(ChaobiaoZt rhZhuangtai) {
		this.rhZhuangtai = rhZhuangtai;
	}

	public String getRhDengji() {
		return this.rhDengji;
	}

	public void setRhDengji(String rhDengji) {
		this.rhDengji = rhDengji;
	}

	public String getRhGroupId() {
		return rhGroupId;
	}

	public void setRhGroupId(String rhGroupId) {
		this.rhGroupId = rhGroupId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Appends the period object's getDes() text to the frequency number, e.g. rhJhpl 2 and a
	 * description "X" give "2X". Both fields are dereferenced directly, so a NullPointerException
	 * is thrown if either is unset.
	 */
	public String getRhpc() {
		return (getRhJhpl().toString() + getRhJhzq().getDes());
	}

	public String getRhDizhishu() {
		return rhDizhishu;
	}

	public void setRhDizhishu(String rhDizhishu) {
		this.rhDizhishu = rhDizhishu;
	}


	public Date getRhAjjcRq() {
		return rhAjjcRq;
	}

	public void setRhAjjcRq(Date rhAjjcRq) {
		this.rhAjjcRq = rhAjjcRq;
	}

	public String getRhJhtj() {
		return rhJhtj;
	}

	public void setRhJhtj(String rhJhtj) {
		this.rhJhtj = rhJhtj;
	}

}
