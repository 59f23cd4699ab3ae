/*
 * Holds one serializable form record whose fields carry device details, a start date and a test
 * date each split into year and month, entry and review audit data, and a raw list field. Identity
 * rests on tygId alone: equals compares ids, and hashCode caches a value derived from the id in
 * hashValue, which setTygId clears. Set the id before placing a record in a hashed collection, and
 * do not change it while the record is there. The remaining methods are plain getters and setters
 * with no validation, so null is accepted for every field.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Youwu;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Tiaoyagui implements Serializable {

	/**
	 * Cache for hashCode; 0 means not yet computed. It is filled on first call and cleared by
	 * setTygId.
	 */
	private int hashValue = 0;

	/**
	 * 调压柜ID,自动生成
	 */
	private String tygId;
	
	/**
	 * 调压柜SN
	 */
	private String tygSn;
	
	/**
	 * 调压柜类别
	 * */
	private TygLeibie tygType;

	/** 
	 * 调压柜编号
	 */
	private String tygBh;

	/** 
	 * 调压柜分公司
	 */
	private Gongsi tygFgsDm;

	/** 
	 * 调压柜所属管理站
	 */
	private Guanlizhan tygGlz;

	/**
	 * 调压柜安装地址
	 */
	private String tygAzdz;

	/**
	 * 调压柜级别
	 */
	private TygJgxs tygJgxs;

	/**
	 * 调压柜启用日期 YEAR
	 */
	private Integer tygQyrqYear;
	
	/**
	 * 调压柜启用日期 MONTH
	 */
	private Integer tygQyrqMonth;

	/**
	 * 调压柜进口压力
	 * */
	private String tygJkyl;

	/**
	 * 调压柜出口压力
	 * */
	private String tygCkyl;

	/**
	 * 调压柜是否有旁路
	 */
	private Youwu tygBlyw;

	/**
	 * 调压柜过滤器是否有差压表
	 */
	private Youwu tygGlqCyb;

	/**
	 * 调压柜过滤器过滤精度
	 */
	private String tygGlqGljd;

	/**
	 * 记录器编号
	 * */
	private String tygJlqjBh;

	/**
	 * 记录器厂家
	 */
	private DeviceManufacturer tygJlqjCj;

	/**
	 * 记录器型号
	 */
	private DeviceModel tygJlqjXh;

	/**
	 * 记录器类型
	 */
	private JlqjLeixing tygJlqjLx;

	/**
	 * 记录器记录纸的宽度
	 */
	private String tygJlqjJlws;

	/**
	 * 调压器厂家
	 */
	private DeviceManufacturer tygTyqCj;

	/**
	 * 调压器型号
	 */
	private DeviceModel tygTyqXh;

	/**
	 * 调压器数量
	 */
	private Integer tygTyqSl;

	/**
	 * 凝液罐厂家
	 */
	private DeviceManufacturer tygXzyCj;

	/**
	 * 凝液罐型号
	 */
	private DeviceModel tygXzyXh;

	/**
	 * 底层气压试验 YEAR
	 */
	private Integer tygXzyDcqysjYear;
	
	/**
	 * 底层气压试验 MONTH
	 */
	private Integer tygXzyDcqysjMonth;
	
	/**
	 * 排污(凝液)周期
	 * */
	private String tygXzyDcghzq;

	/**
	 * 其他附件1
	 */
	private String tygGsfj1;

	/**
	 * 其他附件2
	 */
	private String tygGsfj2;

	/**
	 * 其他附件3
	 */
	private String tygGsfj3;

	/**
	 * 其他附件4
	 */
	private String tygGsfj4;

	/**
	 * 备注
	 */
	private String tygRemark;

	/**
	 * 填报人1
	 */
	private String tbr1;

	/**
	 * 填报人2
	 */
	private String tbr2;

	/**
	 * 复核人
	 */
	private String fhr;

	/**
	 * 填报时间
	 */
	private Date tbsj;

	/**
	 * 安全装置
	 */
	List aqzz;

	/**************** 录入相关**********************/
	/**
	 * 录入人员
	 * */
	private Csr lrry;

	/**
	 * 录入时间
	 * */
	private Date lrsj;
	
	/**
	 * 最后修改人
	 */
	private Csr zhxgr;
	
	/**
	 * 最后修改时间
	 */
	private Date zhxgsj;

	/****************审核相关************************/
	/**
	 * 审核人员
	 * */
	private Csr shry;

	/**
	 * 审核时间
	 * */
	private Date shsj;

	/**
	 * 普查表状态
	 * */
	private PuchabiaoZhuangtai pcbzt;

	/**
	 * 默认构造函数
	 */
	public Tiaoyagui () {

	}

	/**
	 * Goes through setTygId rather than assigning the field, so the hash cache starts cleared; new
	 * Tiaoyagui(null) ends up in the same state as the default constructor.
	 */
	public Tiaoyagui(String tygId) {
		this.setTygId(tygId);
	}

	/**
	 * Two records are equal only when both ids are non-null and equal. A record with a null id
	 * equals only itself, so distinct unsaved records never match in sets or maps.
	 */
	@Override
	public boolean equals(Object rhs) {
		// The identity check comes first so a record with a null id still equals itself, which the
		// id comparison below would reject.
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance with the same id counts as
		// equal.
		if (!(rhs instanceof Tiaoyagui))
			return false;
		Tiaoyagui that = (Tiaoyagui) rhs;
	    // Both ids must be non-null: ids "A" and "A" give true, while "A" with null, or null with
	    // null, fall through to false.
	    if ( (this.getTygId() != null) && (that.getTygId() != null) )
	          return (this.getTygId().equals(that.getTygId()) );
		return false;
	}

    /**
     * Hash is 17 * 37 + id hash, e.g. 629 for a null id. Putting a record in a HashSet before its
     * id is set caches 629; a later setTygId clears it, but the record stays under that bucket.
     */
    public int hashCode() {
		// A computed result of 0 cannot be told apart from an empty cache, so an id whose String
		// hash is -629 gives 629 + (-629) = 0 and is rehashed on every call.
		if ( hashValue == 0 ) {
			int result = 17;
			int tygIdValue = this.getTygId() == null ? 0 : this.getTygId().hashCode();
			// For example, id "a" has String hash 97, giving 17 * 37 + 97 = 726; large id hashes
			// wrap around in int arithmetic.
			result = result* 37 + tygIdValue;
			this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Returns the stored raw List itself, not a copy, so changes made through it by the caller
	 * show up in this record.
	 */
	public List getAqzz() {
		return aqzz;
	}

	/**
	 * Keeps the caller's list reference as given; null is accepted.
	 */
	public void setAqzz(List aqzz) {
		this.aqzz = aqzz;
	}

	public String getFhr() {
		return fhr;
	}

	public void setFhr(String fhr) {
		this.fhr = fhr;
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

	/**
	 * Stores the given Date object itself, so later changes to that object by the caller alter
	 * this record; the other Date setters behave the same way.
	 */
	public void setTbsj(Date tbsj) {
		this.tbsj = tbsj;
	}

	public String getTygAzdz() {
		return tygAzdz;
	}

	public void setTygAzdz(String tygAzdz) {
		this.tygAzdz = tygAzdz;
	}

	public String getTygBh() {
		return tygBh;
	}

	public void setTygBh(String tygBh) {
		this.tygBh = tygBh;
	}


	public Youwu getTygBlyw() {
		return tygBlyw;
	}

	public void setTygBlyw(Youwu tygBlyw) {
		this.tygBlyw = tygBlyw;
	}

	public String getTygCkyl() {
		return tygCkyl;
	}

	public void setTygCkyl(String tygCkyl) {
		this.tygCkyl = tygCkyl;
	}

	public Gongsi getTygFgsDm() {
		return tygFgsDm;
	}

	public void setTygFgsDm(Gongsi tygFgsDm) {
		this.tygFgsDm = tygFgsDm;
	}

	public Youwu getTygGlqCyb() {
		return tygGlqCyb;
	}

	public void setTygGlqCyb(Youwu tygGlqCyb) {
		this.tygGlqCyb = tygGlqCyb;
	}

	public String getTygGlqGljd() {
		return tygGlqGljd;
	}

	public void setTygGlqGljd(String tygGlqGljd) {
		this.tygGlqGljd = tygGlqGljd;
	}

	public Guanlizhan getTygGlz() {
		return tygGlz;
	}

	public void setTygGlz(Guanlizhan tygGlz) {
		this.tygGlz = tygGlz;
	}

	public String getTygGsfj1() {
		return tygGsfj1;
	}

	public void setTygGsfj1(String tygGsfj1) {
		this.tygGsfj1 = tygGsfj1;
	}

	public String getTygGsfj2() {
		return tygGsfj2;
	}

	public void setTygGsfj2(String tygGsfj2) {
		this.tygGsfj2 = tygGsfj2;
	}

	public String getTygGsfj3() {
		return tygGsfj3;
	}

	public void setTygGsfj3(String tygGsfj3) {
		this.tygGsfj3 = tygGsfj3;
	}

	public String getTygGsfj4() {
		return tygGsfj4;
	}

	public void setTygGsfj4(String tygGsfj4) {
		this.tygGsfj4 = tygGsfj4;
	}

	public String getTygId() {
		return tygId;
	}

	/**
	 * Clears hashValue; still set the id before the record goes into any hashed collection.
	 */
	public void setTygId(String tygId) {
		this.hashValue = 0;
		this.tygId = tygId;
	}

	public TygJgxs getTygJgxs() {
		return tygJgxs;
	}

	public void setTygJgxs(TygJgxs tygJgxs) {
		this.tygJgxs = tygJgxs;
	}

	public String getTygJkyl() {
		return tygJkyl;
	}

	public void setTygJkyl(String tygJkyl) {
		this.tygJkyl = tygJkyl;
	}

	public String getTygJlqjBh() {
		return tygJlqjBh;
	}

	public void setTygJlqjBh(String tygJlqjBh) {
		this.tygJlqjBh = tygJlqjBh;
	}

	public DeviceManufacturer getTygJlqjCj() {
		return tygJlqjCj;
	}

	public void setTygJlqjCj(DeviceManufacturer tygJlqjCj) {
		this.tygJlqjCj = tygJlqjCj;
	}

	public String getTygJlqjJlws() {
		return tygJlqjJlws;
	}

	public void setTygJlqjJlws(String tygJlqjJlws) {
		this.tygJlqjJlws = tygJlqjJlws;
	}

	public DeviceModel getTygJlqjXh() {
		return tygJlqjXh;
	}

	public void setTygJlqjXh(DeviceModel tygJlqjXh) {
		this.tygJlqjXh = tygJlqjXh;
	}

	public String getTygRemark() {
		return tygRemark;
	}

	public void setTygRemark(String tygRemark) {
		this.tygRemark = tygRemark;
	}

	public DeviceManufacturer getTygTyqCj() {
		return tygTyqCj;
	}

	public void setTygTyqCj(DeviceManufacturer tygTyqCj) {
		this.tygTyqCj = tygTyqCj;
	}

	public Integer getTygTyqSl() {
		return tygTyqSl;
	}

	/**
	 * No check on the count; null, zero or negative values are stored as given.
	 */
	public void setTygTyqSl(Integer tygTyqSl) {
		this.tygTyqSl = tygTyqSl;
	}

	public DeviceModel getTygTyqXh() {
		return tygTyqXh;
	}

	public void setTygTyqXh(DeviceModel tygTyqXh) {
		this.tygTyqXh = tygTyqXh;
	}

	public DeviceManufacturer getTygXzyCj() {
		return tygXzyCj;
	}

	public void setTygXzyCj(DeviceManufacturer tygXzyCj) {
		this.tygXzyCj = tygXzyCj;
	}

	public String getTygXzyDcghzq() {
		return tygXzyDcghzq;
	}

	public void setTygXzyDcghzq(String tygXzyDcghzq) {
		this.tygXzyDcghzq = tygXzyDcghzq;
	}

	public DeviceModel getTygXzyXh() {
		return tygXzyXh;
	}

	public void setTygXzyXh(DeviceModel tygXzyXh) {
		this.tygXzyXh = tygXzyXh;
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

	public JlqjLeixing getTygJlqjLx() {
		return tygJlqjLx;
	}

	public void setTygJlqjLx(JlqjLeixing tygJlqjLx) {
		this.tygJlqjLx = tygJlqjLx;
	}

	public String getTygSn() {
		return tygSn;
	}

	public void setTygSn(String tygSn) {
		this.tygSn = tygSn;
	}

	public TygLeibie getTygType() {
		return tygType;
	}

	public void setTygType(TygLeibie tygType) {
		this.tygType = tygType;
	}

	public Integer getTygQyrqMonth() {
		return tygQyrqMonth;
	}

	public void setTygQyrqMonth(Integer tygQyrqMonth) {
		this.tygQyrqMonth = tygQyrqMonth;
	}

	public Integer getTygQyrqYear() {
		return tygQyrqYear;
	}

	/**
	 * The start date is kept as separate year and month Integers with no range check, so month 13,
	 * or a year with a null month, is accepted.
	 */
	public void setTygQyrqYear(Integer tygQyrqYear) {
		this.tygQyrqYear = tygQyrqYear;
	}

	public Integer getTygXzyDcqysjMonth() {
		return tygXzyDcqysjMonth;
	}

	public void setTygXzyDcqysjMonth(Integer tygXzyDcqysjMonth) {
		this.tygXzyDcqysjMonth = tygXzyDcqysjMonth;
	}

	public Integer getTygXzyDcqysjYear() {
		return tygXzyDcqysjYear;
	}

	/**
	 * Same split as the start date: year and month are set independently and either one may stay
	 * null.
	 */
	public void setTygXzyDcqysjYear(Integer tygXzyDcqysjYear) {
		this.tygXzyDcqysjYear = tygXzyDcqysjYear;
	}

	public Csr getZhxgr() {
		return zhxgr;
	}

	public void setZhxgr(Csr zhxgr) {
		this.zhxgr = zhxgr;
	}

	public Date getZhxgsj() {
		return zhxgsj;
	}

	public void setZhxgsj(Date zhxgsj) {
		this.zhxgsj = zhxgsj;
	}
}
