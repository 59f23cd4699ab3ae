/*
 * Holds one other-fee charge record as a plain serializable bean: each private field mirrors the
 * column named in its trailing comment, and each field is reached through a matching getter and
 * setter that only read or assign it, with no checks, conversion or side effects. The record
 * carries customer and meter identifiers, fee type, unit price, quantity and amount, billing
 * period dates, late-fee values, balances, the actual payment and its transaction numbers, the
 * handling office and staff, and invoice data. Callers fill it field by field after the
 * no-argument constructor, so each field stays null until set.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoJiluZt;
import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.QtsfLx;
import cc.welvetro.ranqi.bo.dictionary.sfBz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GT_84_QT_SHF_JL : 其他费用记录 - 抄表记录表
 * 
 * 
 */
public class QtShoufeiJilu implements Serializable {
	/**
	 * String keys are held exactly as given; the [32] in the column comments is a width that
	 * nothing in this class enforces, so longer values are neither truncated nor rejected here.
	 */
	private String qtsfId; // s_qtsf_id[32] : 其他费用收费记录ID
	private String yqdzId; // s_yqdz_id[32] : 仪表地址ID
	private String rqbId; // s_rqb_id[32] : 燃气表ID
	/**
	 * Fields typed with the imported dictionary classes hold those objects rather than raw numeric
	 * codes, even though the column comments give a width of 2.
	 */
	private Khtype qtsfKhLx; // i_qtsf_khlx[2] : 客户类型(价格方式)
	private String qtsfYhh; // s_qtsf_yhh[32] : 银行账号
	private String qtsfMc; // s_qtsf_mc[64] : 客户名称
	private String qtsfDzMs; // s_qtsf_dz_ms[512] : 地址描述-其他费用用户地址
	private String qtsfKh; // s_qtsf_kh[32] : 客户编号
	private QtsfLx qtsfLx; // i_qtsf_lx[2] : 费用类型
	private sfBz qtsfSfbzFg; // i_qtsf_sfbz_fg[2] : 收费标准类型(收费标准编号)
	/**
	 * Money values use BigDecimal, and this class sets no scale or rounding, so each value keeps
	 * whatever scale the caller passes in, whether the column comment says 18[2] or 18[4].
	 */
	private BigDecimal qtsfDj; // d_qtsf_dj[18[2]] : 费用单价
	private Integer qtsfSl; // i_qtsf_sl[4] : 数量
	/**
	 * The amount is stored on its own: nothing here computes it from unit price times quantity, so
	 * a caller changing either of those must also set this field.
	 */
	private BigDecimal qtsfJe; // d_qtsf_je[18[4]] : 费用金额(本期费用金额)
	private Date qtsfFsrq; // d_qtsf_fsrq[7] : 发生日期
	private Date qtsfKsjfrq; // d_qtsf_ksjfrq[7] : 开始计费日期
	private Date qtsfJfjzrq; // d_qtsf_jfjzrq[7] : 计费截止日期
	/**
	 * The late fee, its waiver flag, its ratio and the late fee actually collected (qtsfSsZnj) are
	 * separate fields, and no link between them is enforced.
	 */
	private BigDecimal qtsfZnj; // d_qtsf_znj[18[2]] : 滞纳金
	private cc.welvetro.ranqi.bo.dictionary.Yesno qtsfMianZnj; // i_qtsf_mian_znj[2] : 滞纳金免收标志
	/**
	 * Unlike the money fields, the ratio is a Double, so combining it with a BigDecimal amount
	 * needs an explicit conversion.
	 */
	private Double qtsfZnjbl; // n_qtsf_znjbl[5[2]] : 滞纳金比例
	private ChaobiaoJiluZt qtsfZt; // i_qtsf_zt[2] : 状态
	private BigDecimal qtsfSsZnj; // d_qtsf_ss_znj[18[2]] : 实收滞纳金
	/**
	 * Balance before billing, prepayment, balance after and amount actually paid are independent
	 * values; this class keeps no sum or other relation among them.
	 */
	private BigDecimal qtsfJfqyue; // d_qtsf_jfqyue[18[2]] : 计费前余额(本期费用前的余额)
	private BigDecimal qtsfYujiao; // d_qtsf_yujiao[18[4]] : 预缴金额
	private BigDecimal qtsfJiecun; // d_qtsf_jiecun[18[4]] : 结存
	private BigDecimal qtsfSjjfe; // d_qtsf_sjjfe[18[4]] : 实缴金额
	private FukuanLeixing qtsfSjjkfsId; // s_qtsf_sjjkfs_id[2] : 实缴款方式ID
	private String qtsfJylsh; // s_qtsf_jylsh[64] : 交易流水号
	/**
	 * Kept beside qtsfJylsh so that a record can hold both its current and its original
	 * transaction serial numbers at once.
	 */
	private String qtsfJylshOld; // s_qtsf_jylsh_old[64] : 原交易流水号
	private Date qtsfSjjfrq; // d_qtsf_sjjfrq[7] : 实缴金额日期
	/**
	 * These three fields hold objects of other types from this package, not the ID strings their
	 * column names describe, and the setters assign the passed reference as is.
	 */
	private Bumen qtsfYyt; // s_qtsf_yyt_id[32] : 营业厅
	private Csr qtsfCzy; // s_qtsf_czy_id[32] : 操作员
	private Bank qtsfYinhang; // s_qtsf_yinhang_id[32] : 银行
	private String qtsfWdh; // s_qtsf_wdh[32] : 网点号
	private String qtsfZdh; // s_qtsf_zdh[32] : 终端号
	private FpdyBz qtsfFpBz; // i_qtsf_fp_bz[2] : 发票打印标志
	private String qtsfFph; // s_qtsf_fph[64] : 发票号
	private Date qtsfDyfpsj; // dt_qtsf_dyfpsj[7] : 打印发票时间

