/*
 * Holds one meter-reading execution record, keyed by a composite ChaobiaoZhixingbiaoId. It carries
 * plan, entry, transfer, count and flag values plus string totals, all read and written through
 * plain getters and setters. No method computes, checks or links fields: each setter stores its
 * argument as given, null included, and each getter returns the stored reference. Date values are
 * kept by reference, so mutating a Date passed in or returned also changes the record. The fields
 * are the only shared state, and no call order is required.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.RuhuChaobiaoZt;

import java.io.Serializable;
import java.util.Date;

public class ChaobiaoZhixingbiao  implements Serializable {

     /**
      * Composite key of household id and reading period; two records match on key only when both
      * parts match, as ChaobiaoZhixingbiaoId.equals compares both. It stays null after the
      * no-argument constructor until setId runs.
      */
     private ChaobiaoZhixingbiaoId id;
     //个人抄表员，个人出表表册所对应的抄表员
     private String rhzxCansengren;
     //抄表计划日期
     private Date rhzxJihuaRiqi;
     //抄表结果录入用户名称
     private String rhzxCbjlCsr;
     //抄表结果录入日期 
     private Date rhzxCbjlRiqi;
     //是否转出0：转入 1：转出
     private RuhuChaobiaoZt rhzxSfZhuanchu;
     //转出日期 
     private Date rhzxZcRiqi;
     //转出人
     private String rhzxZhuancuren;
     //本身应抄 
     private Integer rhzxBsYingchao;
     //本身易抄 
     private Integer rhzxBsYichao;
     //底止数    
     private Integer rhzxDizhishu;
     //轨止数 
     private Integer rhzxGuzhishu;
     //门止数        
     private Integer rhzxMenshishu;
     //表数    
     private Integer rhzxBaoshu;
     //一收费
     private Integer rhzxYishoufei;
     //抄表页
     private Csr rhzxCbgId;
     //上载日期    
     private Date rhzxSjrq;
     //交换日期    
     private Date rhzxJhrq;
     //抄表册抄录标志 初始为空，按标志在抄表结果录入日进行更新，0-抄表，1-估抄。
     private String rhzxCbcFlag;
     //旧的抄表标记
     private String rhzxCbjlFlagDes;
     //全量通知单回传标志, 初次通知单 为 “0”，确认 "1" ，换表 “2”，表卡捆绑 "3" 。
     private String rhzxQltzdFlag;
     //抄表登记标志（表卡管理的登记状态），  开户“0”， 捆绑 “1”
     private String rhzxCbjlFlag;
     
     /**
      * Organisation code as a plain string; no method here filters on it or checks it against
      * other fields.
      */
     private String orgId;
     //用气量
     private String rhzxYql;
     //用金额
     private String rhzxYje;
     //户数
     private String rhzxHushu;
     //表数
     private String rhzxBiaoshu;
     //版本号
     private Integer version;
     
	/**
	 * String counterpart of the Integer rhzxBaoshu; both carry the same existing label but are
	 * separate values, and nothing here keeps them in step.
	 */
	public String getRhzxBiaoshu() {
		return rhzxBiaoshu;
	}
	public void setRhzxBiaoshu(String rhzxBiaoshu) {
		this.rhzxBiaoshu = rhzxBiaoshu;
	}
	/**
	 * Amount, gas usage, household and meter totals are Strings, not numbers, so any arithmetic
	 * needs the caller to parse them; a null or non-numeric value passes through unchanged.
	 */
	public String getRhzxYje() {
		return rhzxYje;
	}
	public void setRhzxYje(String rhzxYje) {
		this.rhzxYje = rhzxYje;
	}
	public String getRhzxYql() {
		return rhzxYql;
	}
	public void setRhzxYql(String rhzxYql) {
		this.rhzxYql = rhzxYql;
	}
	public String getRhzxHushu() {
		return rhzxHushu;
	}
	public void setRhzxHushu(String rhzxHushu) {
		this.rhzxHushu = rhzxHushu;
	}
	//计划说明
     private String rhzxJhsm;    
    
   
    /**
     * Leaves every field null, including id, so the record has no key until setId is called.
     */
    public ChaobiaoZhixingbiao() {
    }

    /**
     * Sets only the key; every other field stays null until its own setter runs.
     */
    public ChaobiaoZhixingbiao(ChaobiaoZhixingbiaoId id) {
        this.id = id;
    }
   
    public ChaobiaoZhixingbiaoId getId() {
        return this.id;
    }
    
    public void setId(ChaobiaoZhixingbiaoId id) {
        this.id = id;
    }
    public String getRhzxCansengren() {
        return this.rhzxCansengren;
    }
    
    public void setRhzxCansengren(String rhzxCansengren) {
        this.rhzxCansengren = rhzxCansengren;
    }
    /**
     * Backed by rhzxJhsm, which is declared between the accessors above rather than with the other
     * fields; it behaves like any other field.
     */
    public String getRhzxJhsm() {
        return this.rhzxJhsm;
    }
    
    public void setRhzxJhsm(String rhzxJhsm) {
        this.rhzxJhsm = rhzxJhsm;
    }
    public Date getRhzxJihuaRiqi() {
        return this.rhzxJihuaRiqi;
    }
    
    public void setRhzxJihuaRiqi(Date rhzxJihuaRiqi) {
        this.rhzxJihuaRiqi = rhzxJihuaRiqi;
    }
    public String getRhzxCbjlCsr() {
        return this.rhzxCbjlCsr;
    }
    
    public void setRhzxCbjlCsr(String rhzxCbjlCsr) {
        this.rhzxCbjlCsr = rhzxCbjlCsr;
    }
    public Date getRhzxCbjlRiqi() {
        return this.rhzxCbjlRiqi;
    }
    
    public void setRhzxCbjlRiqi(Date rhzxCbjlRiqi) {
        this.rhzxCbjlRiqi = rhzxCbjlRiqi;
    }
    /**
     * Stores a RuhuChaobiaoZt value rather than the 0/1 digits named in the field comment; this
     * class does no conversion between the two.
     */
    public RuhuChaobiaoZt getRhzxSfZhuanchu() {
        return this.rhzxSfZhuanchu;
    }
    
    public void setRhzxSfZhuanchu(RuhuChaobiaoZt rhzxSfZhuanchu) {
        this.rhzxSfZhuanchu = rhzxSfZhuanchu;
    }
    public Date getRhzxZcRiqi() {
        return this.rhzxZcRiqi;
    }
    
    public void setRhzxZcRiqi(Date rhzxZcRiqi) {
        this.rhzxZcRiqi = rhzxZcRiqi;
    }
    public String getRhzxZhuancuren() {
        return this.rhzxZhuancuren;
    }
    
    public void setRhzxZhuancuren(String rhzxZhuancuren) {
        this.rhzxZhuancuren = rhzxZhuancuren;
    }
    /**
     * The count fields are boxed Integers, so null means unset; unboxing a null into an int in
     * calling code throws NullPointerException.
     */
    public Integer getRhzxBsYingchao() {
        return this.rhzxBsYingchao;
    }
    
    public void setRhzxBsYingchao(Integer rhzxBsYingchao) {
        this.rhzxBsYingchao = rhzxBsYingchao;
    }
    public Integer getRhzxBsYichao() {
        return this.rhzxBsYichao;
    }
    
    public void setRhzxBsYichao(Integer rhzxBsYichao) {
        this.rhzxBsYichao = rhzxBsYichao;
    }
    public Integer getRhzxDizhishu() {
        return this.rhzxDizhishu;
    }
    
    public void setRhzxDizhishu(Integer rhzxDizhishu) {
        this.rhzxDizhishu = rhzxDizhishu;
    }
    public Integer getRhzxGuzhishu() {
        return this.rhzxGuzhishu;
    }
    
    public void setRhzxGuzhishu(Integer rhzxGuzhishu) {
        this.rhzxGuzhishu = rhzxGuzhishu;
    }
    public Integer getRhzxMenshishu() {
        return this.rhzxMenshishu;
    }
    
    public void setRhzxMenshishu(Integer rhzxMenshishu) {
        this.rhzxMenshishu = rhzxMenshishu;
    }
    public Integer getRhzxBaoshu() {
        return this.rhzxBaoshu;
    }
    
    public void setRhzxBaoshu(Integer rhzxBaoshu) {
        this.rhzxBaoshu = rhzxBaoshu;
    }
    public Integer getRhzxYishoufei() {
        return this.rhzxYishoufei;
    }
    
    public void setRhzxYishoufei(Integer rhzxYishoufei) {
        this.rhzxYishoufei = rhzxYishoufei;
    }
    /**
     * Despite the Id suffix, this holds a whole Csr object, not a key string.
     */
    public Csr getRhzxCbgId() {
        return this.rhzxCbgId;
    }
    
    public void setRhzxCbgId(Csr rhzxCbgId) {
        this.rhzxCbgId = rhzxCbgId;
    }
    public Date getRhzxSjrq() {
        return this.rhzxSjrq;
    }
    
    public void setRhzxSjrq(Date rhzxSjrq) {
        this.rhzxSjrq = rhzxSjrq;
    }
    public Date getRhzxJhrq() {
        return this.rhzxJhrq;
    }
    
    public void setRhzxJhrq(Date rhzxJhrq) {
        this.rhzxJhrq = rhzxJhrq;
    }
    
    
    /**
     * Per the field comment the value starts empty and becomes 0 or 1 on result entry, but the
     * setter accepts any string.
     */
    public String getRhzxCbcFlag() {
		return rhzxCbcFlag;
	}

	public void setRhzxCbcFlag(String rhzxCbcFlag) {
		this.rhzxCbcFlag = rhzxCbcFlag;
	}

	public String getRhzxQltzdFlag() {
		return rhzxQltzdFlag;
	}

	public void setRhzxQltzdFlag(String rhzxQltzdFlag) {
		this.rhzxQltzdFlag = rhzxQltzdFlag;
	}
	
	

	/**
	 * The old reading marker is kept apart from rhzxCbjlFlag; setting one never touches the other.
	 */
	public String getRhzxCbjlFlagDes() {
		return rhzxCbjlFlagDes;
	}

	public void setRhzxCbjlFlagDes(String rhzxCbjlFlagDes) {
		this.rhzxCbjlFlagDes = rhzxCbjlFlagDes;
	}

	public String getRhzxCbjlFlag() {
		return rhzxCbjlFlag;
	}

	public void setRhzxCbjlFlag(String rhzxCbjlFlag) {
		this.rhzxCbjlFlag = rhzxCbjlFlag;
	}

	

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Stored as given; nothing in this class increments or compares it.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

}
