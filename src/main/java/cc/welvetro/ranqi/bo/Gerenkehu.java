/*
 * Holds one Gerenkehu record as a serializable bean of String, Date and dictionary-typed fields,
 * each read and written through its own getter and setter with no checks or conversion. Values
 * come in through the 29-argument constructor, or through the no-argument constructor followed by
 * setters. Four fields (grDbBz, grDbRq, lastUpdatedDatetime and guanliZhuangtai) can be set only
 * by setters. The class keeps no rules between fields, so any mix of nulls is accepted, and
 * toString reports grId alone.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.GrkhFenlei;
import cc.welvetro.ranqi.bo.dictionary.GuanliZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.HuzhuGuanxima;
import cc.welvetro.ranqi.bo.dictionary.KhZhongshiJibie;
import cc.welvetro.ranqi.bo.dictionary.KhZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.ZhengjianLeixing;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable, so an instance can be written with Java serialization. Any non-null
 * field whose runtime type is not serializable makes that write fail, and this includes the
 * dictionary types and Csr.
 */
public class Gerenkehu implements Serializable {
	/**
	 * grId is the only value toString shows. This class does not require it to be set or unique.
	 */
	private String grId;
	private String grXm;
	private String grDwdh;
	private String grJtdh;
	private String grSj;
	private String grXiaolingtong;
	private cc.welvetro.ranqi.bo.dictionary.Xingbie grXbId;
	private String grDzyx;
	private String grKhlx;
	private GrkhFenlei grKhfl;
	private String grSfz;
	private String grDz;
	private String grYzbm;
	/**
	 * The ZhengjianLeixing value and the String grZjId after it are separate fields with separate
	 * setters, and nothing here keeps them consistent.
	 */
	private ZhengjianLeixing grZjlxId;
	private String grZjId;
	private String grGzdw;
	private String grZw;
	private KhZhuangtai grKhztId;
	private KhZhongshiJibie grZsjbId;
	/**
	 * The Date fields hold the caller's object itself: setters store the given instance and
	 * getters return it. A later change to that Date through any holder therefore shows up here
	 * too.
	 */
	private Date grZhxgrq;
	private Date grCjrq;
	/**
	 * grZhxgr holds a whole Csr object, not an id string, so serializing this object also
	 * serializes that Csr.
	 */
	private Csr grZhxgr;
	private String grHzId;
	private String grHzXm;
	private String grYhzgx;
	private String grGzdwId;
	private cc.welvetro.ranqi.bo.dictionary.Yesno grSfgzFg;
	/**
	 * grYhzgxCd is a HuzhuGuanxima value stored next to the String grYhzgx. The two are set
	 * independently, and nothing here keeps them in step.
	 */
	private HuzhuGuanxima grYhzgxCd;
	private String orgId;
	/**
	 * grDbBz, grDbRq, lastUpdatedDatetime and guanliZhuangtai are not constructor parameters.
	 * After either constructor they stay null until their setters run.
	 */
	private cc.welvetro.ranqi.bo.dictionary.Yesno grDbBz;
	private Date grDbRq;
	private Date lastUpdatedDatetime;
	private GuanliZhuangtai guanliZhuangtai;

	public GuanliZhuangtai getGuanliZhuangtai() {
		return guanliZhuangtai;
	}

