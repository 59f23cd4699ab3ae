/*
 * Holds one inspection record as a plain serializable bean of customer, address, meter, reading,
 * fee and finding fields, each reached through a getter and setter with no checks or derived
 * values. A record is built empty, from its id, plan id and organisation id, or from the long
 * constructor, and the fields that constructor skips are filled through setters afterwards. Detail
 * rows in JichaJiluMx refer back to a record only through the string kept in jcjlId.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoQkLx;
import cc.welvetro.ranqi.bo.dictionary.JichaJiluZt;
import cc.welvetro.ranqi.bo.dictionary.JichaZhenggaiFs;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.RanqibiaoLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.RqyjAzwz;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.Date;

/**
 * 安检记录
 *
 */
public class JichaJilu implements Serializable {
	
	/**
	 * JichaJiluMx rows carry this same value in their own jcjlId; nothing here generates it, so
	 * detail rows can only reference a record whose id was set by a constructor or setJcjlId.
	 */
	private String jcjlId; // 检查记录ID

	/**安检计划ID*/
	private String ajjcId; // 安检计划
	
	/**燃气用户*/
	private String rhId; // 燃气用户
	
	/**
	 * Neither constructor assigns this field, so it stays null until setJcjlLastDate is called.
	 */
	private Date jcjlLastDate;
	
	/**
	 * Returns the stored Date itself rather than a copy, so changing the returned object changes
	 * this record.
	 */
	public Date getJcjlLastDate() {
		return this.jcjlLastDate;
	}
	public void setJcjlLastDate(Date date) {
		this.jcjlLastDate =date;
	}
	/**检查日期*/
	private Date jcjlJcwcrq; // 检查日期
	
	/**录入用户ID*/
	private Csr jcjlLrCsrid; // 录入用户ID
	
	/**
	 * Filled only through setJcjlQijian; neither constructor takes it.
	 */
	private String jcjlQijian;
	/**录入时间*/
	private Date jcjlLrsj; // 录入时间
	
	/**检查次序*/
	private Integer jcjlCixu;
	
	/**客户类型*/
	private Khtype jcjlKhlxId; // 客户类型
	
	/**客户ID*/
	private String jcjlKhId; // 客户ID
	
	/**客户名称*/
	private String jcjlKhMc; // 客户名称
	
	/**用气地址ID*/
	private String jcjlYqdzId; // 用气地址
	
	/**
	 * Unlike most fields without a doc comment, this one is a long-constructor argument, passed
	 * between jcjlYqdzId and jcjlYqdzDes; all three are Strings, so swapped arguments still
	 * compile.
	 */
	private String jcjlYqdzmId;
	
	/**用气地址补充说明*/
	private String jcjlYqdzDes;// 用气地址补充说明
	
	/**用气证号*/
	private String jcjlYqzh;// 用气证号
	
	/**燃气表类型ID*/
	private RanqibiaoLeixing jcjlRqbLxId; // 燃气表类型
	
	/**燃气表ID*/
	private String jcjlRqbId; // 燃气表ID
	
	/**燃气表位置*/
	private String  jcjlRqbWzId; // 燃气表位置
	
	/**燃气表描述*/
	private String jcjlRqbMs; // 燃气表描述
	
	/**燃气表规格*/
	private String jcjlRqbGh;// 燃气表规格
	
	/**燃气表表号*/
	private String jcjlRqbBiaohao; // 燃气表表号
	
	/**安装位置*/
	private RqyjAzwz jcjlRqbAzwz; // 安装位置
	
	/**计价类型*/
	private RqbJiageLx jcjlRqbJglx; // 计价方式:类型是字典表
	
	/**
	 * First of the Integer readings; being boxed it can be null, and unboxing a null value in
	 * arithmetic throws NullPointerException.
	 */
	private Integer jcjlQcbd;
	
	/**上次抄表度*/
	private Integer jcjlScbd; // 上次抄表度

	/**本次抄表度*/
	private Integer jcjlBcbd; // 本次抄表度
	
	/**平均用气量*/
	private Integer jcjlPingjunYql; // 平均用气量
	
	/**检查表底*/
	private Integer jcjlJcbd; // 检查表底
	
	/**本年用气量*/
	private Integer jcjlBnyq; // 本年用气量
	
