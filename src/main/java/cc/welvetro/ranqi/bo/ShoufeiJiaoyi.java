/*
 * Holds one serializable record with ids, a creation and a transaction Date, BankTranscode and
 * BankRpcode values, and references to Bank, Bumen and Csr objects. Most accessors store and
 * return one field. Three getters instead derive their text from other fields: getJiaoYiDiDian
 * from bankId and yinhangWangdian or from yingyetingId, getYongHuLxValue from yonghuLx, and
 * getCaozuoyuanValue from yinhangGuiyuan or caozuoyuanId. Those fields must therefore be populated
 * before the derived getters are read.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BankRpcode;
import cc.welvetro.ranqi.bo.dictionary.BankTranscode;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class ShoufeiJiaoyi implements Serializable {

	/**
	 * Changing this fixed value stops Java serialization from reading streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = -448918164164595771L;
	private String jyId;
     private Date jyChuangjianSj;
     private Date jiaoyiSj;
     private BankTranscode jiaoyiDm;
     private String chongzhengBz;
     private Bank bankId;
     private String yinhangWangdian;
     private String yinhangGuiyuan;
     private Bumen yingyetingId;
     private Csr caozuoyuanId;
     private String jiaoyiliushuiId;
     private String yonghuId;
     private String yonghuLx;
     private String shoufeijiluId;
     private BankRpcode jyXiangyingma;
     private String jiaoYiDiDian;
     private String yongHuLxValue;
     private String caozuoyuanValue;
     private String orgId;
     private String fph;
     private String beizhu;

	public String getBeizhu() {
		return beizhu;
	}



	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}



	public String getFph() {
		return fph;
	}



	public void setFph(String fph) {
		this.fph = fph;
	}



	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}



	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}



	/**
	 * @return the jiaoYiDiDian
	 */
	public String getJiaoYiDiDian() {
		// Derives the value instead of returning the stored field. With bankId set it concatenates
		// bankId.getBankMc() and yinhangWangdian, so "X" and "Y" give "XY", and a null
		// yinhangWangdian is appended as the text "null". With bankId null it falls back to
		// yingyetingId.getBmMc(), so yingyetingId must be non-null in that case.
		if (bankId!=null){
			  return bankId.getBankMc()+this.yinhangWangdian;
		  }else{
			  return yingyetingId.getBmMc();
		  }
	}



	/**
	 * @param jiaoYiDiDian the jiaoYiDiDian to set
	 */
	public void setJiaoYiDiDian(String jiaoYiDiDian) {
		this.jiaoYiDiDian = jiaoYiDiDian;
	}



	/**
	 * Leaves every field null, so the references that the derived getters read have to be set
	 * through setters before display.
	 */
	public ShoufeiJiaoyi() {
    }

    
    /**
     * Sets only jyId; every other field stays null.
     */
    public ShoufeiJiaoyi(String jyId) {
        this.jyId = jyId;
    }
   
    
    public Bank getBankId() {
        return this.bankId;
    }
    
    public void setBankId(Bank bankId) {
        this.bankId = bankId;
    }

  

    public Csr getCaozuoyuanId() {
        return this.caozuoyuanId;
    }
    
    public void setCaozuoyuanId(Csr caozuoyuanId) {
        this.caozuoyuanId = caozuoyuanId;
    }

  

    public String getChongzhengBz() {
        return this.chongzhengBz;
    }
    
    public void setChongzhengBz(String chongzhengBz) {
        this.chongzhengBz = chongzhengBz;
    }

  


    public BankTranscode getJiaoyiDm() {
        return this.jiaoyiDm;
    }
    
    public void setJiaoyiDm(BankTranscode jiaoyiDm) {
        this.jiaoyiDm = jiaoyiDm;
    }
	
    public String getJiaoyiliushuiId() {
        return this.jiaoyiliushuiId;
    }
    
    public void setJiaoyiliushuiId(String jiaoyiliushuiId) {
        this.jiaoyiliushuiId = jiaoyiliushuiId;
    }

  
    public Date getJiaoyiSj() {
        return this.jiaoyiSj;
    }
    
    public void setJiaoyiSj(Date jiaoyiSj) {
        this.jiaoyiSj = jiaoyiSj;
    }

  
    public Date getJyChuangjianSj() {
        return this.jyChuangjianSj;
    }
    
    public void setJyChuangjianSj(Date jyChuangjianSj) {
        this.jyChuangjianSj = jyChuangjianSj;
    }

  
    public String getJyId() {
        return this.jyId;
    }
    
    public void setJyId(String jyId) {
        this.jyId = jyId;
    }

  
    public BankRpcode getJyXiangyingma() {
        return this.jyXiangyingma;
    }
    
    public void setJyXiangyingma(BankRpcode jyXiangyingma) {
        this.jyXiangyingma = jyXiangyingma;
    }

    public String getShoufeijiluId() {
		return shoufeijiluId;
	}



	public void setShoufeijiluId(String shoufeijiluId) {
		this.shoufeijiluId = shoufeijiluId;
	}



	public Bumen getYingyetingId() {
        return this.yingyetingId;
    }
    
    public void setYingyetingId(Bumen yingyetingId) {
        this.yingyetingId = yingyetingId;
    }

  

   
    public String getYinhangGuiyuan() {
        return this.yinhangGuiyuan;
    }
    
    public void setYinhangGuiyuan(String yinhangGuiyuan) {
        this.yinhangGuiyuan = yinhangGuiyuan;
    }

    public String getYinhangWangdian() {
        return this.yinhangWangdian;
    }
    
    public void setYinhangWangdian(String yinhangWangdian) {
        this.yinhangWangdian = yinhangWangdian;
    }

  
    public String getYonghuId() {
        return this.yonghuId;
    }
    
    public void setYonghuId(String yonghuId) {
        this.yonghuId = yonghuId;
    }

  
    public String getYonghuLx() {
        return this.yonghuLx;
    }
    
    public void setYonghuLx(String yonghuLx) {
        this.yonghuLx = yonghuLx;
    }



	/**
	 * @return the yongHuLxValue
	 */
	public String getYongHuLxValue() {
		// Builds the code-to-label map on every call and looks up yonghuLx. The codes "1", "2" and
		// "3" map to the three labels, so "2" returns "居民户", while null or any other code returns
		// null. The map is a raw HashMap, which is why the result is cast to String.
		HashMap khTypes = new HashMap();
		khTypes.put("1","工商户");
		khTypes.put("2","居民户");
		khTypes.put("3","团缴户");
		return (String)khTypes.get(this.yonghuLx);
	}



	/**
	 * @param yongHuLxValue the yongHuLxValue to set
	 */
	public void setYongHuLxValue(String yongHuLxValue) {
		this.yongHuLxValue = yongHuLxValue;
	}



	/**
	 * @param caozuoyuanValue the caozuoyuanValue to set
	 */
	public void setCaozuoyuanValue(String caozuoyuanValue) {
		this.caozuoyuanValue = caozuoyuanValue;
	}



	/**
	 * @return the caozuoyuanValue
	 */
	public String getCaozuoyuanValue() {
		// Prefers yinhangGuiyuan whenever it is non-null, even if it is an empty string. Only when
		// it is null does it call caozuoyuanId.getCsrname(), so caozuoyuanId must be set in that
		// case.
		if (this.yinhangGuiyuan!=null){
			return this.yinhangGuiyuan;
		}else
		{
			return this.caozuoyuanId.getCsrname();
		}
	}

  
   

}
