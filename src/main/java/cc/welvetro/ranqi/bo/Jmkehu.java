/*
 * Holds one record as a serializable bean of private fields, set out in the sections named by the
 * Chinese comments, each read and written only through a getter and setter that copy the value
 * straight through. Identity rests on jmId alone: equals compares ids, hashCode derives its value
 * from the id and caches it in hashValue, and setJmId clears that cache so the next call
 * recomputes it. No other method reads a second field, so setters may be called in any order, and
 * nothing checks that values agree with each other or fall within a range.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BjzzLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqyjAzwz;
import cc.welvetro.ranqi.bo.dictionary.Xingbie;
import cc.welvetro.ranqi.bo.dictionary.Youwu;

import java.io.Serializable;
import java.util.Date;

/**
 * Apart from the id, the class keeps no rule linking one field to another, so callers can leave
 * any mix of fields null and must check each one they read.
 */
public class Jmkehu implements Serializable {
	// Fields

	private int hashValue = 0; // used for hashCode

	// 客户编号
	private String jmId;

	// 客户类型
	private String jmSn; // kehufenlei

	// 客户编码
	private String jmBh;

	// 过程结果
	private String fhr;

	// 基本信息
	private YongqidizhiBianma jmQh1;

	private YongqidizhiBianma jmLh1;

	/**
	 * The typed parts of this address (jmQh1, jmLh1, jmXqm1, jmLyh1 as YongqidizhiBianma) sit
	 * beside plain strings such as jmLph1, jmDyh1, jmCh1 and jmFh1; no setter keeps the strings in
	 * step with the typed values.
	 */
	private String jmLph1;

	private YongqidizhiBianma jmXqm1;

	private YongqidizhiBianma jmLyh1;

	private String jmDyh1;

	private String jmCh1;

	private String jmFh1;

	private String jmXm;

	private Xingbie jmXb;

	private String jmSfz;

	private String jmJtdh;

	private String jmLxr;

	private String jmLxdh;

	private String jmYzbm;

	/**
	 * Year and month are kept as two separate Integers rather than one Date, so either can be null
	 * on its own, and the setters accept any int, including a month of 0 or 13; readers must check
	 * both before building a date from them.
	 */
	private Integer jmLdtqrqYear;
	private Integer jmLdtqrqMonth;

	private Integer jmQfrqYear;
	private Integer jmQfrqMonth;

	private String jmDzms1;

	// 高级信息
	private YongqidizhiBianma jmQh2;

	/**
	 * The second address block repeats the first field for field with suffix 2; each has its own
	 * accessors, and neither block is filled from the other.
	 */
	private YongqidizhiBianma jmLh2;

	private String jmLph2;

	private YongqidizhiBianma jmXqm2;

	private YongqidizhiBianma jmLyh2;

	private String jmDyh2;

	private String jmCh2;

	private String jmFh2;

	private String jmDzms2;
	
	private ZhufangChanquan jmZfcq;
	/**
	 * This free-text string stands beside the typed jmZfcq; setting one never changes or clears
	 * the other, so both can hold values at once.
	 */
	private String jmZfcqqt;

	private ZhuzhaiLeixing jmZzlx;

	/**
	 * Boxed Integer, so null means "not set" and differs from 0; unboxing a null here into an int
	 * would throw NullPointerException.
	 */
	private Integer jmCzrk;

	private Yongqixingzhi jmYqxz;

	/**
	 * Boxed Float, which may be null; being binary floating point, a decimal such as 0.1 is stored
	 * only approximately, so exact equality checks on it can fail.
	 */
	private Float jmYqjg;

	// 燃气表
	private JmkhRqbLeixing jmQbLb;
	/**
	 * Same pattern as jmZfcqqt: a free string kept next to jmQbLb with no link enforced between
	 * them.
	 */
	private String jmQblbqt;

	private String jmQbBh;

	private DeviceManufacturer jmQbCs;