	/**去年用气量*/
	private Integer jcjlKnyq; // 去年用气量
	
	/**累计告气量*/
	private Integer jcjlLjgql; // 累计告气量
	
	/**
	 * An Integer like the readings above, but set only through setJcjlZhgql, so the long
	 * constructor leaves it null.
	 */
	private Integer jcjlZhgql;
	
	/**
	 * From here to jcjlZsql the fields are Strings set only by setters; they are held as text, so
	 * this class does no arithmetic or range checks on them.
	 */
	private String jcjlXsql;
	
	private String jcjlDdql;
	
	/**底价*/
	private String jcjlDj; // 底价
	
	private String jcjlBjje;
	
	private String jcjlBql;
	
	private String jcjlZsql;
	
	/**联系电话*/
	private String jcjlLxdh; // 联系电话
	
	/**交费时间*/
	private Date jcjlJiaofeiSj; // 交费时间
	
	/**主管部门告知日期*/
	private Date jcjlZgtzSj; // 主管部门告知日期
	
	/**整改日期*/
	private Date jcjlZhenggaiSj; // 整改日期
	
	/**
	 * Set by the long constructor straight after jcjlLjgql, even though it is declared further
	 * down among the dates.
	 */
	private Integer jcjlWgqts;
	
	/**表计抄表情况*/
	private ChaobiaoQkLx jcjlBccbQk;// 表计抄表情况：本次
	
	/**
	 * Same ChaobiaoQkLx type as jcjlBccbQk and passed right after it in the long constructor, so
	 * the compiler cannot catch the two being swapped.
	 */
	private ChaobiaoQkLx jcjlJccbQk;// 表计抄表情况：检查
	
	/**
	 * The three Yesno flags arrive one after another in the long constructor in the order CbwzBz,
	 * AqyhBz, WzyqBz; any reordering compiles silently.
	 */
	private Yesno jcjlJcqkCbwzBz;
	/**是否存在安全隐患*/
	private Yesno jcjlJcqkAqyhBz;// 是否存在安全隐患

	private Yesno jcjlJcqkWzyqBz;
	
	
	/**检查情况描述*/
	private String jcjlJcqkDes; // 检查情况描述
	
	/**整改方式*/
	private JichaZhenggaiFs jcjlZhenggaiFs; // 整改方式
	
	/**备注*/
	private String jcjlBeizhu; // 备注
	
	/**检查记录状态*/
	private JichaJiluZt jcjlZt; // 检查记录状态
	
	/**机构ID*/
	private String orgId; // 机构ID
	
	/**
	 * Second Csr reference besides jcjlLrCsrid, set only through setJcjlSrCsrid. Java
	 * serialization also writes referenced Csr objects, so a non-null Csr that is not Serializable
	 * makes writing the record fail.
	 */
	private Csr jcjlSrCsrid;

	/**
	 * Leaves every field null, including the Integer and enum ones, so callers fill it through
	 * setters and must null-check values before unboxing.
	 */
	public JichaJilu() {}
	
	
	/**
	 * Seeds only the record id, plan id and organisation id; everything else, jcjlZt included,
	 * stays null. For example new JichaJilu(a, b, c).getRhId() returns null.
	 */
	public JichaJilu(String jcjlId, String ajjcId, String orgId) {
		super();
		this.jcjlId = jcjlId;
		this.ajjcId = ajjcId;
		this.orgId = orgId;
	}


