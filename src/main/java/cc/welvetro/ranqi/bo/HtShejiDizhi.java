/*
 * Holds one record of fifteen fields, fourteen String values and one Date, behind plain getters
 * and setters, with no validation, derived values or rules between fields. Since equals and
 * hashCode are not overridden, two instances are equal only when they are the same object, so sets
 * and maps treat them by identity. Serializable is implemented without a declared
 * serialVersionUID, so Java derives one from the class structure, and adding, removing or retyping
 * a field changes it.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class HtShejiDizhi  implements Serializable {


     /**
      * Nothing requires any field to be filled: the constructors and setters store whatever they
      * are given, null included, and no getter checks its value.
      */
     private String sjyqdzId;
     private String ywdjId;
     private String sldId;
     private String jgbgId;
     private String rhtzId;
     private String sjyqdzYqdzId;
     private String sjyqdzSfcs;
     private String sjyqdzSfyxdh;
     private String sjyqdzDizhima;
     private String sjyqdzGuabiaofangshi;
     private String sjyqdzGcZhuangtai;
     private String sjyqdzJizhongAnzhuang;
     private String sjyqdzAnzhuangBiaozhi;
     private Date sjyqdzGcWanchengriqi;
     private String orgId;

    /**
     * Leaves every field null, to be filled in afterwards through the setters.
     */
    public HtShejiDizhi() {
    }

	
    /**
     * Sets only sjyqdzId, ywdjId, sjyqdzYqdzId, sjyqdzSfcs, sjyqdzSfyxdh and orgId; sldId, jgbgId,
     * rhtzId, the other sjyqdz fields and the Date stay null.
     */
    public HtShejiDizhi(String sjyqdzId, String ywdjId, String sjyqdzYqdzId, String sjyqdzSfcs, String sjyqdzSfyxdh, String orgId) {
        this.sjyqdzId = sjyqdzId;
        this.ywdjId = ywdjId;
        this.sjyqdzYqdzId = sjyqdzYqdzId;
        this.sjyqdzSfcs = sjyqdzSfcs;
        this.sjyqdzSfyxdh = sjyqdzSfyxdh;
        this.orgId = orgId;
    }
    /**
     * Takes every field in the same order as the declarations above. Since all but one parameter
     * are String, swapping two arguments still compiles and stores the values in the wrong fields.
     */
    public HtShejiDizhi(String sjyqdzId, String ywdjId, String sldId, String jgbgId, String rhtzId, String sjyqdzYqdzId, String sjyqdzSfcs, String sjyqdzSfyxdh, String sjyqdzDizhima, String sjyqdzGuabiaofangshi, String sjyqdzGcZhuangtai, String sjyqdzJizhongAnzhuang, String sjyqdzAnzhuangBiaozhi, Date sjyqdzGcWanchengriqi, String orgId) {
       this.sjyqdzId = sjyqdzId;
       this.ywdjId = ywdjId;
       this.sldId = sldId;
       this.jgbgId = jgbgId;
       this.rhtzId = rhtzId;
       this.sjyqdzYqdzId = sjyqdzYqdzId;
       this.sjyqdzSfcs = sjyqdzSfcs;
       this.sjyqdzSfyxdh = sjyqdzSfyxdh;
       this.sjyqdzDizhima = sjyqdzDizhima;
       this.sjyqdzGuabiaofangshi = sjyqdzGuabiaofangshi;
       this.sjyqdzGcZhuangtai = sjyqdzGcZhuangtai;
       this.sjyqdzJizhongAnzhuang = sjyqdzJizhongAnzhuang;
       this.sjyqdzAnzhuangBiaozhi = sjyqdzAnzhuangBiaozhi;
       // The Date is stored by reference, so if the caller later changes the Date it passed in,
       // this record changes too. The getter hands out that same object.
       this.sjyqdzGcWanchengriqi = sjyqdzGcWanchengriqi;
       this.orgId = orgId;
    }
   
    public String getSjyqdzId() {
        return this.sjyqdzId;
    }
    
    public void setSjyqdzId(String sjyqdzId) {
        this.sjyqdzId = sjyqdzId;
    }
    public String getYwdjId() {
        return this.ywdjId;
    }
    
    public void setYwdjId(String ywdjId) {
        this.ywdjId = ywdjId;
    }
    public String getSldId() {
        return this.sldId;
    }
    
    public void setSldId(String sldId) {
        this.sldId = sldId;
    }
    public String getJgbgId() {
        return this.jgbgId;
    }
    
    public void setJgbgId(String jgbgId) {
        this.jgbgId = jgbgId;
    }
    public String getRhtzId() {
        return this.rhtzId;
    }
    
    public void setRhtzId(String rhtzId) {
        this.rhtzId = rhtzId;
    }
    public String getSjyqdzYqdzId() {
        return this.sjyqdzYqdzId;
    }
    
    public void setSjyqdzYqdzId(String sjyqdzYqdzId) {
        this.sjyqdzYqdzId = sjyqdzYqdzId;
    }
    public String getSjyqdzSfcs() {
        return this.sjyqdzSfcs;
    }
    
    public void setSjyqdzSfcs(String sjyqdzSfcs) {
        this.sjyqdzSfcs = sjyqdzSfcs;
    }
    public String getSjyqdzSfyxdh() {
        return this.sjyqdzSfyxdh;
    }
    
    public void setSjyqdzSfyxdh(String sjyqdzSfyxdh) {
        this.sjyqdzSfyxdh = sjyqdzSfyxdh;
    }
    public String getSjyqdzDizhima() {
        return this.sjyqdzDizhima;
    }
    
    public void setSjyqdzDizhima(String sjyqdzDizhima) {
        this.sjyqdzDizhima = sjyqdzDizhima;
    }
    public String getSjyqdzGuabiaofangshi() {
        return this.sjyqdzGuabiaofangshi;
    }
    
    public void setSjyqdzGuabiaofangshi(String sjyqdzGuabiaofangshi) {
        this.sjyqdzGuabiaofangshi = sjyqdzGuabiaofangshi;
    }
    public String getSjyqdzGcZhuangtai() {
        return this.sjyqdzGcZhuangtai;
    }
    
    public void setSjyqdzGcZhuangtai(String sjyqdzGcZhuangtai) {
        this.sjyqdzGcZhuangtai = sjyqdzGcZhuangtai;
    }
    public String getSjyqdzJizhongAnzhuang() {
        return this.sjyqdzJizhongAnzhuang;
    }
    
    public void setSjyqdzJizhongAnzhuang(String sjyqdzJizhongAnzhuang) {
        this.sjyqdzJizhongAnzhuang = sjyqdzJizhongAnzhuang;
    }
    public String getSjyqdzAnzhuangBiaozhi() {
        return this.sjyqdzAnzhuangBiaozhi;
    }
    
    public void setSjyqdzAnzhuangBiaozhi(String sjyqdzAnzhuangBiaozhi) {
        this.sjyqdzAnzhuangBiaozhi = sjyqdzAnzhuangBiaozhi;
    }
    public Date getSjyqdzGcWanchengriqi() {
        return this.sjyqdzGcWanchengriqi;
    }
    
    public void setSjyqdzGcWanchengriqi(Date sjyqdzGcWanchengriqi) {
        this.sjyqdzGcWanchengriqi = sjyqdzGcWanchengriqi;
    }
    public String getOrgId() {
        return this.orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }




}