	/**
	 * Has no column comment; like the other strings it has no default and stays null until
	 * setOrgId is called.
	 */
	private String orgId;
	
	private String qtsfZhaiyao; // s_qtsf_zhaiyao[256] : 摘要
	/**
	 * Also a Csr, like qtsfCzy, so the entry clerk and the operator are two separate references
	 * that may point to the same object or to different ones.
	 */
	private Csr qtsfLuruYg; // s_qtsf_luru_yg[32] : 录入员工
	private String qtsfGdId;  // s_qtsf_gd_id[32] : 用户工单ID

	
	public String getQtsfGdId() {
		return qtsfGdId;
	}

	public void setQtsfGdId(String qtsfGdId) {
		this.qtsfGdId = qtsfGdId;
	}

	public Csr getQtsfLuruYg() {
		return qtsfLuruYg;
	}

	public void setQtsfLuruYg(Csr qtsfLuruYg) {
		this.qtsfLuruYg = qtsfLuruYg;
	}

	public String getQtsfZhaiyao() {
		return qtsfZhaiyao;
	}

	public void setQtsfZhaiyao(String qtsfZhaiyao) {
		this.qtsfZhaiyao = qtsfZhaiyao;
	}

	public String getQtsfJylshOld() {
		return qtsfJylshOld;
	}

