/*
 * Holds one record as a mutable bean of 58 nullable fields of String, Date, Integer, Double and
 * BigDecimal type. It is filled in one of three ways: a positional all-fields constructor, a
 * two-field constructor, or the no-argument constructor followed by setters. Every accessor reads
 * or writes its field directly, with no validation, conversion or copying, so values come back
 * exactly as stored, including null. Equality is by identity, and toString prints only cbjlId.
 * lastUpdatedDatetime is kept apart from the rest: no constructor sets it, so only its own setter
 * can give it a value.
 */
package cc.welvetro.ranqi.bo;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends BaseObject; every constructor calls its no-argument constructor before assigning any
 * field declared here.
 */
public class MeterRecord  extends BaseObject {

	/**
	 * Set by both non-empty constructors, and the only field that toString reports.
	 */
	private String cbjlId;
	/**
	 * Not a parameter of any constructor, so it stays null until setLastUpdatedDatetime is called.
	 */
	private Date lastUpdatedDatetime;
	private String rhId;
	private String cbjlCbqijian;
	private Date cbjlSjcbrq;
	private Date cbjlJfjzrq;
	private Date cbjlKsjfrq;
	private String cbjlYqdz;
	private String cbjlRqbid;
	private String cbjlYqzh;
	/**
	 * The Integer fields are boxed and may be null; using one in arithmetic unboxes it and throws
	 * NullPointerException when it is null.
	 */
	private Integer cbjlBcbd;
	private Integer cbjlQcbd;
	private Integer cbjlScbd;
	private Integer cbjlBcyqlJs;
	private String cbjlJglx;
	/**
	 * Held as a binary Double, unlike BigDecimal fields such as cbjlYje, so a decimal value like
	 * 0.1 is stored only approximately.
	 */
	private Double cbjlDj;
	private Integer cbjlTjyql;
	private Integer cbjlJiaobiaoTjyql;
	/**
	 * BigDecimal equals is scale-sensitive: 1.0 and 1.00 are not equal under equals, though
	 * compareTo returns 0 for them. Compare these values with compareTo.
	 */
	private BigDecimal cbjlYje;
	private BigDecimal cbjlSsZnj;
	private BigDecimal cbjlZnj;
	private String cbjlLrygId;
	private Date cbjlLrsj;
	private Integer cbjlPingjunYql;
	private String cbjlMianZnj;
	private BigDecimal cbjlYujiao;
	private BigDecimal cbjlJiecun;
	private Date cbjlSjjfrq;
	private String cbjlSjjflxId;
	private String cbjlZt;
	private String cbjlFph;
	private String cbjlYdfpbz;
	private String cbjlBeizhu;
	private String cbjlZnjYg;
	private String cbjlYhkh;
	private String cbjlCbQk;
	private String cbjlQccbQk;
	private String cbjlSccbQk;
	private String cbjlDwh;
	private String cbjlYhh;
	private String cbjlYyt;
	/**
	 * Lacks the cbjl prefix the neighbouring fields share, but the full constructor and its
	 * accessors handle it exactly like the rest.
	 */
	private BigDecimal jyYujiaoyueBef;
	private String cbjlJfmxId;
	private String cbjlWangdian;
	private String cbjlGuiyuan;
	private String cbjlFpWangdian;
	private String cbjlFpGuiyuan;
	private BigDecimal cbjlJfqyue;
	private BigDecimal cbjlSjjfe;
	private Date cbjlDyfpsj;
	/**
	 * These Double fields may be null, and == on two boxed Doubles compares references rather than
	 * values, so use equals or compare the unboxed numbers.
	 */
	private Double cbjlTjyz;
	private Double cbjlZnjbl;
	private Integer cbjlLiangcheng;
	private String cbjlKhLx;
	private String cbjlKhId;
	private Integer cbjlCixu;
	private String cbjlHzMc;
	private BigDecimal cbjlYhje;
	