	/**
	 * Copies each argument to the field of the same name, with no validation and without copying
	 * Date objects. Many neighbouring parameters share a type (runs of String, Integer and Date),
	 * so callers must follow this signature's order exactly. It leaves jcjlLastDate, jcjlQijian,
	 * jcjlZhgql, jcjlXsql, jcjlDdql, jcjlDj, jcjlBjje, jcjlBql, jcjlZsql, jcjlLxdh and jcjlSrCsrid
	 * null.
	 */
	public JichaJilu(String jcjlId, String ajjcId, String rhId, Date jcjlJcwcrq,
			Csr jcjlLrCsrid, Date jcjlLrsj, Integer jcjlCixu, Khtype jcjlKhlxId,
			String jcjlKhId, String jcjlKhMc, String jcjlYqdzId,
			String jcjlYqdzmId, String jcjlYqdzDes, String jcjlYqzh,
			RanqibiaoLeixing jcjlRqbLxId, String jcjlRqbId, String jcjlRqbWzId,
			String jcjlRqbMs, String jcjlRqbGh, String jcjlRqbBiaohao,
			RqyjAzwz jcjlRqbAzwz, RqbJiageLx jcjlRqbJglx, Integer jcjlQcbd,
			Integer jcjlScbd, Integer jcjlBcbd, Integer jcjlPingjunYql,
			Integer jcjlJcbd, Integer jcjlBnyq, Integer jcjlKnyq,
			Integer jcjlLjgql, Integer jcjlWgqts, ChaobiaoQkLx jcjlBccbQk,
			ChaobiaoQkLx jcjlJccbQk, Yesno jcjlJcqkCbwzBz, Yesno jcjlJcqkAqyhBz, Yesno jcjlJcqkWzyqBz,
			String jcjlJcqkDes, Date jcjlZgtzSj, Date jcjlZhenggaiSj,
			Date jcjlJiaofeiSj, JichaZhenggaiFs jcjlZhenggaiFs, String jcjlBeizhu,
			JichaJiluZt jcjlZt, String orgId) {
		super();
		this.jcjlId = jcjlId;
		this.ajjcId = ajjcId;
		this.rhId = rhId;
		this.jcjlJcwcrq = jcjlJcwcrq;
		this.jcjlLrCsrid = jcjlLrCsrid;
		this.jcjlLrsj = jcjlLrsj;
		this.jcjlCixu = jcjlCixu;
		this.jcjlKhlxId = jcjlKhlxId;
		this.jcjlKhId = jcjlKhId;
		this.jcjlKhMc = jcjlKhMc;
		this.jcjlYqdzId = jcjlYqdzId;
		this.jcjlYqdzmId = jcjlYqdzmId;
		this.jcjlYqdzDes = jcjlYqdzDes;
		this.jcjlYqzh = jcjlYqzh;
		this.jcjlRqbLxId = jcjlRqbLxId;
		this.jcjlRqbId = jcjlRqbId;
		this.jcjlRqbWzId = jcjlRqbWzId;
		this.jcjlRqbMs = jcjlRqbMs;
		this.jcjlRqbGh = jcjlRqbGh;
		this.jcjlRqbBiaohao = jcjlRqbBiaohao;
		this.jcjlRqbAzwz = jcjlRqbAzwz;
		this.jcjlRqbJglx = jcjlRqbJglx;
		// The readings jcjlQcbd through jcjlWgqts are stored exactly as passed, null included;
		// nothing checks that one reading is not below another.
		this.jcjlQcbd = jcjlQcbd;
		this.jcjlScbd = jcjlScbd;
		this.jcjlBcbd = jcjlBcbd;
		this.jcjlPingjunYql = jcjlPingjunYql;
		this.jcjlJcbd = jcjlJcbd;
		this.jcjlBnyq = jcjlBnyq;
		this.jcjlKnyq = jcjlKnyq;
		this.jcjlLjgql = jcjlLjgql;
		this.jcjlWgqts = jcjlWgqts;
		this.jcjlBccbQk = jcjlBccbQk;
		this.jcjlJccbQk = jcjlJccbQk;
		this.jcjlJcqkCbwzBz = jcjlJcqkCbwzBz;
		this.jcjlJcqkAqyhBz = jcjlJcqkAqyhBz;
		this.jcjlJcqkWzyqBz = jcjlJcqkWzyqBz;
		this.jcjlJcqkDes = jcjlJcqkDes;
		// The three dates come in the order authority notification, rectification, payment; since
		// all are Date, a mixed-up call still compiles.
		this.jcjlZgtzSj = jcjlZgtzSj;
		this.jcjlZhenggaiSj = jcjlZhenggaiSj;
		this.jcjlJiaofeiSj = jcjlJiaofeiSj;
		this.jcjlZhenggaiFs = jcjlZhenggaiFs;
		this.jcjlBeizhu = jcjlBeizhu;
		this.jcjlZt = jcjlZt;
		this.orgId = orgId;
	}
	

	public String getJcjlId() {
		return jcjlId;
	}
	