	private DeviceModel jmQbXh;

	private BjzzLeixing jmQbBjzz;

	private Zuoyou jmQbJqfx;

	private Youwu jmQbGdfs;

	private RqyjAzwz jmQbAzwz;
	private String jmAzwzqt;

	/**
	 * Another separate year and month pair, with the same null and range caveats as jmLdtqrqYear
	 * and jmLdtqrqMonth.
	 */
	private Integer jmQbQyrqYear;
	private Integer jmQbQyrqMonth;

	/**
	 * jmQbJbds and jmQbJlws are boxed Integers and may be null; no setter limits their sign or
	 * size.
	 */
	private Integer jmQbJbds;

	private Integer jmQbJlws;

	// 热水器
	private DeviceBrand jmRsqPp1;

	private RsqLeixing jmRsqLx1;

	private Float jmRsqRsl1;

	private Integer jmRsqZcsjYear1;
	private Integer jmRsqZcsjMonth1;

	private String jmRsqAzdw1;

	private RqyjAzwz jmRsqAzwz1;
	private String jmRsqAzwzQt1;

	/**
	 * Unlike jmRsqZcsjYear1 and jmRsqZcsjMonth1 above, this date is stored as a year with no month
	 * field.
	 */
	private Integer jmRsqQyrqYear1;

	/**
	 * The second set of fields repeats the first set with suffix 2; the two sets are fully
	 * independent.
	 */
	private DeviceBrand jmRsqPp2;

	private RsqLeixing jmRsqLx2;

	private Float jmRsqRsl2;

	private Integer jmRsqZcsjYear2;
	private Integer jmRsqZcsjMonth2;

	private String jmRsqAzdw2;

	private RqyjAzwz jmRsqAzwz2;
	private String jmRsqAzwzQt2;

	private Integer jmRsqQyrqYear2;

	// 燃气灶

	private DeviceBrand jmZjPp;

	private RqzjAzlx jmZjLx;

	private RqyjAzwz jmZjAzwz;

	/**
	 * Stored as a year only, like jmRsqQyrqYear1 and jmRsqQyrqYear2.
	 */
	private Integer jmZjQyrqYear;

	// 其他燃具
	private String jmQtrjMc1;

	/**
	 * The four fields JmQtrjGg1, JmQtrjCj1, JmQtrjGg2 and JmQtrjCj2 begin with a capital letter,
	 * unlike the rest; their accessors are still named getJmQtrjGg1, setJmQtrjGg1 and so on.
	 */
	private DeviceModel JmQtrjGg1;

	private DeviceManufacturer JmQtrjCj1;

	private Integer jmQtrjSl1;

	private String jmQtrjMc2;

	private DeviceModel JmQtrjGg2;

	private DeviceManufacturer JmQtrjCj2;

	private Integer jmQtrjSl2;

	/**
	 * Shares the Youwu type with jmQbGdfs.
	 */
	private Youwu jmDrsqYw;

	// 燃气保险
	private Baoxian jmRqbxSfgm;

	private String jmTyxBh;

	// 服务水平
	private FuwuShuiping jmFwsp;

	// 备 注
	private String jmRemark;

	// 信息填报
	
	// 用户签名
	private String khqm;

	// 信息采集人员
	private String tbr1;

	// 信息录入人员
	private String tbr2; // tianbaoren

	// 信息录入时间
	private Date tbsj;

	// 信息录入员
	private Csr lrry;

	// 录入时间
	private Date lrsj;

	// --最后修改人
	private Csr zhxgr;

	// --最后修改时间
	private Date zhxgsj;

	/**
	 * shry and shsj are set separately; setting the Csr does not fill in the date, so either can
	 * be present without the other.
	 */
	private Csr shry;

	private Date shsj;
	
	/**
	 * Held as a PuchabiaoZhuangtai object; nothing in this class changes it on its own when other
	 * fields are set.
	 */
	private PuchabiaoZhuangtai pcbzt;

