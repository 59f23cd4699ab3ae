package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Youwu;

import java.io.Serializable;

/**
 * @hibernate.class table="ditu_fajing"
 */
public class Fajing implements Serializable { // 发警装置

	/**
	 * No-arg constructor is required so Hibernate can instantiate the entity when loading rows
	 * from ditu_fajing.
	 */
	public Fajing() {
	}

	/**
	 * Sets only the id, which is enough for equals and hashCode; every other field stays null
	 * until set.
	 */
	public Fajing(String fjId) {
		this.setFjId(fjId);
	}

	// Fields
	private int hashValue = 0;

	private java.lang.String fjId;

	private java.lang.String fjSn;

	private java.lang.String fjBh;

	private java.lang.String fjGldw;

	private java.lang.String fjDz;

	private java.lang.String fjJb;

	private DeviceManufacturer fjCj;

	/** 发警装置种类 */
	private FajingLeixing fjLx;

	private FajingLeibie fjLb;

	/** 规格型号 报警容积  mm*/
	private java.lang.String fjGgC;

	/** 发警输入量   mm/Kg/%LEL/%VOL */
	private java.lang.String fjGgK;

	/** 报警信号输出规格mm/报警声级*/
	private java.lang.String fjGgS;
	
	
	private JinggaiCaizhi fjJgcz;

	private JinggaiXingzhuang fjJgxz;

	private FamenLeibie fjFmlb;

	private java.lang.String fjFmlbQt;

	private Youwu fjJxptYw;

	private Youwu fjYlbcyYw;

	private Youwu fjYlkYw;

	private java.lang.String fjFmxh;

	/** 开始启用 */
	private java.util.Date fjQysj;

	private java.lang.String fjKzfm;

	private java.lang.String fjKztyx;

	private java.lang.String fjKztyg;

	private java.lang.String fjRemark;

	private java.lang.String tbr1;

	private java.lang.String tbr2;
	
	private java.lang.String fhr;

	private java.util.Date tbsj;

	private Csr lrry;

	private java.util.Date lrsj;

	private Csr zhxgr;

	private java.util.Date zhxgsj;

	private Csr shry;

	private java.util.Date shsj;

	private PuchabiaoZhuangtai pcbzt;

