/*
 * Holds one gas appliance record as a mutable serializable bean: plain fields with paired getters
 * and setters, and no validation or derived values. The usage address and the meter are held as
 * object references rather than string keys, while the in-meter flag, document type, status and
 * install position use dictionary types. The two constructors fill either six core fields or all
 * twenty, and toString reports only the ID.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.RanqibiaoZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.RqyjAzwz;
import cc.welvetro.ranqi.bo.dictionary.Yesno;
import cc.welvetro.ranqi.bo.dictionary.YewudanjuLeixing;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 燃气器具表
 */
@SuppressWarnings("serial")
public class RanqiYongju implements Serializable {

	private String rqyjId; // 燃气器具ID

	/**
	 * Holds the whole address object, so its key is reached through it; this stays null after the
	 * no-arg constructor.
	 */
	private Yongqidizhi rqyjYqdzId; // 用气地址ID

	private String rqyjWzId; // 燃具所在位置ID

	private Ranqibiao rqyjRqbId; // 燃气表ID

	private String rqyjYjms; // 燃气器具别名

	private String rqyjXlh; // 燃气器具序列号

	private Yesno rqyjSfzb; // 是否在表

	/**
	 * This is a primitive int, so it reads 0 when never set, unlike the wrapper-typed numbers
	 * further down, which stay null.
	 */
	private int rqyjBxnx; // 报修年限

	private Date rqyjKssyrq; // 开始使用日期

	private Date rqyjJgSyrq; // 监管使用日期
	
	private String rqyjDjh; // 单据号
	
	private YewudanjuLeixing rqyjDjlxId; // 单据类型
	
	private String rqyjDjzj; // 单据主键
	
	private RanqibiaoZhuangtai rqyjZt; // 燃气表状态
	
	private String rqyjBz; // 燃气表备注
	
	/**
	 * This is a Double rather than a double, so an unset amount is null and not 0; check for null
	 * before unboxing it in arithmetic.
	 */
	private Double rqyjKkql; // 扣款气量
	
	/**
	 * This is an Integer, so it stays null until set; unboxing it unchecked on a new record throws
	 * a NullPointerException.
	 */
	private Integer rqyjLc; // 流程值
	
	private RqyjAzwz rqyjAzwz; // 燃气表安装位置
	
	private String rqyjAzdw; // 燃气表安装单位
	
	private Double rqyjRjxs; // 燃气表容积系数

	/** default constructor */
	public RanqiYongju() {
	}

	/** minimal constructor */
	public RanqiYongju(String rqyjId, Yongqidizhi rqyjYqdzId, String rqyjWzId,
			Yesno rqyjSfzb, int rqyjBxnx, Date rqyjKssyrq) {
		// Only these six fields are set, so the meter, the supervision date, the document fields,
		// the status, the remark, the numeric wrappers and the install data all stay null.
		this.rqyjId = rqyjId;
		this.rqyjYqdzId = rqyjYqdzId;
		this.rqyjWzId = rqyjWzId;
		this.rqyjSfzb = rqyjSfzb;
		this.rqyjBxnx = rqyjBxnx;
		this.rqyjKssyrq = rqyjKssyrq;
	}

	/** full constructor */
	public RanqiYongju(String rqyjId, Yongqidizhi rqyjYqdzId,
			Ranqibiao rqyjRqbId, String rqyjWzId, String rqyjYjms,
			String rqyjXlh, Yesno rqyjSfzb, int rqyjBxnx, Date rqyjKssyrq, RqyjAzwz rqyjAzwz,
			Date rqyjJgSyrq, String rqyjDjh, YewudanjuLeixing rqyjDjlxId,
			String rqyjDjzj, RanqibiaoZhuangtai rqyjZt, String rqyjBz, Double rqyjKkql, Integer rqyjLc, Double rqyjRjxs, String rqyjAzdw) {
		// The parameter order differs from the field order: the meter comes before the position
		// ID, the install position follows the start date, and the volume coefficient precedes the
		// install unit. Positional calls must therefore follow the signature, not the field list.
		this.rqyjId = rqyjId;
		this.rqyjYqdzId = rqyjYqdzId;
		this.rqyjRqbId = rqyjRqbId;
		this.rqyjWzId = rqyjWzId;
		this.rqyjYjms = rqyjYjms;
		this.rqyjXlh = rqyjXlh;
		this.rqyjSfzb = rqyjSfzb;
		this.rqyjBxnx = rqyjBxnx;
		this.rqyjKssyrq = rqyjKssyrq;
		this.rqyjAzwz = rqyjAzwz;
		this.rqyjJgSyrq = rqyjJgSyrq;
		this.rqyjDjh = rqyjDjh;
		this.rqyjDjlxId = rqyjDjlxId;
		this.rqyjDjzj = rqyjDjzj;
		this.rqyjZt = rqyjZt;
		this.rqyjBz = rqyjBz;
		this.rqyjKkql = rqyjKkql;
		this.rqyjLc = rqyjLc;
		this.rqyjRjxs = rqyjRjxs;
		this.rqyjAzdw = rqyjAzdw;
	}