    /**
     * Assigns each of the 57 arguments to the field of the same name, in declaration order. The
     * arguments are positional and many share a type, so swapping two String or BigDecimal
     * arguments still compiles and silently fills the wrong fields.
     */
    public MeterRecord(
			String cbjlId,
			String rhId,
			String cbjlCbqijian,
			Date cbjlSjcbrq,
			Date cbjlJfjzrq,
			Date cbjlKsjfrq,
			String cbjlYqdz,
			String cbjlRqbid,
			String cbjlYqzh,
			Integer cbjlBcbd,
			Integer cbjlQcbd,
			Integer cbjlScbd,
			Integer cbjlBcyqlJs,
			String cbjlJglx,
			Double cbjlDj,
			Integer cbjlTjyql,
			Integer cbjlJiaobiaoTjyql,
			BigDecimal cbjlYje,
			BigDecimal cbjlSsZnj,
			BigDecimal cbjlZnj,
			String cbjlLrygId,
			Date cbjlLrsj,
			Integer cbjlPingjunYql,
			String cbjlMianZnj,
			BigDecimal cbjlYujiao,
			BigDecimal cbjlJiecun,
			Date cbjlSjjfrq,
			String cbjlSjjflxId,
			String cbjlZt,
			String cbjlFph,
			String cbjlYdfpbz,
			String cbjlBeizhu,
			String cbjlZnjYg,
			String cbjlYhkh,
			String cbjlCbQk,
			String cbjlQccbQk,
			String cbjlSccbQk,
			String cbjlDwh,
			String cbjlYhh,
			String cbjlYyt,
			BigDecimal jyYujiaoyueBef,
			String cbjlJfmxId,
			String cbjlWangdian,
			String cbjlGuiyuan,
			String cbjlFpWangdian,
			String cbjlFpGuiyuan,
			BigDecimal cbjlJfqyue,
			BigDecimal cbjlSjjfe,
			Date cbjlDyfpsj,
			Double cbjlTjyz,
			Double cbjlZnjbl,
			Integer cbjlLiangcheng,
			String cbjlKhLx,
			String cbjlKhId,
			Integer cbjlCixu,
			String cbjlHzMc,
			BigDecimal cbjlYhje
			) {
		super();
		// Plain assignments with no null checks or validation, so any argument may be null and is
		// stored as given; Date arguments are kept by reference, not copied.
		this.cbjlId = cbjlId;
		this.rhId = rhId;
		this.cbjlCbqijian = cbjlCbqijian;
		this.cbjlSjcbrq = cbjlSjcbrq;
		this.cbjlJfjzrq = cbjlJfjzrq;
		this.cbjlKsjfrq = cbjlKsjfrq;
		this.cbjlYqdz = cbjlYqdz;
		this.cbjlRqbid = cbjlRqbid;
		this.cbjlYqzh = cbjlYqzh;
		this.cbjlBcbd = cbjlBcbd;
		this.cbjlQcbd = cbjlQcbd;
		this.cbjlScbd = cbjlScbd;
		this.cbjlBcyqlJs = cbjlBcyqlJs;
		this.cbjlJglx = cbjlJglx;
		this.cbjlDj = cbjlDj;
		this.cbjlTjyql = cbjlTjyql;
		this.cbjlJiaobiaoTjyql = cbjlJiaobiaoTjyql;
		this.cbjlYje = cbjlYje;
		this.cbjlSsZnj = cbjlSsZnj;
		this.cbjlZnj = cbjlZnj;
		this.cbjlLrygId = cbjlLrygId;
		this.cbjlLrsj = cbjlLrsj;
		this.cbjlPingjunYql = cbjlPingjunYql;
		this.cbjlMianZnj = cbjlMianZnj;
		this.cbjlYujiao = cbjlYujiao;
		this.cbjlJiecun = cbjlJiecun;
		this.cbjlSjjfrq = cbjlSjjfrq;
		this.cbjlSjjflxId = cbjlSjjflxId;
		this.cbjlZt = cbjlZt;
		this.cbjlFph = cbjlFph;
		this.cbjlYdfpbz = cbjlYdfpbz;
		this.cbjlBeizhu = cbjlBeizhu;
		this.cbjlZnjYg = cbjlZnjYg;
		this.cbjlYhkh = cbjlYhkh;
		this.cbjlCbQk = cbjlCbQk;
		this.cbjlQccbQk = cbjlQccbQk;
		this.cbjlSccbQk = cbjlSccbQk;
		this.cbjlDwh = cbjlDwh;
		this.cbjlYhh = cbjlYhh;
		this.cbjlYyt = cbjlYyt;
		this.jyYujiaoyueBef = jyYujiaoyueBef;
		this.cbjlJfmxId = cbjlJfmxId;
		this.cbjlWangdian = cbjlWangdian;
		this.cbjlGuiyuan = cbjlGuiyuan;
		this.cbjlFpWangdian = cbjlFpWangdian;
		this.cbjlFpGuiyuan = cbjlFpGuiyuan;
		this.cbjlJfqyue = cbjlJfqyue;
		this.cbjlSjjfe = cbjlSjjfe;
		this.cbjlDyfpsj = cbjlDyfpsj;
		this.cbjlTjyz = cbjlTjyz;
		this.cbjlZnjbl = cbjlZnjbl;
		this.cbjlLiangcheng = cbjlLiangcheng;
		this.cbjlKhLx = cbjlKhLx;
		this.cbjlKhId = cbjlKhId;
		this.cbjlCixu = cbjlCixu;
		this.cbjlHzMc = cbjlHzMc;
		this.cbjlYhje = cbjlYhje;
	}

