/*
 * Serializable bean keyed by wzclNo, carrying String, number and dictionary-enum attributes plus a
 * raw list in changshangList. Its four constructors fill different subsets of the fields and leave
 * the rest null; wzclPrice, changshangList and wzclCsDes are set only through their setters.
 * toString reports wzclNo alone, and equals and hashCode are not overridden, so two instances with
 * the same wzclNo are still distinct objects.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.CodeStatus;
import cc.welvetro.ranqi.bo.dictionary.ICCardLx;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Wuzi  implements Serializable {
	/**
	 * Fixed so that stored serialized instances keep deserializing after recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5230847960688754156L;
	/**
	 * Key field: it is the one value set by every constructor that takes arguments, and the only
	 * one toString prints.
	 */
	private String wzclNo;
     private String wzclLb;
     private String wzclMc;
     private String wzclPp;
     private String wzclXh;
     private String wzclPj;
     private String wzclJldw;
     private String wzclDes;
     private String wzclBz;
     /**
      * Declared by fully qualified name, while CodeStatus and ICCardLx come in through imports;
      * both forms refer to the same dictionary package.
      */
     private cc.welvetro.ranqi.bo.dictionary.WzhcIsCanLx wzhcIsCan;
     private cc.welvetro.ranqi.bo.dictionary.Yesno wzhcHasbarcode;
     private CodeStatus wzhcCdStatus;
     /**
      * The Double, Integer and Float fields are boxed and start null; unboxing one in arithmetic
      * before it is set throws NullPointerException.
      */
     private Double wzhcQtyofnet;
     private String wzhcLiangcheng;
     private Double wzclPrice;
     //厂商
     private List changshangList;
     private ICCardLx wzclCsId;
     private Integer wzhcZjHtsl;
     private Float wzhcRqyjEdyql;
     private String wzhcRqyjYl;
     //材料厂商编号
     private String wzclCsDes;
     
     public String getWzclCsDes() {
		return wzclCsDes;
	}

	public void setWzclCsDes(String wzclCsDes) {
		this.wzclCsDes = wzclCsDes;
	}

	/**
	 * Assigns eighteen fields in parameter order. Many neighbouring parameters are Strings, so
	 * swapping two of them still compiles and silently stores values in the wrong fields.
	 * wzclPrice, changshangList and wzclCsDes stay null.
	 */
	public Wuzi(String wzclNo, String wzclLb, String wzclMc, String wzclPp,
			String wzclXh, String wzclPj, String wzclJldw, String wzclDes,
			String wzclBz, cc.welvetro.ranqi.bo.dictionary.WzhcIsCanLx wzhcIsCan,
			cc.welvetro.ranqi.bo.dictionary.Yesno wzhcHasbarcode,
			CodeStatus wzhcCdStatus, Double wzhcQtyofnet,
			String wzhcLiangcheng, ICCardLx wzclCsId, Integer wzhcZjHtsl,
			Float wzhcRqyjEdyql,String wzhcRqyjYl) {
		super();
		this.wzclNo = wzclNo;
		this.wzclLb = wzclLb;
		this.wzclMc = wzclMc;
		this.wzclPp = wzclPp;
		this.wzclXh = wzclXh;
		this.wzclPj = wzclPj;
		this.wzclJldw = wzclJldw;
		this.wzclDes = wzclDes;
		this.wzclBz = wzclBz;
		this.wzhcIsCan = wzhcIsCan;
		this.wzhcHasbarcode = wzhcHasbarcode;
		this.wzhcCdStatus = wzhcCdStatus;
		this.wzhcQtyofnet = wzhcQtyofnet;
		this.wzhcLiangcheng = wzhcLiangcheng;
		this.wzclCsId = wzclCsId;
		this.wzhcZjHtsl = wzhcZjHtsl;
		this.wzhcRqyjEdyql = wzhcRqyjEdyql;
		this.wzhcRqyjYl = wzhcRqyjYl;
	}


	/**
	 * Leaves every field null, including wzclNo.
	 */
	public Wuzi() {
    }
	/**
	 * Sets only wzclNo; every other field stays null.
	 */
	public Wuzi(String wzclNo) {
		this.wzclNo = wzclNo;
	}
    
	/**
	 * Sets the key and the three dictionary fields only; all descriptive text, numbers and the
	 * price stay null.
	 */
	public Wuzi(String wzclNo, cc.welvetro.ranqi.bo.dictionary.WzhcIsCanLx wzhcIsCan,
			cc.welvetro.ranqi.bo.dictionary.Yesno wzhcHasbarcode,
			CodeStatus wzhcCdStatus) {
		super();
		this.wzclNo = wzclNo;
		this.wzhcIsCan = wzhcIsCan;
		this.wzhcHasbarcode = wzhcHasbarcode;
		this.wzhcCdStatus = wzhcCdStatus;
	}
	public String getWzclNo() {
        return this.wzclNo;
    }
    
    public void setWzclNo(String wzclNo) {
        this.wzclNo = wzclNo;
    }
    public String getWzclLb() {
        return this.wzclLb;
    }
    
    public void setWzclLb(String wzclLb) {
        this.wzclLb = wzclLb;
    }
    public String getWzclMc() {
        return this.wzclMc;
    }
    
    public void setWzclMc(String wzclMc) {
        this.wzclMc = wzclMc;
    }
    public String getWzclPp() {
        return this.wzclPp;
    }
    
    public void setWzclPp(String wzclPp) {
        this.wzclPp = wzclPp;
    }
    public String getWzclXh() {
        return this.wzclXh;
    }
    
    public void setWzclXh(String wzclXh) {
        this.wzclXh = wzclXh;
    }
    public String getWzclPj() {
        return this.wzclPj;
    }
    
    public void setWzclPj(String wzclPj) {
        this.wzclPj = wzclPj;
    }
    public String getWzclJldw() {
        return this.wzclJldw;
    }
    
    public void setWzclJldw(String wzclJldw) {
        this.wzclJldw = wzclJldw;
    }
    public String getWzclDes() {
        return this.wzclDes;
    }
    
    public void setWzclDes(String wzclDes) {
        this.wzclDes = wzclDes;
    }
    public String getWzclBz() {
        return this.wzclBz;
    }
    
    public void setWzclBz(String wzclBz) {
        this.wzclBz = wzclBz;
    }
    public cc.welvetro.ranqi.bo.dictionary.WzhcIsCanLx getWzhcIsCan() {
        return this.wzhcIsCan;
    }
    
    public void setWzhcIsCan(cc.welvetro.ranqi.bo.dictionary.WzhcIsCanLx wzhcIsCan) {
        this.wzhcIsCan = wzhcIsCan;
    }
    public cc.welvetro.ranqi.bo.dictionary.Yesno getWzhcHasbarcode() {
        return this.wzhcHasbarcode;
    }
    
    public void setWzhcHasbarcode(cc.welvetro.ranqi.bo.dictionary.Yesno wzhcHasbarcode) {
        this.wzhcHasbarcode = wzhcHasbarcode;
    }
    public CodeStatus getWzhcCdStatus() {
        return this.wzhcCdStatus;
    }
    
    public void setWzhcCdStatus(CodeStatus wzhcCdStatus) {
        this.wzhcCdStatus = wzhcCdStatus;
    }
    public Double getWzhcQtyofnet() {
        return this.wzhcQtyofnet;
    }
    
    public void setWzhcQtyofnet(Double wzhcQtyofnet) {
        this.wzhcQtyofnet = wzhcQtyofnet;
    }
    public String getWzhcLiangcheng() {
        return this.wzhcLiangcheng;
    }
    
    public void setWzhcLiangcheng(String wzhcLiangcheng) {
        this.wzhcLiangcheng = wzhcLiangcheng;
    }

	public void setWzclPrice(Double wzclPrice) {
		this.wzclPrice = wzclPrice;
	}

	public Double getWzclPrice() {
		return wzclPrice;
	}

	/**
	 * Uses ToStringBuilder's default style, so an instance with wzclNo "A1" prints as the class
	 * name, an identity hash and [wzclNo=A1]; no other field appears.
	 */
	public String toString() {
		return (new ToStringBuilder(this)).append("wzclNo", this.getWzclNo()).toString();
	}
 
    
    public ICCardLx getWzclCsId() {
		return wzclCsId;
	}

	public void setWzclCsId(ICCardLx wzclCsId) {
		this.wzclCsId = wzclCsId;
	}
	
	public Float getWzhcRqyjEdyql() {
		return wzhcRqyjEdyql;
	}

	public void setWzhcRqyjEdyql(Float wzhcRqyjEdyql) {
		this.wzhcRqyjEdyql = wzhcRqyjEdyql;
	}

	public String getWzhcRqyjYl() {
		return wzhcRqyjYl;
	}

	public void setWzhcRqyjYl(String wzhcRqyjYl) {
		this.wzhcRqyjYl = wzhcRqyjYl;
	}

	public Integer getWzhcZjHtsl() {
		return wzhcZjHtsl;
	}

	public void setWzhcZjHtsl(Integer wzhcZjHtsl) {
		this.wzhcZjHtsl = wzhcZjHtsl;
	}

	public List getChangshangList() {
		return changshangList;
	}

	public void setChangshangList(List changshangList) {
		this.changshangList = changshangList;
	}
}
