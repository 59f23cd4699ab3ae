/*
 * Stores one record of six values as a serializable JavaBean, two of them typed by Khtype and
 * FwLeixing from the dictionary package. It has only a full constructor and a no-argument one, so
 * a partly filled object is built with the default constructor plus setters; toString shows just
 * zdId.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FwLeixing;
import cc.welvetro.ranqi.bo.dictionary.Khtype;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ZhongdianKehu implements Serializable {
    /* identifier field */
    private String zdId;
    
    /* persistent field */
    private String zdKhId;
    
    /* persistent field */
    private Khtype zdKhLx;
    
    /* persistent field */
    private String zdFwms;
    
    /* persistent field */
    private FwLeixing zdFwlxId;
    
    /* persistent field */
    private String zdYqdz;

    /* full constructor */
    public ZhongdianKehu(String zdId, String zdKhId, Khtype zdKhLx, String zdFwms, FwLeixing zdFwlxId, String zdYqdz) {
        // Assigns all six arguments as given; null is accepted for every one, even for fields
        // marked persistent.
        this.zdId = zdId;
        this.zdKhId = zdKhId;
        this.zdKhLx = zdKhLx;
        this.zdFwms = zdFwms;
        this.zdFwlxId = zdFwlxId;
        this.zdYqdz = zdYqdz;
    }

    /* default constructor */
    public ZhongdianKehu() {
    }
    
    public String getZdId() {
        return this.zdId;
    }
    
    public void setZdId(String zdId) {
        this.zdId = zdId;
    }
    
    public String getZdKhId() {
        return this.zdKhId;
    }
    
    public void setZdKhId(String zdKhId) {
        this.zdKhId = zdKhId;
    }
    
    public Khtype getZdKhLx() {
        return this.zdKhLx;
    }
    
    public void setZdKhLx(Khtype zdKhLx) {
        this.zdKhLx = zdKhLx;
    }
    
    public String getZdFwms() {
        return this.zdFwms;
    }
    
    public void setZdFwms(String zdFwms) {
        this.zdFwms = zdFwms;
    }
    
    public FwLeixing getZdFwlxId() {
        return this.zdFwlxId;
    }
    
    public void setZdFwlxId(FwLeixing zdFwlxId) {
        this.zdFwlxId = zdFwlxId;
    }
    
    /**
     * zdYqdz is a plain String rather than a typed reference, so nothing in this class ties it to
     * any other record.
     */
    public String getZdYqdz() {
        return this.zdYqdz;
    }
    
    public void setZdYqdz(String zdYqdz) {
        this.zdYqdz = zdYqdz;
    }
    
    /**
     * Prints only zdId, so two objects with the same id but different other fields look alike in
     * logs.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("zdId", getZdId())
            .toString();
    }

}
