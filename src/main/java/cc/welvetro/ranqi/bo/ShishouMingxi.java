/*
 * Serializable bean for one payment detail row. It holds BigDecimal amounts, dates and texts, plus
 * references to a ShoufeiJilu, a Pianqu, a Xiaoqu, a ShishouJiaofeiLeixing, a HongziBiaozhi and
 * two Csr objects. Every accessor is a plain get or set with no checks or derived values. Several
 * String fields, such as ssmxRlkhMc, rlkhDzDes and guozhangFlagDes, hold display texts that this
 * class never fills itself, so callers must set them.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 实收明细BO
 */
public class ShishouMingxi implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes Java
	 * reject earlier serialized data with InvalidClassException.
	 */
	private static final long serialVersionUID = -3729685201535688615L;
	
	private String ssmxId;									/* 实收明细流水号 */
	/**
	 * Holds the whole ShoufeiJilu object despite the Id suffix, while rlkhId below is only a
	 * String.
	 */
	private ShoufeiJilu sfjlId;								/* 收费记录Id */
	private String rlkhId;									/* 燃气客户Id */
	private Pianqu ssmxPqId;								/* 片区Id */
	private Xiaoqu ssmxXqId;								/* 小区Id */
	/**
	 * Kept as text, so no year range or format is checked here.
	 */
	private String ssmxNiandu;								/* 年度 */
	private ShishouJiaofeiLeixing ssmxLeixing;				/* 实收交费类型 */
	/**
	 * No scale or rounding is applied here; BigDecimal.equals also compares scale, so 1.0 and 1.00
	 * are not equal.
	 */
	private BigDecimal ssmxJeHj;							/* 实收金额合计 */
	/**
	 * Kept apart from ssmxJeHj; the class computes nothing from the two amounts.
	 */
	private BigDecimal ssmxZnj;								/* 滞纳金 */
	/**
	 * A HongziBiaozhi object rather than a plain flag value, so the caller supplies the instance.
	 */
	private HongziBiaozhi ssmxHongziFlag;					/* 红字标志 */
	private String ssmxFph;									/* 发票号 */
	private String ssmxBeizhu;								/* 备注 */
	private Date ssmxJfrq;									/* 交费日期 */
	/**
	 * ssmxSfr and ssmxDjr are independent Csr references, so they may point to the same object or
	 * to different ones.
	 */
	private Csr ssmxSfr;									/* 收费人 */
	private Date ssmxDjrq;									/* 登记日期 */
	private Csr ssmxDjr;									/* 登记人 */
    private String orgId;   
    private String ssmxRlkhMc;								/* 燃气客户名称 */
    /**
     * A plain String; setting it does not update guozhangFlagDes, so the two must be kept in step
     * by the caller.
     */
    private String ssmxGuozhangFlag;						/* 过账标志 */
    private String rlkhDzDes;								/* 燃气客户地址描述 */
    private String guozhangFlagDes;							/* 过账标志 描述*/
    
	
	public String getGuozhangFlagDes() {
		return guozhangFlagDes;
	}

	public void setGuozhangFlagDes(String guozhangFlagDes) {
		this.guozhangFlagDes = guozhangFlagDes;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getRlkhId() {
		return rlkhId;
	}

	public void setRlkhId(String rlkhId) {
		this.rlkhId = rlkhId;
	}

	public ShoufeiJilu getSfjlId() {
		return sfjlId;
	}

	public void setSfjlId(ShoufeiJilu sfjlId) {
		this.sfjlId = sfjlId;
	}

	public String getSsmxBeizhu() {
		return ssmxBeizhu;
	}

	public void setSsmxBeizhu(String ssmxBeizhu) {
		this.ssmxBeizhu = ssmxBeizhu;
	}

	public Csr getSsmxDjr() {
		return ssmxDjr;
	}

	public void setSsmxDjr(Csr ssmxDjr) {
		this.ssmxDjr = ssmxDjr;
	}

	public Date getSsmxDjrq() {
		return ssmxDjrq;
	}

	public void setSsmxDjrq(Date ssmxDjrq) {
		this.ssmxDjrq = ssmxDjrq;
	}

	public String getSsmxFph() {
		return ssmxFph;
	}

	public void setSsmxFph(String ssmxFph) {
		this.ssmxFph = ssmxFph;
	}

	public HongziBiaozhi getSsmxHongziFlag() {
		return ssmxHongziFlag;
	}

	public void setSsmxHongziFlag(HongziBiaozhi ssmxHongziFlag) {
		this.ssmxHongziFlag = ssmxHongziFlag;
	}

	public String getSsmxId() {
		return ssmxId;
	}

	public void setSsmxId(String ssmxId) {
		this.ssmxId = ssmxId;
	}

	public BigDecimal getSsmxJeHj() {
		return ssmxJeHj;
	}

	public void setSsmxJeHj(BigDecimal ssmxJeHj) {
		this.ssmxJeHj = ssmxJeHj;
	}

	public Date getSsmxJfrq() {
		return ssmxJfrq;
	}

	public void setSsmxJfrq(Date ssmxJfrq) {
		this.ssmxJfrq = ssmxJfrq;
	}

	public ShishouJiaofeiLeixing getSsmxLeixing() {
		return ssmxLeixing;
	}

	public void setSsmxLeixing(ShishouJiaofeiLeixing ssmxLeixing) {
		this.ssmxLeixing = ssmxLeixing;
	}

	public String getSsmxNiandu() {
		return ssmxNiandu;
	}

	public void setSsmxNiandu(String ssmxNiandu) {
		this.ssmxNiandu = ssmxNiandu;
	}

	public Pianqu getSsmxPqId() {
		return ssmxPqId;
	}

	public void setSsmxPqId(Pianqu ssmxPqId) {
		this.ssmxPqId = ssmxPqId;
	}

	public Csr getSsmxSfr() {
		return ssmxSfr;
	}

	public void setSsmxSfr(Csr ssmxSfr) {
		this.ssmxSfr = ssmxSfr;
	}

	public Xiaoqu getSsmxXqId() {
		return ssmxXqId;
	}

	public void setSsmxXqId(Xiaoqu ssmxXqId) {
		this.ssmxXqId = ssmxXqId;
	}

	public BigDecimal getSsmxZnj() {
		return ssmxZnj;
	}

	public void setSsmxZnj(BigDecimal ssmxZnj) {
		this.ssmxZnj = ssmxZnj;
	}

	public String getSsmxGuozhangFlag() {
		return ssmxGuozhangFlag;
	}

	public void setSsmxGuozhangFlag(String ssmxGuozhangFlag) {
		this.ssmxGuozhangFlag = ssmxGuozhangFlag;
	}

	public String getSsmxRlkhMc() {
		return ssmxRlkhMc;
	}

	public void setSsmxRlkhMc(String ssmxRlkhMc) {
		this.ssmxRlkhMc = ssmxRlkhMc;
	}

	public String getRlkhDzDes() {
		return rlkhDzDes;
	}

	public void setRlkhDzDes(String rlkhDzDes) {
		this.rlkhDzDes = rlkhDzDes;
	}


}// end class
