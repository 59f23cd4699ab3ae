/*
 * Holds one unit fund account as a serializable bean: the owning customer id, account number,
 * opening date and year, a set of BigDecimal amounts (opening balance, money put in and paid out,
 * current and available balance, deposit size, and the put-in and paid-out totals before
 * clearing), a validity flag, an organization id and a version number. Each setter stores its
 * argument as given, and no method works out one amount from another. Code that changes one amount
 * therefore has to update the related ones itself. Two constructors fill fields directly, and
 * toString prints only the id.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [功能说明]单位资金账户
 */
public class Danweizijinzhanghu implements Serializable {

	
	// fields
	/** [字段名称]编号  [字段属性] VARCHAR (50, 0) NOT NULL  [字段描述]单位资金账户ID */
	private String dwzjId;
	
	/** [字段名称]id  [字段属性] VARCHAR (50, 0) NULL  [字段描述]客户ID */
	private String khId;

	/** [字段名称]账号  [字段属性] VARCHAR (50, 0) NULL  [字段描述]账号 */
	private String dwzjZhanghao;

	/** [字段名称]时间  [字段属性] DATETIME NULL  [字段描述]开户日期 */
	private Date dwzjKhrq;

	/** [字段名称]年度  [字段属性] VARCHAR (4, 0) NULL  [字段描述]年度 */
	private String dwzjNd;

	/** [字段名称]年初余额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]年初余额 */
	private BigDecimal dwzjNcye;
	
	/** [字段名称]充入金额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]充入金额 */
	private BigDecimal dwzjCrje;
	
	/** [字段名称]支出金额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]支出金额 */
	private BigDecimal dwzjZcje;
	
	/** [字段名称]当前余额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]当前余额 */
	private BigDecimal dwzjDqye;
	
	/** [字段名称]是否有效  [字段描述]单位资金账户是否有效 */
	private Yesno dwzjYouxiaoFg;
	
	/** [字段名称]BZJDX  [字段属性] NUMERIC (18, 0) NULL  [字段描述]保证金大小 */
	private BigDecimal dwzjBzjdx;
	
	/** [字段名称]一段时间清算前充入金额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]一段时间清算前充入金额,维护每段时间资金总额 */
	private BigDecimal dwzjQingsuanqianSr;
	
	/** [字段名称]一段时间清算前支出金额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]一段时间清算前支出金额,维护每段时间资金总额 */
	private BigDecimal dwzjQingsuanqianZhich;
	
	/** [字段名称]可用余额  [字段属性] NUMERIC (18, 0) NULL  [字段描述]可用余额,用于支出 */
	private BigDecimal dwzjKeyongYue;
	
	/** [字段名称]机构ID  [字段描述]所属机构ID */
	private String  orgId;
	