    /**
     * Leaves all 58 fields null; each value has to be supplied through its setter before any
     * getter returns something else.
     */
    public MeterRecord() {
		super();
	}
	
    /**
     * Sets only cbjlId and cbjlYhje; every other getter returns null until its setter runs.
     */
    public MeterRecord(String cbjlId,BigDecimal cbjlYhje) {
		super();
		this.cbjlId = cbjlId;
		this.cbjlYhje = cbjlYhje;
	}
	
    public String getCbjlId() {
		return this.cbjlId;
	}

	public void setCbjlId(String cbjlId) {
		this.cbjlId = cbjlId;
	}

    public String getRhId() {
		return this.rhId;
	}

	public void setRhId(String rhId) {
		this.rhId = rhId;
	}

    public String getCbjlCbqijian() {
		return this.cbjlCbqijian;
	}

	public void setCbjlCbqijian(String cbjlCbqijian) {
		this.cbjlCbqijian = cbjlCbqijian;
	}

    /**
     * Returns the stored Date itself, so mutating the result, for example with setTime, changes
     * this record too; the other Date getters behave the same way.
     */
    public Date getCbjlSjcbrq() {
		return this.cbjlSjcbrq;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show up
	 * in this record.
	 */
	public void setCbjlSjcbrq(Date cbjlSjcbrq) {
		this.cbjlSjcbrq = cbjlSjcbrq;
	}

    public Date getCbjlJfjzrq() {
		return this.cbjlJfjzrq;
	}

	public void setCbjlJfjzrq(Date cbjlJfjzrq) {
		this.cbjlJfjzrq = cbjlJfjzrq;
	}

    public Date getCbjlKsjfrq() {
		return this.cbjlKsjfrq;
	}

	public void setCbjlKsjfrq(Date cbjlKsjfrq) {
		this.cbjlKsjfrq = cbjlKsjfrq;
	}

    public String getCbjlYqdz() {
		return this.cbjlYqdz;
	}

	public void setCbjlYqdz(String cbjlYqdz) {
		this.cbjlYqdz = cbjlYqdz;
	}

    public String getCbjlRqbid() {
		return this.cbjlRqbid;
	}

	public void setCbjlRqbid(String cbjlRqbid) {
		this.cbjlRqbid = cbjlRqbid;
	}

    public String getCbjlYqzh() {
		return this.cbjlYqzh;
	}

	public void setCbjlYqzh(String cbjlYqzh) {
		this.cbjlYqzh = cbjlYqzh;
	}

    /**
     * May return null, for instance after the no-argument or two-argument constructor, so unboxing
     * the result into an int needs a null check first.
     */
    public Integer getCbjlBcbd() {
		return this.cbjlBcbd;
	}

	public void setCbjlBcbd(Integer cbjlBcbd) {
		this.cbjlBcbd = cbjlBcbd;
	}

    public Integer getCbjlQcbd() {
		return this.cbjlQcbd;
	}

	public void setCbjlQcbd(Integer cbjlQcbd) {
		this.cbjlQcbd = cbjlQcbd;
	}

    public Integer getCbjlScbd() {
		return this.cbjlScbd;
	}

	public void setCbjlScbd(Integer cbjlScbd) {
		this.cbjlScbd = cbjlScbd;
	}

    public Integer getCbjlBcyqlJs() {
		return this.cbjlBcyqlJs;
	}

	public void setCbjlBcyqlJs(Integer cbjlBcyqlJs) {
		this.cbjlBcyqlJs = cbjlBcyqlJs;
	}

    public String getCbjlJglx() {
		return this.cbjlJglx;
	}

	public void setCbjlJglx(String cbjlJglx) {
		this.cbjlJglx = cbjlJglx;
	}

    public Double getCbjlDj() {
		return this.cbjlDj;
	}

	public void setCbjlDj(Double cbjlDj) {
		this.cbjlDj = cbjlDj;
	}

    public Integer getCbjlTjyql() {
		return this.cbjlTjyql;
	}

	public void setCbjlTjyql(Integer cbjlTjyql) {
		this.cbjlTjyql = cbjlTjyql;
	}

    public Integer getCbjlJiaobiaoTjyql() {
		return this.cbjlJiaobiaoTjyql;
	}

	public void setCbjlJiaobiaoTjyql(Integer cbjlJiaobiaoTjyql) {
		this.cbjlJiaobiaoTjyql = cbjlJiaobiaoTjyql;
	}

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so sharing the returned value cannot
     * alter this record.
     */
    public BigDecimal getCbjlYje() {
		return this.cbjlYje;
	}

	public void setCbjlYje(BigDecimal cbjlYje) {
		this.cbjlYje = cbjlYje;
	}

    public BigDecimal getCbjlSsZnj() {
		return this.cbjlSsZnj;
	}

	public void setCbjlSsZnj(BigDecimal cbjlSsZnj) {
		this.cbjlSsZnj = cbjlSsZnj;
	}

    public BigDecimal getCbjlZnj() {
		return this.cbjlZnj;
	}

	public void setCbjlZnj(BigDecimal cbjlZnj) {
		this.cbjlZnj = cbjlZnj;
	}

    public String getCbjlLrygId() {
		return this.cbjlLrygId;
	}

	public void setCbjlLrygId(String cbjlLrygId) {
		this.cbjlLrygId = cbjlLrygId;
	}

    public Date getCbjlLrsj() {
		return this.cbjlLrsj;
	}

	public void setCbjlLrsj(Date cbjlLrsj) {
		this.cbjlLrsj = cbjlLrsj;
	}

    public Integer getCbjlPingjunYql() {
		return this.cbjlPingjunYql;
	}

	public void setCbjlPingjunYql(Integer cbjlPingjunYql) {
		this.cbjlPingjunYql = cbjlPingjunYql;
	}

    public String getCbjlMianZnj() {
		return this.cbjlMianZnj;
	}

	public void setCbjlMianZnj(String cbjlMianZnj) {
		this.cbjlMianZnj = cbjlMianZnj;
	}

    public BigDecimal getCbjlYujiao() {
		return this.cbjlYujiao;
	}

	public void setCbjlYujiao(BigDecimal cbjlYujiao) {
		this.cbjlYujiao = cbjlYujiao;
	}

    public BigDecimal getCbjlJiecun() {
		return this.cbjlJiecun;
	}

	public void setCbjlJiecun(BigDecimal cbjlJiecun) {
		this.cbjlJiecun = cbjlJiecun;
	}

    public Date getCbjlSjjfrq() {
		return this.cbjlSjjfrq;
	}

	public void setCbjlSjjfrq(Date cbjlSjjfrq) {
		this.cbjlSjjfrq = cbjlSjjfrq;
	}

    public String getCbjlSjjflxId() {
		return this.cbjlSjjflxId;
	}

	public void setCbjlSjjflxId(String cbjlSjjflxId) {
		this.cbjlSjjflxId = cbjlSjjflxId;
	}

    public String getCbjlZt() {
		return this.cbjlZt;
	}

	public void setCbjlZt(String cbjlZt) {
		this.cbjlZt = cbjlZt;
	}

    public String getCbjlFph() {
		return this.cbjlFph;
	}

	public void setCbjlFph(String cbjlFph) {
		this.cbjlFph = cbjlFph;
	}

    public String getCbjlYdfpbz() {
		return this.cbjlYdfpbz;
	}

	public void setCbjlYdfpbz(String cbjlYdfpbz) {
		this.cbjlYdfpbz = cbjlYdfpbz;
	}

    public String getCbjlBeizhu() {
		return this.cbjlBeizhu;
	}

	public void setCbjlBeizhu(String cbjlBeizhu) {
		this.cbjlBeizhu = cbjlBeizhu;
	}

    public String getCbjlZnjYg() {
		return this.cbjlZnjYg;
	}

	public void setCbjlZnjYg(String cbjlZnjYg) {
		this.cbjlZnjYg = cbjlZnjYg;
	}

    public String getCbjlYhkh() {
		return this.cbjlYhkh;
	}

	public void setCbjlYhkh(String cbjlYhkh) {
		this.cbjlYhkh = cbjlYhkh;
	}

    public String getCbjlCbQk() {
		return this.cbjlCbQk;
	}

	public void setCbjlCbQk(String cbjlCbQk) {
		this.cbjlCbQk = cbjlCbQk;
	}

    public String getCbjlQccbQk() {
		return this.cbjlQccbQk;
	}

	public void setCbjlQccbQk(String cbjlQccbQk) {
		this.cbjlQccbQk = cbjlQccbQk;
	}

    public String getCbjlSccbQk() {
		return this.cbjlSccbQk;
	}

	public void setCbjlSccbQk(String cbjlSccbQk) {
		this.cbjlSccbQk = cbjlSccbQk;
	}

    public String getCbjlDwh() {
		return this.cbjlDwh;
	}

	public void setCbjlDwh(String cbjlDwh) {
		this.cbjlDwh = cbjlDwh;
	}

    public String getCbjlYhh() {
		return this.cbjlYhh;
	}

	public void setCbjlYhh(String cbjlYhh) {
		this.cbjlYhh = cbjlYhh;
	}

    public String getCbjlYyt() {
		return this.cbjlYyt;
	}

	public void setCbjlYyt(String cbjlYyt) {
		this.cbjlYyt = cbjlYyt;
	}

    public BigDecimal getJyYujiaoyueBef() {
		return this.jyYujiaoyueBef;
	}

	public void setJyYujiaoyueBef(BigDecimal jyYujiaoyueBef) {
		this.jyYujiaoyueBef = jyYujiaoyueBef;
	}

    public String getCbjlJfmxId() {
		return this.cbjlJfmxId;
	}

	public void setCbjlJfmxId(String cbjlJfmxId) {
		this.cbjlJfmxId = cbjlJfmxId;
	}

    public String getCbjlWangdian() {
		return this.cbjlWangdian;
	}

	public void setCbjlWangdian(String cbjlWangdian) {
		this.cbjlWangdian = cbjlWangdian;
	}

    public String getCbjlGuiyuan() {
		return this.cbjlGuiyuan;
	}

	public void setCbjlGuiyuan(String cbjlGuiyuan) {
		this.cbjlGuiyuan = cbjlGuiyuan;
	}

    public String getCbjlFpWangdian() {
		return this.cbjlFpWangdian;
	}

	public void setCbjlFpWangdian(String cbjlFpWangdian) {
		this.cbjlFpWangdian = cbjlFpWangdian;
	}

    public String getCbjlFpGuiyuan() {
		return this.cbjlFpGuiyuan;
	}

	public void setCbjlFpGuiyuan(String cbjlFpGuiyuan) {
		this.cbjlFpGuiyuan = cbjlFpGuiyuan;
	}

    public BigDecimal getCbjlJfqyue() {
		return this.cbjlJfqyue;
	}

	public void setCbjlJfqyue(BigDecimal cbjlJfqyue) {
		this.cbjlJfqyue = cbjlJfqyue;
	}

    public BigDecimal getCbjlSjjfe() {
		return this.cbjlSjjfe;
	}

	public void setCbjlSjjfe(BigDecimal cbjlSjjfe) {
		this.cbjlSjjfe = cbjlSjjfe;
	}

    public Date getCbjlDyfpsj() {
		return this.cbjlDyfpsj;
	}

	public void setCbjlDyfpsj(Date cbjlDyfpsj) {
		this.cbjlDyfpsj = cbjlDyfpsj;
	}

    public Double getCbjlTjyz() {
		return this.cbjlTjyz;
	}

	public void setCbjlTjyz(Double cbjlTjyz) {
		this.cbjlTjyz = cbjlTjyz;
	}

    public Double getCbjlZnjbl() {
		return this.cbjlZnjbl;
	}

	public void setCbjlZnjbl(Double cbjlZnjbl) {
		this.cbjlZnjbl = cbjlZnjbl;
	}

    public Integer getCbjlLiangcheng() {
		return this.cbjlLiangcheng;
	}

	public void setCbjlLiangcheng(Integer cbjlLiangcheng) {
		this.cbjlLiangcheng = cbjlLiangcheng;
	}

    public String getCbjlKhLx() {
		return this.cbjlKhLx;
	}

	public void setCbjlKhLx(String cbjlKhLx) {
		this.cbjlKhLx = cbjlKhLx;
	}

    public String getCbjlKhId() {
		return this.cbjlKhId;
	}

	public void setCbjlKhId(String cbjlKhId) {
		this.cbjlKhId = cbjlKhId;
	}

    public Integer getCbjlCixu() {
		return this.cbjlCixu;
	}

	public void setCbjlCixu(Integer cbjlCixu) {
		this.cbjlCixu = cbjlCixu;
	}

    public String getCbjlHzMc() {
		return this.cbjlHzMc;
	}

	public void setCbjlHzMc(String cbjlHzMc) {
		this.cbjlHzMc = cbjlHzMc;
	}

    /**
     * Besides this setter, both the full constructor and the two-argument constructor assign this
     * field directly.
     */
    public BigDecimal getCbjlYhje() {
		return this.cbjlYhje;
	}

	public void setCbjlYhje(BigDecimal cbjlYhje) {
		this.cbjlYhje = cbjlYhje;
	}

	/**
	 * An instance equals only itself, so a lookup or removal finds the very record it was given.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	/**
	 * Constant hash, so all instances land in the same hash bucket. This is consistent with
	 * equals, which reports no two distinct instances as equal.
	 */
	@Override
	public int hashCode() {
		// Because every record hashes to 0, a HashSet holding 1,000 records may check equals
		// against all 1,000 on a lookup, since they all sit in that one bucket.
		return 0;
	}

	@Override
	public String toString() {
		// Produces the full class name, an @, a hex identity hash and then [cbjlId=...]. The hex
		// part comes from the identity hash, not from the constant hashCode above. A null cbjlId
		// prints as <null>.
		return new ToStringBuilder(this).append("cbjlId", getCbjlId()).toString();
	}

	/**
	 * The only way to set lastUpdatedDatetime: although it is declared second among the fields,
	 * every constructor leaves it out.
	 */
	public void setLastUpdatedDatetime(Date lastUpdatedDatetime) {
		this.lastUpdatedDatetime = lastUpdatedDatetime;
	}

	public Date getLastUpdatedDatetime() {
		return lastUpdatedDatetime;
	}
}
