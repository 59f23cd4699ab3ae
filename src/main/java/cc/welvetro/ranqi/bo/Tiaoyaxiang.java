package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Record for one 调压箱, keyed only by tyxId in equals and hashCode, the same scheme as Tiaoyagui.
 */
public class Tiaoyaxiang implements Serializable {

	/**
	 * Lazily filled hash cache; 0 means not computed, and setTyxId resets it.
	 */
	private int hashValue = 0;

	/**
	 * SN_调压箱ID
	 */
	private String tyxId;
		
	/*
	 * 调压箱编号
	 */
	private String tyxSn;
	
	/*
	 * 调压箱编号
	 */
	private String tyxBh;

	// 调压箱备注
	private String tyxRemark;
	
	/**
	 * 组织
	 */
	private String orgId;
	
	/**
	 * 物资
	 */
	private Wuzi tyxWzId;
	
	/**
	 * 设计压力
	 */
	private String tyxSjyl;
	
	/**
	 * 调整压力
	 */
	private String tyxTzyl;
	
	/**
	 * 调压箱描述
	 */
	private String tyxMs;
	
	/**
	 * 调压箱调整数量
	 */
	private Float tyxDzs;
	
	/**
	 * 调压箱有无过滤器
	 */
	private cc.welvetro.ranqi.bo.dictionary.Youwu tyxYwgl;
	
	// 调压箱旁路调压箱	
	private String tyxBltyx;
	
	/**
	 * 调压箱安装地址
	 */
	private YongqidizhiBianma tyxAzdz;

	/**
	 * 调压箱地址描述
	 */
	private String tyxDzms;
	
	/**
	 * 天然气含硫
	 */
	private Float tyxGqhs;
	
	/**
	 * 设计单位
	 */
	private Fuwudanwei tyxSjdw;
	
	/**
	 * 安装单位
	 */
	private Fuwudanwei tyxAzdw;
	
	/**
	 * 验收人ID,审核人
	 */
	private Csr tyxYsr;
	
	/**
	 * 验收时间,审核时间
	 */
	private Date tyxYssj;
	
	/**
	 * 启用日期
	 */
	private Date tyxQyrq;
	
	/**
	 * 检修周期
	 */
	private String tyxJxzq;
	
	/**
	 * 分公司ID
	 */
	private Bumen tyxFgsId;
	
	/**
	 * 管理站ID
	 */
	private Bumen tyxGlzId;
	
	public Tiaoyaxiang(){
		
	}
	
	/**
	 * Id-only instance, enough for equality checks and references by id.
	 */
	public Tiaoyaxiang(String tyxId){
		this.setTyxId(tyxId);
	}

	/**
	 * Equal only when both tyxId values are non-null and equal; with a null id the record is
	 * unequal to every object but itself.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tiaoyaxiang))
			return false;
		Tiaoyaxiang that = (Tiaoyaxiang) rhs;
		if ((this.getTyxId() != null) && (that.getTyxId() != null))
			return (this.getTyxId().equals(that.getTyxId()));
		return false;
	}

	/**
	 * 17 * 37 + id hash, so a null id gives 629. The result is cached on first call until
	 * setTyxId clears it; set tyxId before hashing.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int tyxIdValue = this.getTyxId() == null ? 0 : this.getTyxId().hashCode();
			result = result * 37 + tyxIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Fuwudanwei getTyxAzdw() {
		return tyxAzdw;
	}

	public void setTyxAzdw(Fuwudanwei tyxAzdw) {
		this.tyxAzdw = tyxAzdw;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public YongqidizhiBianma getTyxAzdz() {
		return tyxAzdz;
	}

	public void setTyxAzdz(YongqidizhiBianma tyxAzdz) {
		this.tyxAzdz = tyxAzdz;
	}

	public String getTyxBh() {
		return tyxBh;
	}

	public void setTyxBh(String tyxBh) {
		this.tyxBh = tyxBh;
	}

	public String getTyxBltyx() {
		return tyxBltyx;
	}

	public void setTyxBltyx(String tyxBltyx) {
		this.tyxBltyx = tyxBltyx;
	}

	public Float getTyxDzs() {
		return tyxDzs;
	}

	public void setTyxDzs(Float tyxDzs) {
		this.tyxDzs = tyxDzs;
	}

	public Bumen getTyxFgsId() {
		return tyxFgsId;
	}

	public void setTyxFgsId(Bumen tyxFgsId) {
		this.tyxFgsId = tyxFgsId;
	}

	public Bumen getTyxGlzId() {
		return tyxGlzId;
	}

	public void setTyxGlzId(Bumen tyxGlzId) {
		this.tyxGlzId = tyxGlzId;
	}

	public Float getTyxGqhs() {
		return tyxGqhs;
	}

	public void setTyxGqhs(Float tyxGqhs) {
		this.tyxGqhs = tyxGqhs;
	}

	public String getTyxId() {
		return tyxId;
	}

	/**
	 * Clears the cached hash; a record already in a HashSet or HashMap is still filed under its
	 * old id.
	 */
	public void setTyxId(String tyxId) {
		this.hashValue = 0;
		this.tyxId = tyxId;
	}

	public String getTyxJxzq() {
		return tyxJxzq;
	}

	public void setTyxJxzq(String tyxJxzq) {
		this.tyxJxzq = tyxJxzq;
	}

	public String getTyxMs() {
		return tyxMs;
	}

	public void setTyxMs(String tyxMs) {
		this.tyxMs = tyxMs;
	}

	public Date getTyxQyrq() {
		return tyxQyrq;
	}

	public void setTyxQyrq(Date tyxQyrq) {
		this.tyxQyrq = tyxQyrq;
	}

	public String getTyxRemark() {
		return tyxRemark;
	}

	public void setTyxRemark(String tyxRemark) {
		this.tyxRemark = tyxRemark;
	}

	public Fuwudanwei getTyxSjdw() {
		return tyxSjdw;
	}

	public void setTyxSjdw(Fuwudanwei tyxSjdw) {
		this.tyxSjdw = tyxSjdw;
	}

	public String getTyxSn() {
		return tyxSn;
	}

	public void setTyxSn(String tyxSn) {
		this.tyxSn = tyxSn;
	}

	public Wuzi getTyxWzId() {
		return tyxWzId;
	}

	public void setTyxWzId(Wuzi tyxWzId) {
		this.tyxWzId = tyxWzId;
	}

	public Csr getTyxYsr() {
		return tyxYsr;
	}

	public void setTyxYsr(Csr tyxYsr) {
		this.tyxYsr = tyxYsr;
	}

	public Date getTyxYssj() {
		return tyxYssj;
	}

	public void setTyxYssj(Date tyxYssj) {
		this.tyxYssj = tyxYssj;
	}

	public cc.welvetro.ranqi.bo.dictionary.Youwu getTyxYwgl() {
		return tyxYwgl;
	}

	public void setTyxYwgl(cc.welvetro.ranqi.bo.dictionary.Youwu tyxYwgl) {
		this.tyxYwgl = tyxYwgl;
	}

	public String getTyxDzms() {
		return tyxDzms;
	}

	public void setTyxDzms(String tyxDzms) {
		this.tyxDzms = tyxDzms;
	}

	public String getTyxSjyl() {
		return tyxSjyl;
	}

	public void setTyxSjyl(String tyxSjyl) {
		this.tyxSjyl = tyxSjyl;
	}

	public String getTyxTzyl() {
		return tyxTzyl;
	}

	public void setTyxTzyl(String tyxTzyl) {
		this.tyxTzyl = tyxTzyl;
	}

}
