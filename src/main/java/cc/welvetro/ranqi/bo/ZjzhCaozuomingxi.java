/*
 * Holds the values of one entry as a serializable JavaBean with twenty-five private instance
 * fields, each with a getter and setter pair, and nothing else. No constructor is declared, so the
 * implicit no-argument one is the only way in, and since every field is a reference type each
 * starts null until its setter runs. Because serialVersionUID is fixed, adding a field keeps older
 * serialized forms readable, with the new field read as null; toString, equals and hashCode are
 * not overridden.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.TsZt;
import cc.welvetro.ranqi.bo.dictionary.sfBz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 资金账户操作明细对象
 */
public class ZjzhCaozuomingxi implements Serializable {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = -8316618862080756727L;

	/**
	 * 资金账户操作明细id
	 */
	private String zjmxId;
	
	/**
	 * 摘要
	 */
	private String zjmxZy;
	
	/**
	 * 资金账户账号
	 */
	private String khzjZhanghao;
		
	/**
	 * 是否收费标志
	 */
	private sfBz zjmxSfbzFg;
	
	/**
	 * 金额
	 */
	private BigDecimal zjmxJe;
	
	/**
	 * 多方经办人
	 */
	private String zjmxDfjbr;
	
	/**
	 * 我方经办人
	 */
	private String zjmxWfjbr;
	
	/**
	 * 付款方式
	 */
	private String zjmxFkfs;
	
	/**
	 * 财务确认信息
	 */
	private String zjmxCwqrxx;
	
	/**
	 * 交易日期
	 */
	private Date zjmxJyrq;
	
	/**
	 * 收取的费用，单号
	 * 信用证号/保票号/开立日期
	 * 对应不同操作方式的字段如下
	 * 收到的信用证   信用证号
	 * 开出的信用证   信用证号/汇票号/信汇
	 * 追回的信用证  信用证号
	 * 收到的保函    保函号
	 * 开出的保函    保函号
	 * 退回的保函    保函号
	 * 收到的票据    票据号
	 * 开出的票据    票据号
	 * 追回的票据    信用证
	 * 收到的托收    托书号/信用证号/汇票号
	 * 开出的托收    托书号
	 * 收回的托收    托书号/收款日期
	 * 入账的款项    信汇/电汇/信汇票号/信汇票号
	 * 入账的汇款    信汇/电汇/信汇票号/信汇票号
	 */

	private String zjmxZphKdh;
	
	/**
	 * 记账凭证号码
	 */
	private String zjmxJzpzh;
	
	/** 发票号码 **/
	private String zjmxFapiaohao;
	
	/**
	 * 币种
	 */
	private String zjmxBk;
	
	/**
	 * 外调
	 */
	private String zjmxWd;
	
	/**
	 * 国投
	 */
	private String zjmxGt;
	
	/**
	 * 打印发票时间
	 */
	private Date zjmxDyfpsj;
	
	/**
	 * 发票号
	 */
	private String zjmxFph;
	
	/**
	 * 打印发票标志
	 */
	private FpdyBz zjmxYdfpbz;
	
	/**
	 * 预算部门
	 */
	private String zjmxBm;
	
	
	/**
	 * 状态
	 * 0 新登记  1已审核  2已复核  3已抹账  5 解冻
	 */
	private TsZt zjmxZt;
	
	/**
	 * 银行号
	 */
	private String zjmxYhh;
	
	/**
	 * 交易流水号
	 */
	private String zjmxJylsh;
	

	/**
	 * Has no descriptive comment and no type beyond String; its getter and setter are the only
	 * code that touches it.
	 */
	private String zjmxBiaozhi;
	
	
	public String getZjmxBiaozhi() {
		return zjmxBiaozhi;
	}

	public void setZjmxBiaozhi(String zjmxBiaozhi) {
		this.zjmxBiaozhi = zjmxBiaozhi;
	}
	/**
	 * setZjmxZt replaces the status directly, with no check that one status may follow another, so
	 * any required order of status changes must be enforced by callers.
	 */
	public TsZt getZjmxZt() {
		return zjmxZt;
	}

	public void setZjmxZt(TsZt zjmxZt) {
		this.zjmxZt = zjmxZt;
	}

	public String getZjmxJylsh() {
		return zjmxJylsh;
	}

	public void setZjmxJylsh(String zjmxJylsh) {
		this.zjmxJylsh = zjmxJylsh;
	}

	public String getZjmxYhh() {
		return zjmxYhh;
	}

	public void setZjmxYhh(String zjmxYhh) {
		this.zjmxYhh = zjmxYhh;
	}

	/**
	 * 本次余额
	 */
	private BigDecimal zjmxYe;
	
	/**
	 * zjmxYe is declared between methods but is an ordinary instance field like the rest; nothing
	 * computes it from zjmxJe, so the two amounts are set independently.
	 */
	public BigDecimal getZjmxYe() {
		return zjmxYe;
	}