	/**
	 * Leaves every field null and hashValue at 0; such an object has no id, so equals matches it
	 * only to itself until setJmId is called.
	 */
	public Jmkehu() {
	}

	/** minimal constructor */
	public Jmkehu(String jmId) {
		// Goes through setJmId rather than assigning the field, so the same cache reset applies
		// here as on any later id change.
		this.setJmId(jmId);
	}

	/**
	 * Because of the instanceof test, a subclass instance with the same id also counts as equal;
	 * the id is read through getJmId, so an override of that getter affects the result.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Jmkehu))
			return false;
		Jmkehu that = (Jmkehu) rhs;
		// A record whose id is still null equals only itself. Two unsaved records therefore never
		// match, even when every other field agrees.
		if ((this.getJmId() == null) || (that.getJmId() == null))
			return false;
		// Example: two objects both with id "K1" are equal even if every other field differs, so a
		// HashSet keeps only the first one added.
		return this.getJmId().equals(that.getJmId());
	}

	/**
	 * Consistent with equals because both rest only on jmId: equal ids always give equal hash
	 * values.
	 */
	@Override
	public int hashCode() {
		// Zero marks "not yet computed", so the hash is worked out once and then reused until
		// setJmId clears it. Set jmId before the object is placed in a hash set or map, or it
		// would sit in the wrong bucket. If the
		// formula itself yields 0, the value is recomputed on every call. That happens when the
		// id's hash is -629, since 17 * 37 - 629 = 0.
		if (hashValue == 0) {
			int result = 17;
			// A null id adds 0, so every object without an id hashes to 17 * 37 = 629.
			int jmIdValue = this.getJmId() == null ? 0 : this.getJmId()
					.hashCode();
			// Example: id "A" has String hash 65, giving 629 + 65 = 694.
			result = result * 37 + jmIdValue;
			// hashValue is not transient, so it is serialized along with the rest; since
			// String.hashCode is fixed by the platform, a restored copy keeps a value that matches
			// a fresh computation.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String getFhr() {
		return fhr;
	}

	public void setFhr(String fhr) {
		this.fhr = fhr;
	}

	public String getJmBh() {
		return jmBh;
	}

	public void setJmBh(String jmBh) {
		this.jmBh = jmBh;
	}

	public String getJmCh1() {
		return jmCh1;
	}

	public void setJmCh1(String jmCh1) {
		this.jmCh1 = jmCh1;
	}

	public String getJmCh2() {
		return jmCh2;
	}

	public void setJmCh2(String jmCh2) {
		this.jmCh2 = jmCh2;
	}

	/**
	 * Returns the boxed value as stored, possibly null; callers unboxing it must check first.
	 */
	public Integer getJmCzrk() {
		return jmCzrk;
	}

	public void setJmCzrk(Integer jmCzrk) {
		this.jmCzrk = jmCzrk;
	}

	public Youwu getJmDrsqYw() {
		return jmDrsqYw;
	}

	public void setJmDrsqYw(Youwu jmDrsqYw) {
		this.jmDrsqYw = jmDrsqYw;
	}

	public String getJmDyh1() {
		return jmDyh1;
	}

	public void setJmDyh1(String jmDyh1) {
		this.jmDyh1 = jmDyh1;
	}

	public String getJmDyh2() {
		return jmDyh2;
	}

	public void setJmDyh2(String jmDyh2) {
		this.jmDyh2 = jmDyh2;
	}

	public String getJmDzms1() {
		return jmDzms1;
	}

	public void setJmDzms1(String jmDzms1) {
		this.jmDzms1 = jmDzms1;
	}

	public String getJmDzms2() {
		return jmDzms2;
	}

	public void setJmDzms2(String jmDzms2) {
		this.jmDzms2 = jmDzms2;
	}

	public String getJmFh1() {
		return jmFh1;
	}

	public void setJmFh1(String jmFh1) {
		this.jmFh1 = jmFh1;
	}

	public String getJmFh2() {
		return jmFh2;
	}

	public void setJmFh2(String jmFh2) {
		this.jmFh2 = jmFh2;
	}

	public FuwuShuiping getJmFwsp() {
		return jmFwsp;
	}

	public void setJmFwsp(FuwuShuiping jmFwsp) {
		this.jmFwsp = jmFwsp;
	}

	public String getJmId() {
		return jmId;
	}

	public void setJmId(String jmId) {
		// Clearing the cache first forces the next hashCode call to use the new id. Changing the
		// id of an object already held in a HashSet or used as a HashMap key leaves it filed under
		// its old hash, where lookups by the new id cannot find it.
		this.hashValue = 0;
		this.jmId = jmId;
	}

	public String getJmJtdh() {
		return jmJtdh;
	}

	public void setJmJtdh(String jmJtdh) {
		this.jmJtdh = jmJtdh;
	}

	/**
	 * Returns the month exactly as stored; no range is enforced, so 0, 13 or null can come back.
	 */
	public Integer getJmLdtqrqMonth() {
		return jmLdtqrqMonth;
	}

	public void setJmLdtqrqMonth(Integer jmLdtqrqMonth) {
		this.jmLdtqrqMonth = jmLdtqrqMonth;
	}

	public Integer getJmLdtqrqYear() {
		return jmLdtqrqYear;
	}

	public void setJmLdtqrqYear(Integer jmLdtqrqYear) {
		this.jmLdtqrqYear = jmLdtqrqYear;
	}

	public YongqidizhiBianma getJmLh1() {
		return jmLh1;
	}

	public void setJmLh1(YongqidizhiBianma jmLh1) {
		this.jmLh1 = jmLh1;
	}

	public YongqidizhiBianma getJmLh2() {
		return jmLh2;
	}

	public void setJmLh2(YongqidizhiBianma jmLh2) {
		this.jmLh2 = jmLh2;
	}

	public String getJmLph1() {
		return jmLph1;
	}

	public void setJmLph1(String jmLph1) {
		this.jmLph1 = jmLph1;
	}

	public String getJmLph2() {
		return jmLph2;
	}

	public void setJmLph2(String jmLph2) {
		this.jmLph2 = jmLph2;
	}

	public String getJmLxdh() {
		return jmLxdh;
	}

	public void setJmLxdh(String jmLxdh) {
		this.jmLxdh = jmLxdh;
	}

	public String getJmLxr() {
		return jmLxr;
	}

	public void setJmLxr(String jmLxr) {
		this.jmLxr = jmLxr;
	}

	public YongqidizhiBianma getJmLyh1() {
		return jmLyh1;
	}

	public void setJmLyh1(YongqidizhiBianma jmLyh1) {
		this.jmLyh1 = jmLyh1;
	}

	public YongqidizhiBianma getJmLyh2() {
		return jmLyh2;
	}

	public void setJmLyh2(YongqidizhiBianma jmLyh2) {
		this.jmLyh2 = jmLyh2;
	}

	public RqyjAzwz getJmQbAzwz() {
		return jmQbAzwz;
	}

	public void setJmQbAzwz(RqyjAzwz jmQbAzwz) {
		this.jmQbAzwz = jmQbAzwz;
	}

	public String getJmQbBh() {
		return jmQbBh;
	}

	public void setJmQbBh(String jmQbBh) {
		this.jmQbBh = jmQbBh;
	}

	public BjzzLeixing getJmQbBjzz() {
		return jmQbBjzz;
	}

	public void setJmQbBjzz(BjzzLeixing jmQbBjzz) {
		this.jmQbBjzz = jmQbBjzz;
	}

	public DeviceManufacturer getJmQbCs() {
		return jmQbCs;
	}

	public void setJmQbCs(DeviceManufacturer jmQbCs) {
		this.jmQbCs = jmQbCs;
	}

	public Youwu getJmQbGdfs() {
		return jmQbGdfs;
	}

	public void setJmQbGdfs(Youwu jmQbGdfs) {
		this.jmQbGdfs = jmQbGdfs;
	}

	public Integer getJmQbJbds() {
		return jmQbJbds;
	}

	public void setJmQbJbds(Integer jmQbJbds) {
		this.jmQbJbds = jmQbJbds;
	}

	public Integer getJmQbJlws() {
		return jmQbJlws;
	}

	public void setJmQbJlws(Integer jmQbJlws) {
		this.jmQbJlws = jmQbJlws;
	}

	public Zuoyou getJmQbJqfx() {
		return jmQbJqfx;
	}

	public void setJmQbJqfx(Zuoyou jmQbJqfx) {
		this.jmQbJqfx = jmQbJqfx;
	}

	public JmkhRqbLeixing getJmQbLb() {
		return jmQbLb;
	}

	public void setJmQbLb(JmkhRqbLeixing jmQbLb) {
		this.jmQbLb = jmQbLb;
	}

	public Integer getJmQbQyrqMonth() {
		return jmQbQyrqMonth;
	}

	public void setJmQbQyrqMonth(Integer jmQbQyrqMonth) {
		this.jmQbQyrqMonth = jmQbQyrqMonth;
	}

	public Integer getJmQbQyrqYear() {
		return jmQbQyrqYear;
	}

	public void setJmQbQyrqYear(Integer jmQbQyrqYear) {
		this.jmQbQyrqYear = jmQbQyrqYear;
	}

	public DeviceModel getJmQbXh() {
		return jmQbXh;
	}

	public void setJmQbXh(DeviceModel jmQbXh) {
		this.jmQbXh = jmQbXh;
	}

	public Integer getJmQfrqMonth() {
		return jmQfrqMonth;
	}

	public void setJmQfrqMonth(Integer jmQfrqMonth) {
		this.jmQfrqMonth = jmQfrqMonth;
	}

	public Integer getJmQfrqYear() {
		return jmQfrqYear;
	}

	public void setJmQfrqYear(Integer jmQfrqYear) {
		this.jmQfrqYear = jmQfrqYear;
	}

	public YongqidizhiBianma getJmQh1() {
		return jmQh1;
	}

	public void setJmQh1(YongqidizhiBianma jmQh1) {
		this.jmQh1 = jmQh1;
	}

	public YongqidizhiBianma getJmQh2() {
		return jmQh2;
	}

	public void setJmQh2(YongqidizhiBianma jmQh2) {
		this.jmQh2 = jmQh2;
	}

	public DeviceManufacturer getJmQtrjCj1() {
		return JmQtrjCj1;
	}

	public void setJmQtrjCj1(DeviceManufacturer jmQtrjCj1) {
		// The parameter differs from the field JmQtrjCj1 only in the case of its first letter, so
		// this bare assignment reaches the field; if the two names were made identical, the line
		// would assign the parameter to itself. setJmQtrjCj2, setJmQtrjGg1 and setJmQtrjGg2 rely
		// on the same difference.
		JmQtrjCj1 = jmQtrjCj1;
	}

	public DeviceManufacturer getJmQtrjCj2() {
		return JmQtrjCj2;
	}

	public void setJmQtrjCj2(DeviceManufacturer jmQtrjCj2) {
		JmQtrjCj2 = jmQtrjCj2;
	}

	public DeviceModel getJmQtrjGg1() {
		return JmQtrjGg1;
	}

	public void setJmQtrjGg1(DeviceModel jmQtrjGg1) {
		JmQtrjGg1 = jmQtrjGg1;
	}

	public DeviceModel getJmQtrjGg2() {
		return JmQtrjGg2;
	}

	public void setJmQtrjGg2(DeviceModel jmQtrjGg2) {
		JmQtrjGg2 = jmQtrjGg2;
	}

	public String getJmQtrjMc1() {
		return jmQtrjMc1;
	}

	public void setJmQtrjMc1(String jmQtrjMc1) {
		this.jmQtrjMc1 = jmQtrjMc1;
	}

	public String getJmQtrjMc2() {
		return jmQtrjMc2;
	}

	public void setJmQtrjMc2(String jmQtrjMc2) {
		this.jmQtrjMc2 = jmQtrjMc2;
	}

	public Integer getJmQtrjSl1() {
		return jmQtrjSl1;
	}

	public void setJmQtrjSl1(Integer jmQtrjSl1) {
		this.jmQtrjSl1 = jmQtrjSl1;
	}

	public Integer getJmQtrjSl2() {
		return jmQtrjSl2;
	}

	public void setJmQtrjSl2(Integer jmQtrjSl2) {
		this.jmQtrjSl2 = jmQtrjSl2;
	}

	public String getJmRemark() {
		return jmRemark;
	}

	public void setJmRemark(String jmRemark) {
		this.jmRemark = jmRemark;
	}

	public Baoxian getJmRqbxSfgm() {
		return jmRqbxSfgm;
	}

	public void setJmRqbxSfgm(Baoxian jmRqbxSfgm) {
		this.jmRqbxSfgm = jmRqbxSfgm;
	}

	public String getJmRsqAzdw1() {
		return jmRsqAzdw1;
	}

	public void setJmRsqAzdw1(String jmRsqAzdw1) {
		this.jmRsqAzdw1 = jmRsqAzdw1;
	}

	public String getJmRsqAzdw2() {
		return jmRsqAzdw2;
	}

	public void setJmRsqAzdw2(String jmRsqAzdw2) {
		this.jmRsqAzdw2 = jmRsqAzdw2;
	}

	public RqyjAzwz getJmRsqAzwz1() {
		return jmRsqAzwz1;
	}

	public void setJmRsqAzwz1(RqyjAzwz jmRsqAzwz1) {
		this.jmRsqAzwz1 = jmRsqAzwz1;
	}

	public RqyjAzwz getJmRsqAzwz2() {
		return jmRsqAzwz2;
	}

	public void setJmRsqAzwz2(RqyjAzwz jmRsqAzwz2) {
		this.jmRsqAzwz2 = jmRsqAzwz2;
	}

	public RsqLeixing getJmRsqLx1() {
		return jmRsqLx1;
	}

	public void setJmRsqLx1(RsqLeixing jmRsqLx1) {
		this.jmRsqLx1 = jmRsqLx1;
	}

	public RsqLeixing getJmRsqLx2() {
		return jmRsqLx2;
	}

	public void setJmRsqLx2(RsqLeixing jmRsqLx2) {
		this.jmRsqLx2 = jmRsqLx2;
	}

	public DeviceBrand getJmRsqPp1() {
		return jmRsqPp1;
	}

	public void setJmRsqPp1(DeviceBrand jmRsqPp1) {
		this.jmRsqPp1 = jmRsqPp1;
	}

	public DeviceBrand getJmRsqPp2() {
		return jmRsqPp2;
	}

	public void setJmRsqPp2(DeviceBrand jmRsqPp2) {
		this.jmRsqPp2 = jmRsqPp2;
	}

	public Integer getJmRsqQyrqYear1() {
		return jmRsqQyrqYear1;
	}

	public void setJmRsqQyrqYear1(Integer jmRsqQyrqYear1) {
		this.jmRsqQyrqYear1 = jmRsqQyrqYear1;
	}

	public Integer getJmRsqQyrqYear2() {
		return jmRsqQyrqYear2;
	}

	public void setJmRsqQyrqYear2(Integer jmRsqQyrqYear2) {
		this.jmRsqQyrqYear2 = jmRsqQyrqYear2;
	}

	public Float getJmRsqRsl1() {
		return jmRsqRsl1;
	}

	public void setJmRsqRsl1(Float jmRsqRsl1) {
		this.jmRsqRsl1 = jmRsqRsl1;
	}

	public Float getJmRsqRsl2() {
		return jmRsqRsl2;
	}

	public void setJmRsqRsl2(Float jmRsqRsl2) {
		this.jmRsqRsl2 = jmRsqRsl2;
	}

	public Integer getJmRsqZcsjMonth1() {
		return jmRsqZcsjMonth1;
	}

	public void setJmRsqZcsjMonth1(Integer jmRsqZcsjMonth1) {
		this.jmRsqZcsjMonth1 = jmRsqZcsjMonth1;
	}

	public Integer getJmRsqZcsjMonth2() {
		return jmRsqZcsjMonth2;
	}

	public void setJmRsqZcsjMonth2(Integer jmRsqZcsjMonth2) {
		this.jmRsqZcsjMonth2 = jmRsqZcsjMonth2;
	}

	public Integer getJmRsqZcsjYear1() {
		return jmRsqZcsjYear1;
	}

	public void setJmRsqZcsjYear1(Integer jmRsqZcsjYear1) {
		this.jmRsqZcsjYear1 = jmRsqZcsjYear1;
	}

	public Integer getJmRsqZcsjYear2() {
		return jmRsqZcsjYear2;
	}

	public void setJmRsqZcsjYear2(Integer jmRsqZcsjYear2) {
		this.jmRsqZcsjYear2 = jmRsqZcsjYear2;
	}

	public String getJmSfz() {
		return jmSfz;
	}

	public void setJmSfz(String jmSfz) {
		this.jmSfz = jmSfz;
	}

	public String getJmSn() {
		return jmSn;
	}

	public void setJmSn(String jmSn) {
		this.jmSn = jmSn;
	}

	public String getJmTyxBh() {
		return jmTyxBh;
	}

	public void setJmTyxBh(String jmTyxBh) {
		this.jmTyxBh = jmTyxBh;
	}

	public Xingbie getJmXb() {
		return jmXb;
	}

	public void setJmXb(Xingbie jmXb) {
		this.jmXb = jmXb;
	}

	public String getJmXm() {
		return jmXm;
	}

	public void setJmXm(String jmXm) {
		this.jmXm = jmXm;
	}

	public YongqidizhiBianma getJmXqm1() {
		return jmXqm1;
	}

	public void setJmXqm1(YongqidizhiBianma jmXqm1) {
		this.jmXqm1 = jmXqm1;
	}

	public YongqidizhiBianma getJmXqm2() {
		return jmXqm2;
	}

	public void setJmXqm2(YongqidizhiBianma jmXqm2) {
		this.jmXqm2 = jmXqm2;
	}

	public Float getJmYqjg() {
		return jmYqjg;
	}

	public void setJmYqjg(Float jmYqjg) {
		this.jmYqjg = jmYqjg;
	}

	public Yongqixingzhi getJmYqxz() {
		return jmYqxz;
	}

	public void setJmYqxz(Yongqixingzhi jmYqxz) {
		this.jmYqxz = jmYqxz;
	}

	public String getJmYzbm() {
		return jmYzbm;
	}

	public void setJmYzbm(String jmYzbm) {
		this.jmYzbm = jmYzbm;
	}

	public ZhufangChanquan getJmZfcq() {
		return jmZfcq;
	}

	public void setJmZfcq(ZhufangChanquan jmZfcq) {
		this.jmZfcq = jmZfcq;
	}

	public RqyjAzwz getJmZjAzwz() {
		return jmZjAzwz;
	}

	public void setJmZjAzwz(RqyjAzwz jmZjAzwz) {
		this.jmZjAzwz = jmZjAzwz;
	}

	public RqzjAzlx getJmZjLx() {
		return jmZjLx;
	}

	public void setJmZjLx(RqzjAzlx jmZjLx) {
		this.jmZjLx = jmZjLx;
	}

	public DeviceBrand getJmZjPp() {
		return jmZjPp;
	}

	public void setJmZjPp(DeviceBrand jmZjPp) {
		this.jmZjPp = jmZjPp;
	}

	public Integer getJmZjQyrqYear() {
		return jmZjQyrqYear;
	}

	public void setJmZjQyrqYear(Integer jmZjQyrqYear) {
		this.jmZjQyrqYear = jmZjQyrqYear;
	}

	public ZhuzhaiLeixing getJmZzlx() {
		return jmZzlx;
	}

	public void setJmZzlx(ZhuzhaiLeixing jmZzlx) {
		this.jmZzlx = jmZzlx;
	}

	public String getKhqm() {
		return khqm;
	}

	public void setKhqm(String khqm) {
		this.khqm = khqm;
	}

	public Csr getLrry() {
		return lrry;
	}

	public void setLrry(Csr lrry) {
		this.lrry = lrry;
	}

	public Date getLrsj() {
		return lrsj;
	}

	/**
	 * Stores the given Date reference as is, and getLrsj returns that same reference, so changing
	 * the Date object afterwards also changes this record; tbsj, shsj and zhxgsj work the same
	 * way.
	 */
	public void setLrsj(Date lrsj) {
		this.lrsj = lrsj;
	}

	public PuchabiaoZhuangtai getPcbzt() {
		return pcbzt;
	}

	public void setPcbzt(PuchabiaoZhuangtai pcbzt) {
		this.pcbzt = pcbzt;
	}

	public Csr getShry() {
		return shry;
	}

	public void setShry(Csr shry) {
		this.shry = shry;
	}

	public Date getShsj() {
		return shsj;
	}

	public void setShsj(Date shsj) {
		this.shsj = shsj;
	}

	public String getTbr1() {
		return tbr1;
	}

	public void setTbr1(String tbr1) {
		this.tbr1 = tbr1;
	}

	public String getTbr2() {
		return tbr2;
	}

	public void setTbr2(String tbr2) {
		this.tbr2 = tbr2;
	}

	public Date getTbsj() {
		return tbsj;
	}

	public void setTbsj(Date tbsj) {
		this.tbsj = tbsj;
	}

	public Csr getZhxgr() {
		return zhxgr;
	}

	/**
	 * Takes the Csr object as given; a null clears the field.
	 */
	public void setZhxgr(Csr zhxgr) {
		this.zhxgr = zhxgr;
	}

	public Date getZhxgsj() {
		return zhxgsj;
	}

	public void setZhxgsj(Date zhxgsj) {
		this.zhxgsj = zhxgsj;
	}

	/**
	 * The free-text accessors for the fields ending in "qt" come last in the class, apart from the
	 * typed fields they sit beside.
	 */
	public String getJmAzwzqt() {
		return jmAzwzqt;
	}

	public void setJmAzwzqt(String jmAzwzqt) {
		this.jmAzwzqt = jmAzwzqt;
	}

	public String getJmQblbqt() {
		return jmQblbqt;
	}

	public void setJmQblbqt(String jmQblbqt) {
		this.jmQblbqt = jmQblbqt;
	}

	public String getJmZfcqqt() {
		return jmZfcqqt;
	}

	public void setJmZfcqqt(String jmZfcqqt) {
		this.jmZfcqqt = jmZfcqqt;
	}

	/**
	 * The field is spelled with a capital "Qt", unlike jmAzwzqt, and its getter and setter follow
	 * that spelling.
	 */
	public String getJmRsqAzwzQt1() {
		return jmRsqAzwzQt1;
	}

	public void setJmRsqAzwzQt1(String jmRsqAzwzQt1) {
		this.jmRsqAzwzQt1 = jmRsqAzwzQt1;
	}

	public String getJmRsqAzwzQt2() {
		return jmRsqAzwzQt2;
	}

	public void setJmRsqAzwzQt2(String jmRsqAzwzQt2) {
		this.jmRsqAzwzQt2 = jmRsqAzwzQt2;
	}

}
