/*
 * Holds one record of nineteen values as a serializable JavaBean: string ids, a ZhanghuLeixing
 * type, a Date, eight BigDecimal amounts, the String khzjLockFg, a Yesno khzjYouxiaoFg, orgId and
 * an Integer version. The class only stores values; no method adds, subtracts or compares the
 * BigDecimal fields, so any relation between khzjNcye, khzjCrje, khzjZcje, khzjDqye and
 * khzjKeyongYue must be kept by the code that sets them. Values arrive through the full or minimal
 * constructor or the setters, and version can be set only through setVersion.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ZhanghuLeixing;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Zhijinzhanghu implements Serializable {
    /* identifier field */
    private String khzjId;
    
    /* persistent field */
    private String grId;
    
    /* persistent field */
    private String khzjZhanghao;
    
    /* persistent field */
    private ZhanghuLeixing khzjZhlx;
    
    /* nullable persistent field */
    private Date khzjKhrq;
    
    /* nullable persistent field */
    private String khzjNd;
    
    /* persistent field */
    private BigDecimal khzjNcye;
    
    /* persistent field */
    private BigDecimal khzjCrje;
    
    /* persistent field */
    private BigDecimal khzjZcje;
    
    /* persistent field */
    private BigDecimal khzjDqye;
    
    /* nullable persistent field */
    private String khzjLockFg;
    
    /* nullable persistent field */
    private BigDecimal khzjQingsuanqianSr;
    
    /* nullable persistent field */
    private BigDecimal khzjQingsuanqianZhich;
    
    /* nullable persistent field */
    private BigDecimal khzjKeyongYue;
    
    /* persistent field */
    private String khzjYqdzId;
    
    /* nullable persistent field */
    private cc.welvetro.ranqi.bo.dictionary.Yesno khzjYouxiaoFg;
    
    /* nullable persistent field */
    private BigDecimal khzjBzjdx;
    
    /*组织id**/
   private String orgId;
    
    /**数据库乐观锁*/
    private Integer version;

    /* full constructor */
    public Zhijinzhanghu(String khzjId, String grId, String khzjZhanghao, ZhanghuLeixing khzjZhlx, Date khzjKhrq, String khzjNd, BigDecimal khzjNcye, BigDecimal khzjCrje, BigDecimal khzjZcje, BigDecimal khzjDqye, String khzjLockFg, BigDecimal khzjQingsuanqianSr, BigDecimal khzjQingsuanqianZhich, BigDecimal khzjKeyongYue, String khzjYqdzId, cc.welvetro.ranqi.bo.dictionary.Yesno khzjYouxiaoFg, BigDecimal khzjBzjdx,String ORG_ID) {
        // Takes seventeen field values plus ORG_ID, which lands in orgId; version is not a
        // parameter, so an object built here keeps version null until setVersion is called.
        this.khzjId = khzjId;
        this.grId = grId;
        this.khzjZhanghao = khzjZhanghao;
        this.khzjZhlx = khzjZhlx;
        this.khzjKhrq = khzjKhrq;
        this.khzjNd = khzjNd;
        this.khzjNcye = khzjNcye;
        this.khzjCrje = khzjCrje;
        this.khzjZcje = khzjZcje;
        this.khzjDqye = khzjDqye;
        this.khzjLockFg = khzjLockFg;
        this.khzjQingsuanqianSr = khzjQingsuanqianSr;
        this.khzjQingsuanqianZhich = khzjQingsuanqianZhich;
        this.khzjKeyongYue = khzjKeyongYue;
        this.khzjYqdzId = khzjYqdzId;
        // The Yesno type is written with its full package name here and on the field, getter and
        // setter, because it is not imported.
        this.khzjYouxiaoFg = khzjYouxiaoFg;
        this.khzjBzjdx = khzjBzjdx;
        this.orgId = ORG_ID;
    }

    /* default constructor */
    public Zhijinzhanghu() {
    }
    
    /** minimal constructor */
    public Zhijinzhanghu(String khzjId, String grId, Date khzjKhrq, BigDecimal khzjNcye, BigDecimal khzjCrje, BigDecimal khzjZcje, BigDecimal khzjDqye, String khzjYqdzId) {
        // Fills eight fields; khzjZhanghao, khzjZhlx, khzjNd, khzjLockFg, both khzjQingsuanqian
        // amounts, khzjKeyongYue, khzjYouxiaoFg, khzjBzjdx, orgId and version stay null.
        this.khzjId = khzjId;
        this.grId = grId;
        this.khzjKhrq = khzjKhrq;
        this.khzjNcye = khzjNcye;
        this.khzjCrje = khzjCrje;
        this.khzjZcje = khzjZcje;
        this.khzjDqye = khzjDqye;
        this.khzjYqdzId = khzjYqdzId;
    }

    public String getKhzjId() {
        return this.khzjId;
    }
    
    public void setKhzjId(String khzjId) {
        this.khzjId = khzjId;
    }
    
    public String getGrId() {
        return this.grId;
    }
    
    public void setGrId(String grId) {
        this.grId = grId;
    }
    
    public String getKhzjZhanghao() {
        return this.khzjZhanghao;
    }
    
    public void setKhzjZhanghao(String khzjZhanghao) {
        this.khzjZhanghao = khzjZhanghao;
    }
    
    public ZhanghuLeixing getKhzjZhlx() {
        return this.khzjZhlx;
    }
    
    public void setKhzjZhlx(ZhanghuLeixing khzjZhlx) {
        this.khzjZhlx = khzjZhlx;
    }
    
    public Date getKhzjKhrq() {
        return this.khzjKhrq;
    }
    
    /**
     * Unlike the BigDecimal fields the Date is mutable and kept by reference, so mutating the
     * passed or the returned Date alters this record.
     */
    public void setKhzjKhrq(Date khzjKhrq) {
        this.khzjKhrq = khzjKhrq;
    }
    
    public String getKhzjNd() {
        return this.khzjNd;
    }
    
    public void setKhzjNd(String khzjNd) {
        this.khzjNd = khzjNd;
    }
    
    /**
     * BigDecimal is immutable, so a caller holding the returned value cannot change this field
     * through it; compare amounts with compareTo, since BigDecimal.equals also checks scale and
     * treats 2.0 and 2.00 as unequal.
     */
    public BigDecimal getKhzjNcye() {
        return this.khzjNcye;
    }
    
    public void setKhzjNcye(BigDecimal khzjNcye) {
        this.khzjNcye = khzjNcye;
    }
    
    public BigDecimal getKhzjCrje() {
        return this.khzjCrje;
    }
    
    public void setKhzjCrje(BigDecimal khzjCrje) {
        this.khzjCrje = khzjCrje;
    }
    
    public BigDecimal getKhzjZcje() {
        return this.khzjZcje;
    }
    
    public void setKhzjZcje(BigDecimal khzjZcje) {
        this.khzjZcje = khzjZcje;
    }
    
    public BigDecimal getKhzjDqye() {
        return this.khzjDqye;
    }
    
    public void setKhzjDqye(BigDecimal khzjDqye) {
        this.khzjDqye = khzjDqye;
    }
    
    /**
     * khzjLockFg is a plain String whose content is never checked, and the class never reads it to
     * block a setter, so every field stays writable whatever it holds.
     */
    public String getKhzjLockFg() {
        return this.khzjLockFg;
    }
    
    public void setKhzjLockFg(String khzjLockFg) {
        this.khzjLockFg = khzjLockFg;
    }
    
    public BigDecimal getKhzjQingsuanqianSr() {
        return this.khzjQingsuanqianSr;
    }
    
    public void setKhzjQingsuanqianSr(BigDecimal khzjQingsuanqianSr) {
        this.khzjQingsuanqianSr = khzjQingsuanqianSr;
    }
    
    public BigDecimal getKhzjQingsuanqianZhich() {
        return this.khzjQingsuanqianZhich;
    }
    
    public void setKhzjQingsuanqianZhich(BigDecimal khzjQingsuanqianZhich) {
        this.khzjQingsuanqianZhich = khzjQingsuanqianZhich;
    }
    
    public BigDecimal getKhzjKeyongYue() {
        return this.khzjKeyongYue;
    }
    
    public void setKhzjKeyongYue(BigDecimal khzjKeyongYue) {
        this.khzjKeyongYue = khzjKeyongYue;
    }
    
    /**
     * Only khzjId appears in the output, e.g. [khzjId=Z1]; amounts and version are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("khzjId", getKhzjId())
            .toString();
    }

    public BigDecimal getKhzjBzjdx() {
        return khzjBzjdx;
    }

    public void setKhzjBzjdx(BigDecimal khzjBzjdx) {
        this.khzjBzjdx = khzjBzjdx;
    }

    public cc.welvetro.ranqi.bo.dictionary.Yesno getKhzjYouxiaoFg() {
        return khzjYouxiaoFg;
    }

    public void setKhzjYouxiaoFg(cc.welvetro.ranqi.bo.dictionary.Yesno khzjYouxiaoFg) {
        this.khzjYouxiaoFg = khzjYouxiaoFg;
    }

    public String getKhzjYqdzId() {
        return khzjYqdzId;
    }

    public void setKhzjYqdzId(String khzjYqdzId) {
        this.khzjYqdzId = khzjYqdzId;
    }
    
    

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * version is an Integer, so null means it was never set; no method here changes it besides
     * this setter.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

}
