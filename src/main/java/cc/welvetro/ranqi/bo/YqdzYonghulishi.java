/*
 * Carries one record of ten values as a serializable JavaBean, two of them typed by Khtype and
 * RanqiYonghuZt from the dictionary package and one by Csr. The full constructor fills all ten,
 * the minimal one fills eight, and the setters can change any field afterwards; nothing is
 * validated or derived. Only yhlsId takes part in toString, and equality stays object identity
 * because equals and hashCode are not overridden.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.RanqiYonghuZt;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class YqdzYonghulishi implements Serializable {
    /* identifier field */
    private String yhlsId;
    
    /* persistent field */
    private String yhlsKhId;

    /* persistent field */
    private Khtype yjlsKhZlFg;
    
    /* nullable persistent field */
    private String yhlsHzxm;
    
    /* nullable persistent field */
    private Date yhlsLhrq;
    
    /* persistent field */
    private int yhlsYqrs;
    
    /* persistent field */
    private RanqiYonghuZt yhlsZtlxId;
    
    /*组织id**/
  private String orgId;
  
  /**
   * Set only by the full constructor or by its setter; the minimal constructor leaves it null, as
   * it does yhlsCzr.
   */
  private String yhlsYqdzId;
  
  private Csr yhlsCzr;

    /* full constructor */
    public YqdzYonghulishi(String yhlsId, String yhlsKhId, Khtype yjlsKhZlFg, String yhlsHzxm, Date yhlsLhrq, int yhlsYqrs, RanqiYonghuZt yhlsZtlxId,String orgId,String yhlsYqdzId,Csr yhlsCzr) {
        this.yhlsId = yhlsId;
        this.yhlsKhId = yhlsKhId;
        this.yjlsKhZlFg = yjlsKhZlFg;
        this.yhlsHzxm = yhlsHzxm;
        // The Date is stored by reference, not copied, so a caller that later mutates the same
        // Date object changes this record too; getYhlsLhrq hands out that same reference.
        this.yhlsLhrq = yhlsLhrq;
        this.yhlsYqrs = yhlsYqrs;
        this.yhlsZtlxId = yhlsZtlxId;
        this.orgId = orgId;
        this.yhlsYqdzId = yhlsYqdzId;
        this.yhlsCzr = yhlsCzr;
    }

    /* default constructor */
    public YqdzYonghulishi() {
    }
    
    /** minimal constructor */
    public YqdzYonghulishi(String yhlsId, String yhlsKhId, Khtype yjlsKhZlFg, String yhlsHzxm, Date yhlsLhrq, int yhlsYqrs, RanqiYonghuZt yhlsZtlxId,String orgId) {
        // Leaves yhlsYqdzId and yhlsCzr null, and yhlsYqrs takes whatever int is passed, including
        // 0 or a negative value.
        this.yhlsId = yhlsId;
        this.yhlsKhId = yhlsKhId;
        this.yjlsKhZlFg = yjlsKhZlFg;
        this.yhlsHzxm = yhlsHzxm;
        this.yhlsLhrq = yhlsLhrq;
        this.yhlsYqrs = yhlsYqrs;
        this.yhlsZtlxId = yhlsZtlxId;
        this.orgId = orgId;
    }

    public String getYhlsId() {
        return this.yhlsId;
    }
    
    public void setYhlsId(String yhlsId) {
        this.yhlsId = yhlsId;
    }
    
    public String getYhlsKhId() {
        return this.yhlsKhId;
    }
    
    public void setYhlsKhId(String yhlsKhId) {
        this.yhlsKhId = yhlsKhId;
    }
    
    /**
     * The accessor pair keeps the yjls spelling of its field, so code that reaches this property
     * by name must use yjlsKhZlFg, not a yhls form.
     */
    public Khtype getYjlsKhZlFg() {
        return this.yjlsKhZlFg;
    }
    
    public void setYjlsKhZlFg(Khtype yjlsKhZlFg) {
        this.yjlsKhZlFg = yjlsKhZlFg;
    }
    
    public String getYhlsHzxm() {
        return this.yhlsHzxm;
    }
    
    public void setYhlsHzxm(String yhlsHzxm) {
        this.yhlsHzxm = yhlsHzxm;
    }
    
    public Date getYhlsLhrq() {
        return this.yhlsLhrq;
    }
    
    public void setYhlsLhrq(Date yhlsLhrq) {
        this.yhlsLhrq = yhlsLhrq;
    }
    
    public int getYhlsYqrs() {
        return this.yhlsYqrs;
    }
    
    public void setYhlsYqrs(int yhlsYqrs) {
        this.yhlsYqrs = yhlsYqrs;
    }
    
    public RanqiYonghuZt getYhlsZtlxId() {
        return this.yhlsZtlxId;
    }
    
    public void setYhlsZtlxId(RanqiYonghuZt yhlsZtlxId) {
        this.yhlsZtlxId = yhlsZtlxId;
    }
    
    public String getOrgId() {
        return orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getYhlsYqdzId() {
        return yhlsYqdzId;
    }

    public void setYhlsYqdzId(String yhlsYqdzId) {
        this.yhlsYqdzId = yhlsYqdzId;
    }

    public Csr getYhlsCzr() {
        return yhlsCzr;
    }

    public void setYhlsCzr(Csr yhlsCzr) {
        this.yhlsCzr = yhlsCzr;
    }

    /**
     * Prints only yhlsId; for an id of 7 the text ends in [yhlsId=7], and a null id shows as
     * <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("yhlsId", getYhlsId())
            .toString();
    }

}
