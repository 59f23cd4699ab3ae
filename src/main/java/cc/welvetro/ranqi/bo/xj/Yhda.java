/*
 * Holds one record as a serializable JavaBean: 24 private fields, a no-argument constructor that
 * leaves every field null, a constructor that assigns all 24 in declaration order, and a getter
 * and setter for each field. No accessor checks, converts or copies its value, so whatever is set
 * comes back unchanged, and every field, being a reference type, may be null.
 */
package cc.welvetro.ranqi.bo.xj;

import java.io.Serializable;
import java.util.Date;

public class Yhda implements Serializable {

	private String mqbh;// 煤气表号
	private String xm;// 姓名
	private String dh;// 电话
	/**
	 * Holds a whole Yhxz object rather than a plain number, so reading or setting it moves the
	 * referenced object itself.
	 */
	private Yhxz yhxzbh;// 用户性质编号
	private String dz;// 地址
	private Integer sl;// 人口数量
	/**
	 * Dates are kept by reference: the constructor, setHzrq and getHzrq pass the same Date
	 * instance through, so a caller that later mutates it changes this record too; booktime
	 * behaves the same way.
	 */
	private Date hzrq;// 换证日期
	private String jbr;// 经办人
	private String bx;// 是否保险
	/**
	 * bx is a free String and bxje a separate Double; nothing here ties one to the other, so a
	 * record can carry an amount alongside any bx value.
	 */
	private Double bxje;// 保险金
	private String sj;// 手机
	private Integer yhbh;//用户编号
	private String qy;// 区域
	/**
	 * Short wrappers hold only -32768 to 32767, and a caller holding an int must narrow it before
	 * calling the setter.
	 */
	private Short s50num;
	private Short s100num;
	private Date booktime;
	/**
	 * Unlike hzrq and booktime, firstdate and finaldate are plain Strings, so their format is
	 * whatever the caller writes; this class neither parses nor checks them.
	 */
	private String firstdate;
	private String firstop;
	private String finaldate;
	private String finalop;
	private String op;
	private String other;
	private Float bxprice;
	private String bookstation;

	// Constructors
	/**
	 * default constructor
	 */
	public Yhda() {
	}

	/**
	 * full constructor
	 */
	public Yhda(String mqbh, String xm, String dh, Yhxz yhxzbh, String dz,
			Integer sl, Date hzrq, String jbr, String bx, Double bxje,
			String sj, Integer yhbh, String qy, Short s50num, Short s100num,
			Date booktime, String firstdate, String firstop,
			String finaldate, String finalop, String op, String other,
			Float bxprice, String bookstation) {
		// Arguments are assigned by position, so callers must pass them in the exact declaration
		// order; swapping two String arguments such as xm and dh compiles but stores each in the
		// wrong field.
		this.mqbh = mqbh;
		this.xm = xm;
		this.dh = dh;
		this.yhxzbh = yhxzbh;
		this.dz = dz;
		this.sl = sl;
		this.hzrq = hzrq;
		this.jbr = jbr;
		this.bx = bx;
		this.bxje = bxje;
		this.sj = sj;
		this.yhbh = yhbh;
		this.qy = qy;
		this.s50num = s50num;
		this.s100num = s100num;
		this.booktime = booktime;
		this.firstdate = firstdate;
		this.firstop = firstop;
		this.finaldate = finaldate;
		this.finalop = finalop;
		this.op = op;
		this.other = other;
		this.bxprice = bxprice;
		this.bookstation = bookstation;
	}

	// Property accessors

	public String getMqbh() {
		return this.mqbh;
	}

	public void setMqbh(String mqbh) {
		this.mqbh = mqbh;
	}

	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getDh() {
		return this.dh;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	public Yhxz getYhxzbh() {
		return this.yhxzbh;
	}

	public void setYhxzbh(Yhxz yhxzbh) {
		this.yhxzbh = yhxzbh;
	}

	public String getDz() {
		return this.dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public Integer getSl() {
		return this.sl;
	}

	public void setSl(Integer sl) {
		this.sl = sl;
	}

	public Date getHzrq() {
		return this.hzrq;
	}

	public void setHzrq(Date hzrq) {
		this.hzrq = hzrq;
	}

	public String getJbr() {
		return this.jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public String getBx() {
		return this.bx;
	}

	public void setBx(String bx) {
		this.bx = bx;
	}

	public Double getBxje() {
		return this.bxje;
	}

	public void setBxje(Double bxje) {
		this.bxje = bxje;
	}

	public String getSj() {
		return this.sj;
	}

	public void setSj(String sj) {
		this.sj = sj;
	}

	public Integer getYhbh() {
		return this.yhbh;
	}

	public void setYhbh(Integer yhbh) {
		this.yhbh = yhbh;
	}

	public String getQy() {
		return this.qy;
	}

	public void setQy(String qy) {
		this.qy = qy;
	}

	public Short getS50num() {
		return this.s50num;
	}

	public void setS50num(Short s50num) {
		this.s50num = s50num;
	}

	public Short getS100num() {
		return this.s100num;
	}

	public void setS100num(Short s100num) {
		this.s100num = s100num;
	}

	public Date getBooktime() {
		return this.booktime;
	}

	public void setBooktime(Date booktime) {
		this.booktime = booktime;
	}

	public String getFirstdate() {
		return this.firstdate;
	}

	public void setFirstdate(String firstdate) {
		this.firstdate = firstdate;
	}

	public String getFirstop() {
		return this.firstop;
	}

	public void setFirstop(String firstop) {
		this.firstop = firstop;
	}

	public String getFinaldate() {
		return this.finaldate;
	}

	public void setFinaldate(String finaldate) {
		this.finaldate = finaldate;
	}

	public String getFinalop() {
		return this.finalop;
	}

	public void setFinalop(String finalop) {
		this.finalop = finalop;
	}

	public String getOp() {
		return this.op;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public String getOther() {
		return this.other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public Float getBxprice() {
		return this.bxprice;
	}

	public void setBxprice(Float bxprice) {
		this.bxprice = bxprice;
	}

	public String getBookstation() {
		return this.bookstation;
	}

	public void setBookstation(String bookstation) {
		this.bookstation = bookstation;
	}

}