	public void setJcjlId(String jcjlId) {
		this.jcjlId = jcjlId;
	}
	
	/**
	 * The long constructor skips this field, so a record built that way returns null here until
	 * setJcjlZhgql is called.
	 */
	public Integer getJcjlZhgql() {
		return jcjlZhgql;
	}

	public void setJcjlZhgql(Integer jcjlZhgql) {
		this.jcjlZhgql = jcjlZhgql;
	}

	public String getAjjcId() {
		return ajjcId;
	}
	
	public void setAjjcId(String ajjcId) {
		this.ajjcId = ajjcId;
	}
	
	public String getRhId() {
		return rhId;
	}
	
	public void setRhId(String rhId) {
		this.rhId = rhId;
	}
	
	public Date getJcjlJcwcrq() {
		return jcjlJcwcrq;
	}
	
	public void setJcjlJcwcrq(Date jcjlJcwcrq) {
		this.jcjlJcwcrq = jcjlJcwcrq;
	}
	
	public Csr getJcjlLrCsrid() {
		return jcjlLrCsrid;
	}
	
	public void setJcjlLrCsrid(Csr jcjlLrCsrid) {
		this.jcjlLrCsrid = jcjlLrCsrid;
	}
	
	public Date getJcjlLrsj() {
		return jcjlLrsj;
	}
	
	public void setJcjlLrsj(Date jcjlLrsj) {
		this.jcjlLrsj = jcjlLrsj;
	}
	
	public Integer getJcjlCixu() {
		return jcjlCixu;
	}

	public void setJcjlCixu(Integer jcjlCixu) {
		this.jcjlCixu = jcjlCixu;
	}

	public Khtype getJcjlKhlxId() {
		return jcjlKhlxId;
	}
	
	public void setJcjlKhlxId(Khtype jcjlKhlxId) {
		this.jcjlKhlxId = jcjlKhlxId;
	}
	
	public String getJcjlKhId() {
		return jcjlKhId;
	}
	
	public void setJcjlKhId(String jcjlKhId) {
		this.jcjlKhId = jcjlKhId;
	}
	
	public String getJcjlKhMc() {
		return jcjlKhMc;
	}
	
	public void setJcjlKhMc(String jcjlKhMc) {
		this.jcjlKhMc = jcjlKhMc;
	}
	
	public String getJcjlYqdzId() {
		return jcjlYqdzId;
	}
	
	public void setJcjlYqdzId(String jcjlYqdzId) {
		this.jcjlYqdzId = jcjlYqdzId;
	}
	
	public String getJcjlYqdzmId() {
		return jcjlYqdzmId;
	}
	
	public void setJcjlYqdzmId(String jcjlYqdzmId) {
		this.jcjlYqdzmId = jcjlYqdzmId;
	}
	
	public String getJcjlYqdzDes() {
		return jcjlYqdzDes;
	}

	public void setJcjlYqdzDes(String jcjlYqdzDes) {
		this.jcjlYqdzDes = jcjlYqdzDes;
	}

	public String getJcjlYqzh() {
		return jcjlYqzh;
	}

	public void setJcjlYqzh(String jcjlYqzh) {
		this.jcjlYqzh = jcjlYqzh;
	}

	public RanqibiaoLeixing getJcjlRqbLxId() {
		return jcjlRqbLxId;
	}
	
	public void setJcjlRqbLxId(RanqibiaoLeixing jcjlRqbLxId) {
		this.jcjlRqbLxId = jcjlRqbLxId;
	}
	
	public String getJcjlRqbId() {
		return jcjlRqbId;
	}
	
	public void setJcjlRqbId(String jcjlRqbId) {
		this.jcjlRqbId = jcjlRqbId;
	}
	
	public String getJcjlRqbWzId() {
		return jcjlRqbWzId;
	}
	
	public void setJcjlRqbWzId(String jcjlRqbWzId) {
		this.jcjlRqbWzId = jcjlRqbWzId;
	}
	
	public String getJcjlRqbMs() {
		return jcjlRqbMs;
	}
	
	public void setJcjlRqbMs(String jcjlRqbMs) {
		this.jcjlRqbMs = jcjlRqbMs;
	}
	