	public String getRqyjId() {
		return this.rqyjId;
	}

	public void setRqyjId(String rqyjId) {
		this.rqyjId = rqyjId;
	}

	/**
	 * Returns the stored reference, not a copy, so changes made to the returned address object
	 * show up in this record.
	 */
	public Yongqidizhi getRqyjYqdzId() {
		return this.rqyjYqdzId;
	}

	public void setRqyjYqdzId(Yongqidizhi rqyjYqdzId) {
		this.rqyjYqdzId = rqyjYqdzId;
	}

	public Ranqibiao getRqyjRqbId() {
		return this.rqyjRqbId;
	}

	public void setRqyjRqbId(Ranqibiao rqyjRqbId) {
		this.rqyjRqbId = rqyjRqbId;
	}

	public String getRqyjWzId() {
		return this.rqyjWzId;
	}

	public void setRqyjWzId(String rqyjWzId) {
		this.rqyjWzId = rqyjWzId;
	}

	public String getRqyjYjms() {
		return this.rqyjYjms;
	}

	public void setRqyjYjms(String rqyjYjms) {
		this.rqyjYjms = rqyjYjms;
	}

	public String getRqyjXlh() {
		return this.rqyjXlh;
	}

	public void setRqyjXlh(String rqyjXlh) {
		this.rqyjXlh = rqyjXlh;
	}

	public Yesno getRqyjSfzb() {
		return this.rqyjSfzb;
	}

	public void setRqyjSfzb(Yesno rqyjSfzb) {
		this.rqyjSfzb = rqyjSfzb;
	}

	public int getRqyjBxnx() {
		return this.rqyjBxnx;
	}

	public void setRqyjBxnx(int rqyjBxnx) {
		this.rqyjBxnx = rqyjBxnx;
	}

	/**
	 * Returns the same Date instance that is stored, so mutating it changes this record's start
	 * date; the same holds for the supervision date getter.
	 */
	public Date getRqyjKssyrq() {
		return this.rqyjKssyrq;
	}

	public void setRqyjKssyrq(Date rqyjKssyrq) {
		this.rqyjKssyrq = rqyjKssyrq;
	}

	public Date getRqyjJgSyrq() {
		return this.rqyjJgSyrq;
	}

	public void setRqyjJgSyrq(Date rqyjJgSyrq) {
		this.rqyjJgSyrq = rqyjJgSyrq;
	}

	public String getRqyjDjh() {
		return this.rqyjDjh;
	}

	public void setRqyjDjh(String rqyjDjh) {
		this.rqyjDjh = rqyjDjh;
	}

	public YewudanjuLeixing getRqyjDjlxId() {
		return this.rqyjDjlxId;
	}

	public void setRqyjDjlxId(YewudanjuLeixing rqyjDjlxId) {
		this.rqyjDjlxId = rqyjDjlxId;
	}

	public String getRqyjDjzj() {
		return this.rqyjDjzj;
	}

	public void setRqyjDjzj(String rqyjDjzj) {
		this.rqyjDjzj = rqyjDjzj;
	}

	public RanqibiaoZhuangtai getRqyjZt() {
		return this.rqyjZt;
	}

	public void setRqyjZt(RanqibiaoZhuangtai rqyjZt) {
		this.rqyjZt = rqyjZt;
	}

	public String getRqyjBz() {
		return this.rqyjBz;
	}

	public void setRqyjBz(String rqyjBz) {
		this.rqyjBz = rqyjBz;
	}

	public Double getRqyjKkql() {
		return rqyjKkql;
	}

	public void setRqyjKkql(Double rqyjKkql) {
		this.rqyjKkql = rqyjKkql;
	}

	public Integer getRqyjLc() {
		return rqyjLc;
	}

	public void setRqyjLc(Integer rqyjLc) {
		this.rqyjLc = rqyjLc;
	}

	@Override
	public String toString() {
		// Only the ID is appended, so the output stays short and never calls toString on the
		// linked address or meter objects.
		return new ToStringBuilder(this).append("rqyjId", getRqyjId())
				.toString();
	}

	public String getRqyjAzdw() {
		return rqyjAzdw;
	}

	public void setRqyjAzdw(String rqyjAzdw) {
		this.rqyjAzdw = rqyjAzdw;
	}

	public Double getRqyjRjxs() {
		return rqyjRjxs;
	}

	public void setRqyjRjxs(Double rqyjRjxs) {
		this.rqyjRjxs = rqyjRjxs;
	}

	/**
	 * Stores the reference as given; passing null clears the install position.
	 */
	public void setRqyjAzwz(RqyjAzwz rqyjAzwz) {
		this.rqyjAzwz = rqyjAzwz;
	}

	public RqyjAzwz getRqyjAzwz() {
		return rqyjAzwz;
	}
}