	/** [字段名称]版本号 [字段属性] Integer  [字段描述]   */
	private Integer version; 
	
	
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String  orgId) {
		this.orgId = orgId;
	}
	/**
	 * The before-clearing totals are kept apart from the cumulative dwzjCrje and dwzjZcje, and
	 * nothing in this class adds one to the other.
	 */
	public BigDecimal getDwzjQingsuanqianSr() {
		return dwzjQingsuanqianSr;
	}
	public void setDwzjQingsuanqianSr(BigDecimal dwzjQingsuanqianSr) {
		this.dwzjQingsuanqianSr = dwzjQingsuanqianSr;
	}
	public BigDecimal getDwzjQingsuanqianZhich() {
		return dwzjQingsuanqianZhich;
	}
	public void setDwzjQingsuanqianZhich(BigDecimal dwzjQingsuanqianZhich) {
		this.dwzjQingsuanqianZhich = dwzjQingsuanqianZhich;
	}
	public BigDecimal getDwzjBzjdx() {
		return dwzjBzjdx;
	}
	public void setDwzjBzjdx(BigDecimal dwzjBzjdx) {
		this.dwzjBzjdx = dwzjBzjdx;
	}
	public Yesno getDwzjYouxiaoFg() {
		return dwzjYouxiaoFg;
	}
	public void setDwzjYouxiaoFg(Yesno dwzjYouxiaoFg) {
		this.dwzjYouxiaoFg = dwzjYouxiaoFg;
	}
	/**
	 * Every field, each amount and version included, starts null, so code that reads the amounts
	 * must allow for null until they are set.
	 */
	public Danweizijinzhanghu() {}
	
	/*
	 * 构造方法
	 */
	public Danweizijinzhanghu(String dwzjId,String khId,String dwzjZhanghao,Date dwzjKhrq,
			String dwzjNd,BigDecimal dwzjNcye,BigDecimal dwzjCrje,BigDecimal dwzjZcje,BigDecimal dwzjDqye,
			BigDecimal dwzjQingsuanqianSr,BigDecimal dwzjQingsuanqianZhich,BigDecimal dwzjKeyongYue,Yesno dwzjYouxiaoFg,BigDecimal dwzjBzjdx,String ORG_ID)
	{
		// Copies each argument into its field in parameter order; version is not a parameter and
		// stays null until setVersion is called.
		this.dwzjId = dwzjId;
		this.khId = khId;
		this.dwzjZhanghao = dwzjZhanghao;
		this.dwzjKhrq = dwzjKhrq;
		this.dwzjNd = dwzjNd;
		this.dwzjNcye = dwzjNcye;
		this.dwzjCrje = dwzjCrje;
		this.dwzjZcje = dwzjZcje;
		this.dwzjDqye = dwzjDqye;
		this.dwzjQingsuanqianSr = dwzjQingsuanqianSr;
		this.dwzjQingsuanqianZhich = dwzjQingsuanqianZhich;
		this.dwzjKeyongYue = dwzjKeyongYue;
		this.dwzjYouxiaoFg = dwzjYouxiaoFg;
		this.dwzjBzjdx = dwzjBzjdx;
		// The upper-case ORG_ID parameter is the value that fills orgId.
		this.orgId = ORG_ID;
		
	}
	/*
	 * 构造方法 （主键属性）
	 */
	public Danweizijinzhanghu(String dwzjId) {
		// Only the id is set; every other field, the amounts included, stays null.
		this.dwzjId = dwzjId;
	}

	
	// properties
	public String  getDwzjId() {
		return dwzjId;
	}	
	public void setDwzjId(String  dwzjId) {
		this.dwzjId = dwzjId;
	}
	public String  getKhId() {
		return khId;
	}	
	public void setKhId(String  khId) {
		this.khId = khId;
	}
	public String  getDwzjZhanghao() {
		return dwzjZhanghao;
	}	
	public void setDwzjZhanghao(String  dwzjZhanghao) {
		this.dwzjZhanghao = dwzjZhanghao;
	}
	public Date getDwzjKhrq() {
		return dwzjKhrq;
	}	
	public void setDwzjKhrq(Date dwzjKhrq) {
		this.dwzjKhrq = dwzjKhrq;
	}
	public String  getDwzjNd() {
		return dwzjNd;
	}	
	public void setDwzjNd(String  dwzjNd) {
		this.dwzjNd = dwzjNd;
	}
	public BigDecimal  getDwzjNcye() {
		return dwzjNcye;
	}	
	public void setDwzjNcye(BigDecimal  dwzjNcye) {
		this.dwzjNcye = dwzjNcye;
	}
	public BigDecimal  getDwzjCrje() {
		return dwzjCrje;
	}	
	public void setDwzjCrje(BigDecimal  dwzjCrje) {
		this.dwzjCrje = dwzjCrje;
	}
	public BigDecimal  getDwzjZcje() {
		return dwzjZcje;
	}	
	public void setDwzjZcje(BigDecimal  dwzjZcje) {
		this.dwzjZcje = dwzjZcje;
	}
	
	// toString
	@Override
	public String toString() {
		 // Prints only dwzjId, so two objects with the same id but different balances give the
		 // same text.
		 return new ToStringBuilder(this).append("dwzjId", getDwzjId()).toString();
	}
	/**
	 * Current balance and available balance (dwzjKeyongYue) are separate fields, each set on its
	 * own; no code in this class keeps them in any relation.
	 */
	public BigDecimal getDwzjDqye() {
		return dwzjDqye;
	}
	public void setDwzjDqye(BigDecimal dwzjDqye) {
		this.dwzjDqye = dwzjDqye;
	}
	public BigDecimal getDwzjKeyongYue() {
		return dwzjKeyongYue;
	}
	public void setDwzjKeyongYue(BigDecimal dwzjKeyongYue) {
		this.dwzjKeyongYue = dwzjKeyongYue;
	}
	/**
	 * version is assigned only through this method; neither constructor sets it.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getVersion() {
		return version;
	}

}