	public String getJcjlRqbGh() {
		return jcjlRqbGh;
	}

	public void setJcjlRqbGh(String jcjlRqbGh) {
		this.jcjlRqbGh = jcjlRqbGh;
	}

	public String getJcjlRqbBiaohao() {
		return jcjlRqbBiaohao;
	}
	
	public void setJcjlRqbBiaohao(String jcjlRqbBiaohao) {
		this.jcjlRqbBiaohao = jcjlRqbBiaohao;
	}
	
	public RqyjAzwz getJcjlRqbAzwz() {
		return jcjlRqbAzwz;
	}

	public void setJcjlRqbAzwz(RqyjAzwz jcjlRqbAzwz) {
		this.jcjlRqbAzwz = jcjlRqbAzwz;
	}

	public RqbJiageLx getJcjlRqbJglx() {
		return jcjlRqbJglx;
	}
	
	public void setJcjlRqbJglx(RqbJiageLx jcjlRqbJglx) {
		this.jcjlRqbJglx = jcjlRqbJglx;
	}
	
	public Integer getJcjlQcbd() {
		return jcjlQcbd;
	}
	
	public void setJcjlQcbd(Integer jcjlQcbd) {
		this.jcjlQcbd = jcjlQcbd;
	}
	
	public Integer getJcjlScbd() {
		return jcjlScbd;
	}
	
	public void setJcjlScbd(Integer jcjlScbd) {
		this.jcjlScbd = jcjlScbd;
	}
	
	public Integer getJcjlBcbd() {
		return jcjlBcbd;
	}
	
	public void setJcjlBcbd(Integer jcjlBcbd) {
		this.jcjlBcbd = jcjlBcbd;
	}
	
	public Integer getJcjlPingjunYql() {
		return jcjlPingjunYql;
	}
	
	public void setJcjlPingjunYql(Integer jcjlPingjunYql) {
		this.jcjlPingjunYql = jcjlPingjunYql;
	}
	
	public Integer getJcjlJcbd() {
		return jcjlJcbd;
	}
	
	public void setJcjlJcbd(Integer jcjlJcbd) {
		this.jcjlJcbd = jcjlJcbd;
	}
	
	public Integer getJcjlBnyq() {
		return jcjlBnyq;
	}
	
	public void setJcjlBnyq(Integer jcjlBnyq) {
		this.jcjlBnyq = jcjlBnyq;
	}
	
	public Integer getJcjlKnyq() {
		return jcjlKnyq;
	}
	
	public void setJcjlKnyq(Integer jcjlKnyq) {
		this.jcjlKnyq = jcjlKnyq;
	}
	
	public Integer getJcjlLjgql() {
		return jcjlLjgql;
	}
	
	public void setJcjlLjgql(Integer jcjlLjgql) {
		this.jcjlLjgql = jcjlLjgql;
	}
	
	public Integer getJcjlWgqts() {
		return jcjlWgqts;
	}
	
	public void setJcjlWgqts(Integer jcjlWgqts) {
		this.jcjlWgqts = jcjlWgqts;
	}
	
	
	public ChaobiaoQkLx getJcjlBccbQk() {
		return jcjlBccbQk;
	}
	
	public void setJcjlBccbQk(ChaobiaoQkLx jcjlBccbQk) {
		this.jcjlBccbQk = jcjlBccbQk;
	}
	
	public ChaobiaoQkLx getJcjlJccbQk() {
		return jcjlJccbQk;
	}
	
	public void setJcjlJccbQk(ChaobiaoQkLx jcjlJccbQk) {
		this.jcjlJccbQk = jcjlJccbQk;
	}

	public Yesno getJcjlJcqkCbwzBz() {
		return jcjlJcqkCbwzBz;
	}

	public void setJcjlJcqkCbwzBz(Yesno jcjlJcqkCbwzBz) {
		this.jcjlJcqkCbwzBz = jcjlJcqkCbwzBz;
	}

	public Yesno getJcjlJcqkAqyhBz() {
		return jcjlJcqkAqyhBz;
	}

	public void setJcjlJcqkAqyhBz(Yesno jcjlJcqkAqyhBz) {
		this.jcjlJcqkAqyhBz = jcjlJcqkAqyhBz;
	}