	/**
	 * Identity is the fjId alone. Two instances are equal only when both ids are non-null and
	 * match, so an unsaved object with a null id equals only itself.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Fajing))
			return false;
		Fajing that = (Fajing) rhs;
		// Keep this null check: a null id on either side must not compare equal, or distinct
		// transient objects would collapse in sets.
		if (this.getFjId() != null && that.getFjId() != null) {
			return this.getFjId().equals(that.getFjId());
		}
		return false;
	}

	/**
	 * The hash is computed once and cached in hashValue until setFjId clears it.
	 */
	@Override
	public int hashCode() {
		// Zero means "not yet computed". If fjId is assigned after the first call (for example
		// when uuid.hex generates it on save), the next call computes it again, though an instance
		// already in a HashSet stays in the bucket of its old hash.
		if (hashValue == 0) {
			int result = 17;
			// A null id contributes 0, so every instance without an id hashes to 17*37 = 629.
			int fjIdValue = getFjId() == null ? 0 : getFjId().hashCode();
			result = result * 37 + fjIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @hibernate.property  column="FJ_FHR"
	 */
	public java.lang.String getFhr() {
		return fhr;
	}
	
	public void setFhr(java.lang.String fhr) {
		this.fhr = fhr;
	}

	/**
	 * @hibernate.property  column="FJ_BH"
	 */
	public java.lang.String getFjBh() {
		return fjBh;
	}

	public void setFjBh(java.lang.String fjBh) {
		this.fjBh = fjBh;
	}

	/**
	 * @hibernate.many-to-one column="FJ_CJ" cascade="none"
	 */
	public DeviceManufacturer getFjCj() {
		return fjCj;
	}

	public void setFjCj(DeviceManufacturer fjCj) {
		this.fjCj = fjCj;
	}

	/**
	 * @hibernate.property  column="FJ_DZ"
	 */
	public java.lang.String getFjDz() {
		return fjDz;
	}

	public void setFjDz(java.lang.String fjDz) {
		this.fjDz = fjDz;
	}

	/**
	 * @hibernate.many-to-one column="FJ_FMLB" cascade="none"
	 */
	public FamenLeibie getFjFmlb() {
		return fjFmlb;
	}

	public void setFjFmlb(FamenLeibie fjFmlb) {
		this.fjFmlb = fjFmlb;
	}

	/**
	 * @hibernate.property  column="FJ_FMXH"
	 */
	public java.lang.String getFjFmxh() {
		return fjFmxh;
	}

	public void setFjFmxh(java.lang.String fjFmxh) {
		this.fjFmxh = fjFmxh;
	}

	/**
	 * @hibernate.property  column="FJ_GLDW"
	 */
	public java.lang.String getFjGldw() {
		return fjGldw;
	}

	public void setFjGldw(java.lang.String fjGldw) {
		this.fjGldw = fjGldw;
	}

	/**
	 * @hibernate.id column="FJ_ID" generator-class="uuid.hex"
	 */
	public java.lang.String getFjId() {
		return fjId;
	}

	/**
	 * Clears the cached hash. Set the id before putting the object into hashed collections.
	 */
	public void setFjId(java.lang.String fjId) {
		this.hashValue = 0;
		this.fjId = fjId;
	}

	/**
	 * @hibernate.property  column="FJ_JB"
	 */
	public java.lang.String getFjJb() {
		return fjJb;
	}

	public void setFjJb(java.lang.String fjJb) {
		this.fjJb = fjJb;
	}

	/**
	 * @hibernate.many-to-one column="FJ_JGCZ" cascade="none"
	 */
	public JinggaiCaizhi getFjJgcz() {
		return fjJgcz;
	}

	public void setFjJgcz(JinggaiCaizhi fjJgcz) {
		this.fjJgcz = fjJgcz;
	}

	/**
	 * @hibernate.many-to-one column="FJ_JGXZ" cascade="none"
	 */
	public JinggaiXingzhuang getFjJgxz() {
		return fjJgxz;
	}

	public void setFjJgxz(JinggaiXingzhuang fjJgxz) {
		this.fjJgxz = fjJgxz;
	}

	/**
	 * @hibernate.many-to-one column="FJ_JXPT_YW" cascade="none"
	 */
	public Youwu getFjJxptYw() {
		return fjJxptYw;
	}

	public void setFjJxptYw(Youwu fjJxptYw) {
		this.fjJxptYw = fjJxptYw;
	}

	/**
	 * @hibernate.many-to-one column="FJ_LB" cascade="none"
	 */
	public FajingLeibie getFjLb() {
		return fjLb;
	}

	public void setFjLb(FajingLeibie fjLb) {
		this.fjLb = fjLb;
	}

	/**
	 * @hibernate.property  column="FJ_QYSJ"
	 */
	public java.util.Date getFjQysj() {
		return fjQysj;
	}

	public void setFjQysj(java.util.Date fjQysj) {
		this.fjQysj = fjQysj;
	}

	/**
	 * @hibernate.property  column="FJ_REMARK"
	 */
	public java.lang.String getFjRemark() {
		return fjRemark;
	}

	public void setFjRemark(java.lang.String fjRemark) {
		this.fjRemark = fjRemark;
	}

	/**
	 * @hibernate.many-to-one column="FJ_YLBCY_YW" cascade="none"
	 */
	public Youwu getFjYlbcyYw() {
		return fjYlbcyYw;
	}

	public void setFjYlbcyYw(Youwu fjYlbcyYw) {
		this.fjYlbcyYw = fjYlbcyYw;
	}

	/**
	 * @hibernate.many-to-one column="FJ_YLK_YW" cascade="none"
	 */
	public Youwu getFjYlkYw() {
		return fjYlkYw;
	}

	public void setFjYlkYw(Youwu fjYlkYw) {
		this.fjYlkYw = fjYlkYw;
	}

	/**
	 * @hibernate.property  column="TBR1"
	 */
	public java.lang.String getTbr1() {
		return tbr1;
	}

	public void setTbr1(java.lang.String tbr1) {
		this.tbr1 = tbr1;
	}

	/**
	 * @hibernate.property  column="TBR2"
	 */
	public java.lang.String getTbr2() {
		return tbr2;
	}

	public void setTbr2(java.lang.String tbr2) {
		this.tbr2 = tbr2;
	}

	/**
	 * @hibernate.property  column="TBSJ"
	 */
	public java.util.Date getTbsj() {
		return tbsj;
	}

	public void setTbsj(java.util.Date tbsj) {
		this.tbsj = tbsj;
	}

	/**
	 * @hibernate.property  column="FJ_SN"
	 */
	public java.lang.String getFjSn() {
		return fjSn;
	}

	public void setFjSn(java.lang.String fjSn) {
		this.fjSn = fjSn;
	}

	/**
	 * @hibernate.many-to-one column="FJ_LX" cascade="none"
	 */
	public FajingLeixing getFjLx() {
		return fjLx;
	}

	public void setFjLx(FajingLeixing fjLx) {
		this.fjLx = fjLx;
	}

	/**
	 * @hibernate.property  column="FJ_FMLB_QT"
	 */
	public java.lang.String getFjFmlbQt() {
		return fjFmlbQt;
	}

	/**
	 * Free text for FJ_FMLB_QT, stored next to the fjFmlb reference.
	 */
	public void setFjFmlbQt(java.lang.String fmLbQt) {
		this.fjFmlbQt = fmLbQt;
	}

	/**
	 * @hibernate.property  column="FJ_KZFM"
	 */
	public java.lang.String getFjKzfm() {
		return fjKzfm;
	}

	public void setFjKzfm(java.lang.String kzfm) {
		this.fjKzfm = kzfm;
	}

	/**
	 * @hibernate.property  column="FJ_KZTYG"
	 */
	public java.lang.String getFjKztyg() {
		return fjKztyg;
	}

	public void setFjKztyg(java.lang.String kztyg) {
		this.fjKztyg = kztyg;
	}

	/**
	 * @hibernate.property  column="FJ_KZTYX"
	 */
	public java.lang.String getFjKztyx() {
		return fjKztyx;
	}

	public void setFjKztyx(java.lang.String kztyx) {
		this.fjKztyx = kztyx;
	}

	/**
	 * @hibernate.many-to-one column="LRRY_ID" cascade="none"
	 */
	public Csr getLrry() {
		return lrry;
	}

	public void setLrry(Csr lrry) {
		this.lrry = lrry;
	}

	/**
	 * @hibernate.property  column="LRSJ"
	 */
	public java.util.Date getLrsj() {
		return lrsj;
	}

	public void setLrsj(java.util.Date lrsj) {
		this.lrsj = lrsj;
	}

	/**
	 * @hibernate.many-to-one column="PCBZT_ID" cascade="none"
	 */
	public PuchabiaoZhuangtai getPcbzt() {
		return pcbzt;
	}

	public void setPcbzt(PuchabiaoZhuangtai pcbzt) {
		this.pcbzt = pcbzt;
	}

	/**
	 * @hibernate.many-to-one column="SHRY_ID" cascade="none"
	 */
	public Csr getShry() {
		return shry;
	}

	public void setShry(Csr shry) {
		this.shry = shry;
	}

	/**
	 * @hibernate.property  column="SHSJ"
	 */
	public java.util.Date getShsj() {
		return shsj;
	}

	public void setShsj(java.util.Date shsj) {
		this.shsj = shsj;
	}

	/**
	 * @hibernate.many-to-one column="ZHXGR_ID" cascade="none"
	 */
	public Csr getZhxgr() {
		return zhxgr;
	}

	public void setZhxgr(Csr zhxgr) {
		this.zhxgr = zhxgr;
	}

	/**
	 * @hibernate.property  column="ZHXGSJ"
	 */
	public java.util.Date getZhxgsj() {
		return zhxgsj;
	}

	public void setZhxgsj(java.util.Date zhxgsj) {
		this.zhxgsj = zhxgsj;
	}

	/**
	 * @hibernate.property  column="FJ_GGC"
	 */
	public java.lang.String getFjGgC() {
		return fjGgC;
	}

	/**
	 * @hibernate.property  column="FJ_GGK"
	 */
	public java.lang.String getFjGgK() {
		return fjGgK;
	}

	/**
	 * @hibernate.property  column="FJ_GGS"
	 */
	public java.lang.String getFjGgS() {
		return fjGgS;
	}

	public void setFjGgC(java.lang.String fjGgC) {
		this.fjGgC = fjGgC;
	}

	public void setFjGgK(java.lang.String fjGgK) {
		this.fjGgK = fjGgK;
	}

	public void setFjGgS(java.lang.String fjGgS) {
		this.fjGgS = fjGgS;
	}

}