	public void setZjmxYe(BigDecimal zjmxYe) {
		this.zjmxYe = zjmxYe;
	}

	public String getZjmxId() {
		return zjmxId;
	}

	public void setZjmxId(String zjmxId) {
		this.zjmxId = zjmxId;
	}

	public String getZjmxZy() {
		return zjmxZy;
	}

	public void setZjmxZy(String zjmxZy) {
		this.zjmxZy = zjmxZy;
	}

	public String getKhzjZhanghao() {
		return khzjZhanghao;
	}

	public void setKhzjZhanghao(String khzjZhanghao) {
		this.khzjZhanghao = khzjZhanghao;
	}

	public sfBz getZjmxSfbzFg() {
		return zjmxSfbzFg;
	}

	public void setZjmxSfbzFg(sfBz zjmxSfbzFg) {
		this.zjmxSfbzFg = zjmxSfbzFg;
	}

	public BigDecimal getZjmxJe() {
		return zjmxJe;
	}

	public void setZjmxJe(BigDecimal zjmxJe) {
		this.zjmxJe = zjmxJe;
	}

	public String getZjmxDfjbr() {
		return zjmxDfjbr;
	}

	public void setZjmxDfjbr(String zjmxDfjbr) {
		this.zjmxDfjbr = zjmxDfjbr;
	}

	public String getZjmxWfjbr() {
		return zjmxWfjbr;
	}

	public void setZjmxWfjbr(String zjmxWfjbr) {
		this.zjmxWfjbr = zjmxWfjbr;
	}

	public String getZjmxFkfs() {
		return zjmxFkfs;
	}

	public void setZjmxFkfs(String zjmxFkfs) {
		this.zjmxFkfs = zjmxFkfs;
	}

	public String getZjmxCwqrxx() {
		return zjmxCwqrxx;
	}

	public void setZjmxCwqrxx(String zjmxCwqrxx) {
		this.zjmxCwqrxx = zjmxCwqrxx;
	}

	/**
	 * The transaction Date is kept by reference, so mutating the Date passed to the setter or
	 * returned here changes this entry.
	 */
	public Date getZjmxJyrq() {
		return zjmxJyrq;
	}

	public void setZjmxJyrq(Date zjmxJyrq) {
		this.zjmxJyrq = zjmxJyrq;
	}

	public String getZjmxZphKdh() {
		return zjmxZphKdh;
	}

	public void setZjmxZphKdh(String zjmxZphKdh) {
		this.zjmxZphKdh = zjmxZphKdh;
	}

	public String getZjmxJzpzh() {
		return zjmxJzpzh;
	}

	public void setZjmxJzpzh(String zjmxJzpzh) {
		this.zjmxJzpzh = zjmxJzpzh;
	}

	/**
	 * zjmxFapiaohao and zjmxFph are separate fields with separate accessors; setting one never
	 * updates the other.
	 */
	public String getZjmxFapiaohao() {
		return zjmxFapiaohao;
	}

	public void setZjmxFapiaohao(String zjmxFapiaohao) {
		this.zjmxFapiaohao = zjmxFapiaohao;
	}

	public String getZjmxBk() {
		return zjmxBk;
	}

	public void setZjmxBk(String zjmxBk) {
		this.zjmxBk = zjmxBk;
	}

	public String getZjmxWd() {
		return zjmxWd;
	}

	public void setZjmxWd(String zjmxWd) {
		this.zjmxWd = zjmxWd;
	}

	public String getZjmxGt() {
		return zjmxGt;
	}

	public void setZjmxGt(String zjmxGt) {
		this.zjmxGt = zjmxGt;
	}

	public Date getZjmxDyfpsj() {
		return zjmxDyfpsj;
	}

	public void setZjmxDyfpsj(Date zjmxDyfpsj) {
		this.zjmxDyfpsj = zjmxDyfpsj;
	}

	public String getZjmxFph() {
		return zjmxFph;
	}

	public void setZjmxFph(String zjmxFph) {
		this.zjmxFph = zjmxFph;
	}

	/**
	 * The getter's type, FpdyBz, is referenced without an import, so it must stay in the
	 * cc.welvetro.ranqi.bo package.
	 */
	public FpdyBz getZjmxYdfpbz() {
		return zjmxYdfpbz;
	}

	/**
	 * Nothing links this flag to zjmxDyfpsj or to the invoice number fields, so callers must set
	 * them together if they are meant to agree.
	 */
	public void setZjmxYdfpbz(FpdyBz zjmxYdfpbz) {
		this.zjmxYdfpbz = zjmxYdfpbz;
	}

	public String getZjmxBm() {
		return zjmxBm;
	}

	/**
	 * zjmxBm is a free String with no check against any list of departments.
	 */
	public void setZjmxBm(String zjmxBm) {
		this.zjmxBm = zjmxBm;
	}

	
}