	public Yesno getJcjlJcqkWzyqBz() {
		return jcjlJcqkWzyqBz;
	}

	public void setJcjlJcqkWzyqBz(Yesno jcjlJcqkWzyqBz) {
		this.jcjlJcqkWzyqBz = jcjlJcqkWzyqBz;
	}

	public String getJcjlJcqkDes() {
		return jcjlJcqkDes;
	}
	
	public void setJcjlJcqkDes(String jcjlJcqkDes) {
		this.jcjlJcqkDes = jcjlJcqkDes;
	}
	
	public Date getJcjlZgtzSj() {
		return jcjlZgtzSj;
	}
	
	public void setJcjlZgtzSj(Date jcjlZgtzSj) {
		this.jcjlZgtzSj = jcjlZgtzSj;
	}
	
	public Date getJcjlZhenggaiSj() {
		return jcjlZhenggaiSj;
	}
	
	public void setJcjlZhenggaiSj(Date jcjlZhenggaiSj) {
		this.jcjlZhenggaiSj = jcjlZhenggaiSj;
	}
	
	public JichaZhenggaiFs getJcjlZhenggaiFs() {
		return jcjlZhenggaiFs;
	}
	
	public void setJcjlZhenggaiFs(JichaZhenggaiFs jcjlZhenggaiFs) {
		this.jcjlZhenggaiFs = jcjlZhenggaiFs;
	}
	
	public String getJcjlBeizhu() {
		return jcjlBeizhu;
	}
	
	public void setJcjlBeizhu(String jcjlBeizhu) {
		this.jcjlBeizhu = jcjlBeizhu;
	}
	
	public JichaJiluZt getJcjlZt() {
		return jcjlZt;
	}
	
	public void setJcjlZt(JichaJiluZt jcjlZt) {
		this.jcjlZt = jcjlZt;
	}
	
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * The accessors from here to setJcjlZsql serve String fields that no constructor assigns; they
	 * only ever hold what their setters were given.
	 */
	public String getJcjlQijian() {
		return jcjlQijian;
	}

	public void setJcjlQijian(String jcjlQijian) {
		this.jcjlQijian = jcjlQijian;
	}

	public String getJcjlBjje() {
		return jcjlBjje;
	}

	public void setJcjlBjje(String jcjlBjje) {
		this.jcjlBjje = jcjlBjje;
	}

	public String getJcjlBql() {
		return jcjlBql;
	}

	public void setJcjlBql(String jcjlBql) {
		this.jcjlBql = jcjlBql;
	}

	public String getJcjlDdql() {
		return jcjlDdql;
	}

	public void setJcjlDdql(String jcjlDdql) {
		this.jcjlDdql = jcjlDdql;
	}

	public String getJcjlDj() {
		return jcjlDj;
	}

	public void setJcjlDj(String jcjlDj) {
		this.jcjlDj = jcjlDj;
	}

	public String getJcjlLxdh() {
		return jcjlLxdh;
	}

	public void setJcjlLxdh(String jcjlLxdh) {
		this.jcjlLxdh = jcjlLxdh;
	}

	public String getJcjlXsql() {
		return jcjlXsql;
	}

	public void setJcjlXsql(String jcjlXsql) {
		this.jcjlXsql = jcjlXsql;
	}

	public String getJcjlZsql() {
		return jcjlZsql;
	}

	public void setJcjlZsql(String jcjlZsql) {
		this.jcjlZsql = jcjlZsql;
	}
	/**
	 * Stores and returns the caller's Date object directly, so later changes to that object show
	 * through in the record.
	 */
	public Date getJcjlJiaofeiSj() {
		return jcjlJiaofeiSj;
	}

	public void setJcjlJiaofeiSj(Date jcjlJiaofeiSj) {
		this.jcjlJiaofeiSj = jcjlJiaofeiSj;
	}

	/**
	 * Unlike getJcjlLrCsrid, which the long constructor fills, this returns null unless
	 * setJcjlSrCsrid was called.
	 */
	public Csr getJcjlSrCsrid() {
		return jcjlSrCsrid;
	}

	public void setJcjlSrCsrid(Csr jcjlSrCsrid) {
		this.jcjlSrCsrid = jcjlSrCsrid;
	}

	
	
}
