/*
 * Holds one record as a mutable Serializable bean of string identifiers, Csr references, Date
 * values, dictionary-typed status and type values, and five Integer counters. Four constructors
 * fill different subsets of fields, and every field they skip starts null; after that, state
 * changes only through the plain setters. getType is the one derived value: it reads rhId alone
 * and returns "计划安检" when rhId is non-blank, otherwise "临时安检". No method validates or copies its
 * input, so Date and Csr objects stay shared with the caller.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.AnjianJhLeixing;
import cc.welvetro.ranqi.bo.dictionary.AnjianRwZhuangtai;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class AnjianZhixingbiao  implements Serializable
{
	
	private String		ajId;
	private String		ajMingcheng;
	/**
	 * rhId is the only field getType inspects; leaving it null or blank makes the record report
	 * "临时安检".
	 */
	private String		rhId;
	/**
	 * ajQijian appears in no constructor, so it is set only through setAjQijian.
	 */
	private String		ajQijian;
	/**
	 * Uses the same AnjianJhLeixing dictionary type as the ajjhLxId field of Anjianjihua.
	 */
	private AnjianJhLeixing	ajLeixing;
	private Date		ajJihuaRiqi;
	private Csr			ajAjrId;
	private Csr			ajCsr;
	private Date		ajCssj;
	private Csr			ajXzCsr;
	private Date		ajXzSj;
	private AnjianRwZhuangtai			ajZt;
	private Csr			ajLrCsrid;
	private Date		ajLrsj;
	/**
	 * Unlike ajAjjlFlag below, this flag uses the Yesno dictionary type rather than a plain
	 * String.
	 */
	private cc.welvetro.ranqi.bo.dictionary.Yesno		ajDyFlag;
	private Date		ajDySj;
	private String	    ajAjjlFlag;
	private String	    ajAjjlFlagDes;
	private String		orgId;
	/**
	 * No constructor sets these five counters, so each stays null until its setter is called;
	 * unboxing one into an int before then throws NullPointerException.
	 */
	private Integer totalNum;
	private Integer yqwzNum;
	private Integer cbwzNum;
	private Integer aqyhNum;
	private Integer maxCixuNum;
	
	
	
	public Integer getMaxCixuNum() {
        return maxCixuNum;
    }

    public void setMaxCixuNum(Integer maxCixuNum) {
        this.maxCixuNum = maxCixuNum;
    }

    public Integer getAqyhNum() {
        return aqyhNum;
    }

    public void setAqyhNum(Integer aqyhNum) {
        this.aqyhNum = aqyhNum;
    }

    public Integer getCbwzNum() {
        return cbwzNum;
    }

    public void setCbwzNum(Integer cbwzNum) {
        this.cbwzNum = cbwzNum;
    }

    public Integer getTotalNum()
	{
		return totalNum;
	}

	public void setTotalNum(Integer totalNum)
	{
		this.totalNum = totalNum;
	}

	public Integer getYqwzNum()
	{
		return yqwzNum;
	}

	public void setYqwzNum(Integer yqwzNum)
	{
		this.yqwzNum = yqwzNum;
	}

	/**
	 * 
	 * 创建一个新的实例 AnjianZhixingbiao.
	 *
	 */
	
	public AnjianZhixingbiao()
	{}

	/**
	 * 
	 * 创建一个新的实例 AnjianZhixingbiao.
	 *
	 */
	
	public AnjianZhixingbiao(String ajId)
	{
		// Every other field stays null, so getType returns "临时安检" until rhId is set.
		this.ajId = ajId;
	}

	/**
	 * Sets only ajId, ajMingcheng, ajZt and orgId; rhId stays null, so getType on such an instance
	 * returns "临时安检".
	 */
	public AnjianZhixingbiao(String ajId, String ajMingcheng, AnjianRwZhuangtai ajZt, String orgId)
	{
		this.ajId = ajId;
		this.ajMingcheng = ajMingcheng;
		this.ajZt = ajZt;
		this.orgId = orgId;
	}

	/**
	 * 
	 * 创建一个新的实例 AnjianZhixingbiao.
	 * ajCbgId 不被保存。
	 *
	 */
	
	public AnjianZhixingbiao(String ajId, String ajMingcheng, String rhId, Csr ajCbgId, AnjianJhLeixing ajLeixing,
	        Date ajJihuaRiqi, Csr ajAjrId, Csr ajCsr, Date ajCssj, Csr ajXzCsr, Date ajXzSj, AnjianRwZhuangtai ajZt,
	        Csr ajLrCsrid, Date ajLrsj, cc.welvetro.ranqi.bo.dictionary.Yesno ajDyFlag, Date ajDySj, String ajAjjlFlag,
	        String ajAjjlFlagDes, String orgId)
	{
		// Assignments follow the parameter order minus ajCbgId; ajQijian and the counters are not
		// parameters, so they remain null here too.
		this.ajId = ajId;
		this.ajMingcheng = ajMingcheng;
		this.rhId = rhId;
		this.ajLeixing = ajLeixing;
		this.ajJihuaRiqi = ajJihuaRiqi;
		this.ajAjrId = ajAjrId;
		this.ajCsr = ajCsr;
		this.ajCssj = ajCssj;
		this.ajXzCsr = ajXzCsr;
		this.ajXzSj = ajXzSj;
		this.ajZt = ajZt;
		this.ajLrCsrid = ajLrCsrid;
		this.ajLrsj = ajLrsj;
		this.ajDyFlag = ajDyFlag;
		this.ajDySj = ajDySj;
		this.ajAjjlFlag = ajAjjlFlag;
		this.ajAjjlFlagDes = ajAjjlFlagDes;
		this.orgId = orgId;
	}

	public String getAjId()
	{
		return ajId;
	}

	public void setAjId(String ajId)
	{
		this.ajId = ajId;
	}

	public String getAjMingcheng()
	{
		return ajMingcheng;
	}

	public void setAjMingcheng(String ajMingcheng)
	{
		this.ajMingcheng = ajMingcheng;
	}

	public String getRhId()
	{
		return rhId;
	}

	public void setRhId(String rhId)
	{
		this.rhId = rhId;
	}

	public AnjianJhLeixing getAjLeixing()
	{
		return ajLeixing;
	}

	public void setAjLeixing(AnjianJhLeixing ajLeixing)
	{
		this.ajLeixing = ajLeixing;
	}

	public Date getAjJihuaRiqi()
	{
		return ajJihuaRiqi;
	}

	public void setAjJihuaRiqi(Date ajJihuaRiqi)
	{
		this.ajJihuaRiqi = ajJihuaRiqi;
	}

	public Csr getAjAjrId()
	{
		return ajAjrId;
	}

	public void setAjAjrId(Csr ajAjrId)
	{
		this.ajAjrId = ajAjrId;
	}

	public Csr getAjCsr()
	{
		return ajCsr;
	}

	public void setAjCsr(Csr ajCsr)
	{
		this.ajCsr = ajCsr;
	}

	public Date getAjCssj()
	{
		return ajCssj;
	}

	public void setAjCssj(Date ajCssj)
	{
		this.ajCssj = ajCssj;
	}

	public Csr getAjXzCsr()
	{
		return ajXzCsr;
	}

	public void setAjXzCsr(Csr ajXzCsr)
	{
		this.ajXzCsr = ajXzCsr;
	}

	public Date getAjXzSj()
	{
		return ajXzSj;
	}

	public void setAjXzSj(Date ajXzSj)
	{
		this.ajXzSj = ajXzSj;
	}

	public AnjianRwZhuangtai getAjZt()
	{
		return ajZt;
	}

	public void setAjZt(AnjianRwZhuangtai ajZt)
	{
		this.ajZt = ajZt;
	}

	public Csr getAjLrCsrid()
	{
		return ajLrCsrid;
	}

	public void setAjLrCsrid(Csr ajLrCsrid)
	{
		this.ajLrCsrid = ajLrCsrid;
	}

	public Date getAjLrsj()
	{
		return ajLrsj;
	}

	public void setAjLrsj(Date ajLrsj)
	{
		this.ajLrsj = ajLrsj;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getAjDyFlag()
	{
		return ajDyFlag;
	}

	public void setAjDyFlag(cc.welvetro.ranqi.bo.dictionary.Yesno ajDyFlag)
	{
		this.ajDyFlag = ajDyFlag;
	}

	public Date getAjDySj()
	{
		return ajDySj;
	}

	public void setAjDySj(Date ajDySj)
	{
		this.ajDySj = ajDySj;
	}

	public String getAjAjjlFlag()
	{
		return ajAjjlFlag;
	}

	public void setAjAjjlFlag(String ajAjjlFlag)
	{
		this.ajAjjlFlag = ajAjjlFlag;
	}

	public String getAjAjjlFlagDes()
	{
		return ajAjjlFlagDes;
	}

	public void setAjAjjlFlagDes(String ajAjjlFlagDes)
	{
		this.ajAjjlFlagDes = ajAjjlFlagDes;
	}

	public String getOrgId()
	{
		return orgId;
	}

	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}

	public String getAjQijian()
	{
		return ajQijian;
	}

	public void setAjQijian(String ajQijian)
	{
		this.ajQijian = ajQijian;
	}

	/**
	 * 如果计划安检单编号为空白，类型为临时安检。
	 * @return
	 */
	
	public String getType(){
	    // StringUtils.isNotBlank is false for null, empty and whitespace-only text: rhId "R1"
	    // gives "计划安检", while null, "" or "  " all fall through to "临时安检".
	    if(StringUtils.isNotBlank(rhId)){
	        return "计划安检";
	    }
	    return "临时安检";
	}
}
