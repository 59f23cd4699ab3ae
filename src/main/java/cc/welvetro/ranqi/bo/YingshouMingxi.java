/*
 * Serializable bean for one record identified by ysmxId, linking to a ShoufeiJilu and other bean
 * objects through plain getters and setters. Unlike the plain beans, it bases equals and hashCode
 * on ysmxId alone and caches the hash in hashValue. setYsmxId clears that cache, so the next
 * hashCode call recomputes it.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class YingshouMingxi implements Serializable{
	private static final long serialVersionUID = -1007920639782366811L;
	public YingshouMingxi() {
	}
	/**
	 * Goes through setYsmxId instead of assigning the field. The hashValue initializer has already
	 * run before this constructor body, so both the reset and the id stick.
	 */
	public YingshouMingxi(String ysmxId) {
		setYsmxId(ysmxId);
	}
	/**
	 * 0 means the hash is not computed yet. The field is not transient, so a cached value travels
	 * with serialized instances. It still matches a recomputed one, because String hash codes are
	 * fixed by the language.
	 */
	private int hashValue = 0;
	private String ysmxId;
	private ShoufeiJilu sfjlId;
	private String ysmxNiandu;
	private Date ysmxKaishiRiqi;
	private Date ysmxJieshuRiqi;
	private BigDecimal ysmxShixian;
	private ReliJiage ysmxRljg;
	private JianmianBiaozhun ysmxJmbz;
	private BigDecimal ysmxYsLl;
	private BigDecimal ysmxYh;			//使用户户数
	private FangwuStatus ysFangwuZhuangtai;
	private Date ysmxCjrq;
	private Csr ysmxCjr;
	private String orgId;

	public String getYsmxId() {
		return ysmxId;
	}
	public void setYsmxId(String ysmxId) {
		// Clearing the cache keeps hashCode in step with the new id. A record already in a HashSet
		// or HashMap stays in the bucket for its old hash, so change the id only before inserting
		// it.
		this.hashValue = 0;
		this.ysmxId = ysmxId;
	}
	public ShoufeiJilu getSfjlId() {
		return sfjlId;
	}
	public void setSfjlId(ShoufeiJilu sfjlId) {
		this.sfjlId = sfjlId;
	}
	public String getYsmxNiandu() {
		return ysmxNiandu;
	}
	public void setYsmxNiandu(String ysmxNiandu) {
		this.ysmxNiandu = ysmxNiandu;
	}
	public Date getYsmxKaishiRiqi() {
		return ysmxKaishiRiqi;
	}
	public void setYsmxKaishiRiqi(Date ysmxKaishiRiqi) {
		this.ysmxKaishiRiqi = ysmxKaishiRiqi;
	}
	public Date getYsmxJieshuRiqi() {
		return ysmxJieshuRiqi;
	}
	public void setYsmxJieshuRiqi(Date ysmxJieshuRiqi) {
		this.ysmxJieshuRiqi = ysmxJieshuRiqi;
	}
	public BigDecimal getYsmxShixian() {
		return ysmxShixian;
	}
	public void setYsmxShixian(BigDecimal ysmxShixian) {
		this.ysmxShixian = ysmxShixian;
	}
	public ReliJiage getYsmxRljg() {
		return ysmxRljg;
	}
	public void setYsmxRljg(ReliJiage ysmxRljg) {
		this.ysmxRljg = ysmxRljg;
	}
	public JianmianBiaozhun getYsmxJmbz() {
		return ysmxJmbz;
	}
	public void setYsmxJmbz(JianmianBiaozhun ysmxJmbz) {
		this.ysmxJmbz = ysmxJmbz;
	}
	public BigDecimal getYsmxYsLl() {
		return ysmxYsLl;
	}
	public void setYsmxYsLl(BigDecimal ysmxYsLl) {
		this.ysmxYsLl = ysmxYsLl;
	}
	public BigDecimal getYsmxYh() {
		return ysmxYh;
	}
	public void setYsmxYh(BigDecimal ysmxYh) {
		this.ysmxYh = ysmxYh;
	}
	public FangwuStatus getYsFangwuZhuangtai() {
		return ysFangwuZhuangtai;
	}
	public void setYsFangwuZhuangtai(FangwuStatus ysFangwuZhuangtai) {
		this.ysFangwuZhuangtai = ysFangwuZhuangtai;
	}
	public Date getYsmxCjrq() {
		return ysmxCjrq;
	}
	public void setYsmxCjrq(Date ysmxCjrq) {
		this.ysmxCjrq = ysmxCjrq;
	}
	public Csr getYsmxCjr() {
		return ysmxCjr;
	}
	public void setYsmxCjr(Csr ysmxCjr) {
		this.ysmxCjr = ysmxCjr;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * Two distinct records are equal only if both ids are non-null and equal, so a record with a
	 * null id is equal only to itself.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal unless it overrides equals.
		if (!(rhs instanceof YingshouMingxi))
			return false;
		YingshouMingxi that = (YingshouMingxi) rhs;
		if (this.getYsmxId() == null || that.getYsmxId() == null)
			return false;
		return (this.getYsmxId().equals(that.getYsmxId()));
	}
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Worked example: a null id gives 17*37 + 0 = 629, and id "a" (hash 97) gives 629 + 97
			// = 726. If the sum happens to be 0, it is cached as 0 and recomputed on every call,
			// which still yields the same value.
			int ysmxIdValue = this.getYsmxId() == null ? 0 : this.getYsmxId().hashCode();
			result = result * 37 + ysmxIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
}