	public void setGuanliZhuangtai(GuanliZhuangtai guanliZhuangtai) {
		this.guanliZhuangtai = guanliZhuangtai;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getGrDbBz() {
		return this.grDbBz;
	}

	public void setGrDbBz(cc.welvetro.ranqi.bo.dictionary.Yesno grDbBz) {
		this.grDbBz = grDbBz;
	}

	public Date getGrDbRq() {
		return this.grDbRq;
	}

	public void setGrDbRq(Date grDbRq) {
		this.grDbRq = grDbRq;
	}

	/**
	 * Copies each of the 29 arguments straight into the field of the same name, with no null or
	 * format checks. The other four fields keep their default of null.
	 */
	public Gerenkehu(String grId, String grXm, String grDwdh, String grJtdh, String grSj, String grXiaolingtong,
			cc.welvetro.ranqi.bo.dictionary.Xingbie grXbId, String grDzyx, String grKhlx, GrkhFenlei grKhfl, String grSfz, String grDz, String grYzbm,
			ZhengjianLeixing grZjlxId, String grZjId, String grGzdw, String grZw, KhZhuangtai grKhztId,
			KhZhongshiJibie grZsjbId, Date grZhxgrq, Date grCjrq, Csr grZhxgr, String grHzId, String grHzXm,
			String grYhzgx, String grGzdwId, cc.welvetro.ranqi.bo.dictionary.Yesno grSfgzFg, HuzhuGuanxima grYhzgxCd, String orgId) {
		this.grId = grId;
		this.grXm = grXm;
		this.grDwdh = grDwdh;
		this.grJtdh = grJtdh;
		this.grSj = grSj;
		this.grXiaolingtong = grXiaolingtong;
		this.grXbId = grXbId;
		this.grDzyx = grDzyx;
		this.grKhlx = grKhlx;
		this.grKhfl = grKhfl;
		this.grSfz = grSfz;
		this.grDz = grDz;
		this.grYzbm = grYzbm;
		this.grZjlxId = grZjlxId;
		this.grZjId = grZjId;
		this.grGzdw = grGzdw;
		this.grZw = grZw;
		this.grKhztId = grKhztId;
		this.grZsjbId = grZsjbId;
		this.grZhxgrq = grZhxgrq;
		this.grCjrq = grCjrq;
		this.grZhxgr = grZhxgr;
		this.grHzId = grHzId;
		this.grHzXm = grHzXm;
		this.grYhzgx = grYhzgx;
		this.grGzdwId = grGzdwId;
		this.grSfgzFg = grSfgzFg;
		this.grYhzgxCd = grYhzgxCd;
		this.orgId = orgId;
	}

	/**
	 * Leaves all 33 fields null; the object is filled afterwards only through the setters.
	 */
	public Gerenkehu() {
	}

	public String getGrId() {
		return this.grId;
	}

	public void setGrId(String grId) {
		this.grId = grId;
	}

	public String getGrXm() {
		return this.grXm;
	}

	public void setGrXm(String grXm) {
		this.grXm = grXm;
	}

	public String getGrDwdh() {
		return this.grDwdh;
	}

	public void setGrDwdh(String grDwdh) {
		this.grDwdh = grDwdh;
	}

	public String getGrJtdh() {
		return this.grJtdh;
	}

	public void setGrJtdh(String grJtdh) {
		this.grJtdh = grJtdh;
	}

	public String getGrSj() {
		return this.grSj;
	}

	public void setGrSj(String grSj) {
		this.grSj = grSj;
	}

	public String getGrXiaolingtong() {
		return this.grXiaolingtong;
	}

	public void setGrXiaolingtong(String grXiaolingtong) {
		this.grXiaolingtong = grXiaolingtong;
	}

	public cc.welvetro.ranqi.bo.dictionary.Xingbie getGrXbId() {
		return this.grXbId;
	}

	public void setGrXbId(cc.welvetro.ranqi.bo.dictionary.Xingbie grXbId) {
		this.grXbId = grXbId;
	}

	public String getGrDzyx() {
		return this.grDzyx;
	}

	public void setGrDzyx(String grDzyx) {
		this.grDzyx = grDzyx;
	}

	public String getGrKhlx() {
		return this.grKhlx;
	}

	public void setGrKhlx(String grKhlx) {
		this.grKhlx = grKhlx;
	}

	public GrkhFenlei getGrKhfl() {
		return this.grKhfl;
	}

	public void setGrKhfl(GrkhFenlei grKhfl) {
		this.grKhfl = grKhfl;
	}

	public String getGrSfz() {
		return this.grSfz;
	}

	public void setGrSfz(String grSfz) {
		this.grSfz = grSfz;
	}

	public String getGrDz() {
		return this.grDz;
	}

	public void setGrDz(String grDz) {
		this.grDz = grDz;
	}

	public String getGrYzbm() {
		return this.grYzbm;
	}

	public void setGrYzbm(String grYzbm) {
		this.grYzbm = grYzbm;
	}

	public ZhengjianLeixing getGrZjlxId() {
		return this.grZjlxId;
	}

	public void setGrZjlxId(ZhengjianLeixing grZjlxId) {
		this.grZjlxId = grZjlxId;
	}

	public String getGrZjId() {
		return this.grZjId;
	}

	public void setGrZjId(String grZjId) {
		this.grZjId = grZjId;
	}

	public String getGrGzdw() {
		return this.grGzdw;
	}

	public void setGrGzdw(String grGzdw) {
		this.grGzdw = grGzdw;
	}

	public String getGrZw() {
		return this.grZw;
	}

	public void setGrZw(String grZw) {
		this.grZw = grZw;
	}

	public KhZhuangtai getGrKhztId() {
		return this.grKhztId;
	}

	public void setGrKhztId(KhZhuangtai grKhztId) {
		this.grKhztId = grKhztId;
	}

	public KhZhongshiJibie getGrZsjbId() {
		return this.grZsjbId;
	}

	public void setGrZsjbId(KhZhongshiJibie grZsjbId) {
		this.grZsjbId = grZsjbId;
	}

	public Date getGrZhxgrq() {
		return this.grZhxgrq;
	}

	public void setGrZhxgrq(Date grZhxgrq) {
		this.grZhxgrq = grZhxgrq;
	}

	public Date getGrCjrq() {
		return this.grCjrq;
	}

	public void setGrCjrq(Date grCjrq) {
		this.grCjrq = grCjrq;
	}

	public Csr getGrZhxgr() {
		return this.grZhxgr;
	}

	public void setGrZhxgr(Csr grZhxgr) {
		this.grZhxgr = grZhxgr;
	}

	public String getGrHzId() {
		return this.grHzId;
	}

	public void setGrHzId(String grHzId) {
		this.grHzId = grHzId;
	}

	public String getGrHzXm() {
		return this.grHzXm;
	}

	public void setGrHzXm(String grHzXm) {
		this.grHzXm = grHzXm;
	}

	public String getGrYhzgx() {
		return this.grYhzgx;
	}

	public void setGrYhzgx(String grYhzgx) {
		this.grYhzgx = grYhzgx;
	}

	public String getGrGzdwId() {
		return this.grGzdwId;
	}

	public void setGrGzdwId(String grGzdwId) {
		this.grGzdwId = grGzdwId;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getGrSfgzFg() {
		return this.grSfgzFg;
	}

	public void setGrSfgzFg(cc.welvetro.ranqi.bo.dictionary.Yesno grSfgzFg) {
		this.grSfgzFg = grSfgzFg;
	}

	public HuzhuGuanxima getGrYhzgxCd() {
		return this.grYhzgxCd;
	}

	public void setGrYhzgxCd(HuzhuGuanxima grYhzgxCd) {
		this.grYhzgxCd = grYhzgxCd;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Stores the given reference without copying it. Nothing in this class updates this value when
	 * other fields change, so callers must set it themselves.
	 */
	public void setLastUpdatedDatetime(Date lastUpdatedDatetime) {
		this.lastUpdatedDatetime = lastUpdatedDatetime;
	}

	public Date getLastUpdatedDatetime() {
		return this.lastUpdatedDatetime;
	}

	/**
	 * Uses commons-lang ToStringBuilder with its default style, which gives the class name, an
	 * identity hash and [grId=value]. No other field appears, so two records that share a grId
	 * print alike apart from the hash.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("grId", getGrId()).toString();
	}
}