	public void setQtsfJylshOld(String qtsfJylshOld) {
		this.qtsfJylshOld = qtsfJylshOld;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Leaves every field null, the BigDecimal amounts included, so code that sums them must handle
	 * null rather than expect zero.
	 */
	public QtShoufeiJilu() {

	}
	
	public Csr getQtsfCzy() {
		return qtsfCzy;
	}

	public void setQtsfCzy(Csr qtsfCzy) {
		this.qtsfCzy = qtsfCzy;
	}

	public BigDecimal getQtsfDj() {
		return qtsfDj;
	}

	public void setQtsfDj(BigDecimal qtsfDj) {
		this.qtsfDj = qtsfDj;
	}

	public String getQtsfDzMs() {
		return qtsfDzMs;
	}

	public void setQtsfDzMs(String qtsfDzMs) {
		this.qtsfDzMs = qtsfDzMs;
	}

	public FpdyBz getQtsfFpBz() {
		return qtsfFpBz;
	}

	public void setQtsfFpBz(FpdyBz qtsfFpBz) {
		this.qtsfFpBz = qtsfFpBz;
	}

	public String getQtsfFph() {
		return qtsfFph;
	}

	public void setQtsfFph(String qtsfFph) {
		this.qtsfFph = qtsfFph;
	}

	public Date getQtsfFsrq() {
		return qtsfFsrq;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that object afterwards
	 * changes this record; every Date setter in the class behaves the same way.
	 */
	public void setQtsfFsrq(Date qtsfFsrq) {
		this.qtsfFsrq = qtsfFsrq;
	}

	public String getQtsfId() {
		return qtsfId;
	}

	public void setQtsfId(String qtsfId) {
		this.qtsfId = qtsfId;
	}

	public BigDecimal getQtsfJe() {
		return qtsfJe;
	}

	public void setQtsfJe(BigDecimal qtsfJe) {
		this.qtsfJe = qtsfJe;
	}

	public Date getQtsfJfjzrq() {
		return qtsfJfjzrq;
	}

	public void setQtsfJfjzrq(Date qtsfJfjzrq) {
		this.qtsfJfjzrq = qtsfJfjzrq;
	}

	public BigDecimal getQtsfJfqyue() {
		return qtsfJfqyue;
	}

	public void setQtsfJfqyue(BigDecimal qtsfJfqyue) {
		this.qtsfJfqyue = qtsfJfqyue;
	}

	public BigDecimal getQtsfJiecun() {
		return qtsfJiecun;
	}

	public void setQtsfJiecun(BigDecimal qtsfJiecun) {
		this.qtsfJiecun = qtsfJiecun;
	}

	public String getQtsfJylsh() {
		return qtsfJylsh;
	}

	public void setQtsfJylsh(String qtsfJylsh) {
		this.qtsfJylsh = qtsfJylsh;
	}

	public String getQtsfKh() {
		return qtsfKh;
	}

	public void setQtsfKh(String qtsfKh) {
		this.qtsfKh = qtsfKh;
	}

	public Khtype getQtsfKhLx() {
		return qtsfKhLx;
	}

	public void setQtsfKhLx(Khtype qtsfKhLx) {
		this.qtsfKhLx = qtsfKhLx;
	}

	public Date getQtsfKsjfrq() {
		return qtsfKsjfrq;
	}

	public void setQtsfKsjfrq(Date qtsfKsjfrq) {
		this.qtsfKsjfrq = qtsfKsjfrq;
	}

	public QtsfLx getQtsfLx() {
		return qtsfLx;
	}

	public void setQtsfLx(QtsfLx qtsfLx) {
		this.qtsfLx = qtsfLx;
	}

	public String getQtsfMc() {
		return qtsfMc;
	}

	public void setQtsfMc(String qtsfMc) {
		this.qtsfMc = qtsfMc;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getQtsfMianZnj() {
		return qtsfMianZnj;
	}

	public void setQtsfMianZnj(cc.welvetro.ranqi.bo.dictionary.Yesno qtsfMianZnj) {
		this.qtsfMianZnj = qtsfMianZnj;
	}

	public sfBz getQtsfSfbzFg() {
		return qtsfSfbzFg;
	}

	public void setQtsfSfbzFg(sfBz qtsfSfbzFg) {
		this.qtsfSfbzFg = qtsfSfbzFg;
	}

	public BigDecimal getQtsfSjjfe() {
		return qtsfSjjfe;
	}

	public void setQtsfSjjfe(BigDecimal qtsfSjjfe) {
		this.qtsfSjjfe = qtsfSjjfe;
	}

	public Date getQtsfSjjfrq() {
		return qtsfSjjfrq;
	}

	public void setQtsfSjjfrq(Date qtsfSjjfrq) {
		this.qtsfSjjfrq = qtsfSjjfrq;
	}

	public FukuanLeixing getQtsfSjjkfsId() {
		return qtsfSjjkfsId;
	}

	public void setQtsfSjjkfsId(FukuanLeixing qtsfSjjkfsId) {
		this.qtsfSjjkfsId = qtsfSjjkfsId;
	}

	public Integer getQtsfSl() {
		return qtsfSl;
	}

	public void setQtsfSl(Integer qtsfSl) {
		this.qtsfSl = qtsfSl;
	}

	public BigDecimal getQtsfSsZnj() {
		return qtsfSsZnj;
	}

	public void setQtsfSsZnj(BigDecimal qtsfSsZnj) {
		this.qtsfSsZnj = qtsfSsZnj;
	}

	public String getQtsfWdh() {
		return qtsfWdh;
	}

	public void setQtsfWdh(String qtsfWdh) {
		this.qtsfWdh = qtsfWdh;
	}

	public String getQtsfYhh() {
		return qtsfYhh;
	}

	public void setQtsfYhh(String qtsfYhh) {
		this.qtsfYhh = qtsfYhh;
	}

	public Bank getQtsfYinhang() {
		return qtsfYinhang;
	}

	public void setQtsfYinhang(Bank qtsfYinhang) {
		this.qtsfYinhang = qtsfYinhang;
	}

	public BigDecimal getQtsfYujiao() {
		return qtsfYujiao;
	}

	public void setQtsfYujiao(BigDecimal qtsfYujiao) {
		this.qtsfYujiao = qtsfYujiao;
	}

	public Bumen getQtsfYyt() {
		return qtsfYyt;
	}

	public void setQtsfYyt(Bumen qtsfYyt) {
		this.qtsfYyt = qtsfYyt;
	}

	public String getQtsfZdh() {
		return qtsfZdh;
	}

	public void setQtsfZdh(String qtsfZdh) {
		this.qtsfZdh = qtsfZdh;
	}

	public BigDecimal getQtsfZnj() {
		return qtsfZnj;
	}

	public void setQtsfZnj(BigDecimal qtsfZnj) {
		this.qtsfZnj = qtsfZnj;
	}

	public Double getQtsfZnjbl() {
		return qtsfZnjbl;
	}

	public void setQtsfZnjbl(Double qtsfZnjbl) {
		this.qtsfZnjbl = qtsfZnjbl;
	}

	public ChaobiaoJiluZt getQtsfZt() {
		return qtsfZt;
	}

	/**
	 * Any status can be set at any time; the setter enforces no order of status changes.
	 */
	public void setQtsfZt(ChaobiaoJiluZt qtsfZt) {
		this.qtsfZt = qtsfZt;
	}

	public String getRqbId() {
		return rqbId;
	}

	public void setRqbId(String rqbId) {
		this.rqbId = rqbId;
	}

	public String getYqdzId() {
		return yqdzId;
	}

	public void setYqdzId(String yqdzId) {
		this.yqdzId = yqdzId;
	}

	/**
	 * Print time sits apart from qtsfFpBz and qtsfFph, and nothing here keeps the flag, invoice
	 * number and time consistent.
	 */
	public Date getQtsfDyfpsj() {
		return qtsfDyfpsj;
	}

	public void setQtsfDyfpsj(Date qtsfDyfpsj) {
		this.qtsfDyfpsj = qtsfDyfpsj;
	}

}
