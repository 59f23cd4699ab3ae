/*
 * Holds seven values in a serializable JavaBean: the string id yqbmYqdzId, the int yqbmYqdzJb, the
 * strings yqbmYqdzMs and yqbmXzdzMs, the int pair yqbmZbX and yqbmZbY, and orgId. Values come in
 * through one of three constructors or through the setters, and the getters return them unchanged,
 * with no checks or conversions. Since equals and hashCode are not overridden, two instances
 * holding equal values are still different keys in a map or set.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class YongqidizhiBianma implements Serializable {
    /* identifier field */
    private String yqbmYqdzId;
    
    /* persistent field */
    private int yqbmYqdzJb;
    
    /* nullable persistent field */
    private String yqbmYqdzMs;
    
    /* nullable persistent field */
    private String yqbmXzdzMs;
    
    /* persistent field */
    private int yqbmZbX;
    
    /* persistent field */
    private int yqbmZbY;
    
    /*组织id**/
   private String orgId;

    /* full constructor */
    public YongqidizhiBianma(String yqbmYqdzId, int yqbmYqdzJb, String yqbmYqdzMs, String yqbmXzdzMs, int yqbmZbX, int yqbmZbY,String orgId) {
        this.yqbmYqdzId = yqbmYqdzId;
        this.yqbmYqdzJb = yqbmYqdzJb;
        this.yqbmYqdzMs = yqbmYqdzMs;
        this.yqbmXzdzMs = yqbmXzdzMs;
        this.yqbmZbX = yqbmZbX;
        this.yqbmZbY = yqbmZbY;
        this.orgId =orgId;
    }

    /* default constructor */
    public YongqidizhiBianma() {
    }
    
    /** minimal constructor */
    public YongqidizhiBianma(String yqbmYqdzId, int yqbmYqdzJb, String yqbmYqdzMs, int yqbmZbX, int yqbmZbY) {
        // Leaves yqbmXzdzMs and orgId null, so code that reads either of them must allow for null
        // on objects built this way.
        this.yqbmYqdzId = yqbmYqdzId;
        this.yqbmYqdzJb = yqbmYqdzJb;
        this.yqbmYqdzMs = yqbmYqdzMs;
        this.yqbmZbX = yqbmZbX;
        this.yqbmZbY = yqbmZbY;
    }

    public String getYqbmYqdzId() {
        return this.yqbmYqdzId;
    }
    
    public void setYqbmYqdzId(String yqbmYqdzId) {
        this.yqbmYqdzId = yqbmYqdzId;
    }
    
    /**
     * An int has no unset state, so after the default constructor this returns 0, the same as an
     * explicit 0; the same holds for yqbmZbX and yqbmZbY.
     */
    public int getYqbmYqdzJb() {
        return this.yqbmYqdzJb;
    }
    
    public void setYqbmYqdzJb(int yqbmYqdzJb) {
        this.yqbmYqdzJb = yqbmYqdzJb;
    }
    
    public String getYqbmYqdzMs() {
        return this.yqbmYqdzMs;
    }
    
    public void setYqbmYqdzMs(String yqbmYqdzMs) {
        this.yqbmYqdzMs = yqbmYqdzMs;
    }
    
    public String getYqbmXzdzMs() {
        return this.yqbmXzdzMs;
    }
    
    public void setYqbmXzdzMs(String yqbmXzdzMs) {
        this.yqbmXzdzMs = yqbmXzdzMs;
    }
    
    public int getYqbmZbX() {
        return this.yqbmZbX;
    }
    
    public void setYqbmZbX(int yqbmZbX) {
        this.yqbmZbX = yqbmZbX;
    }
    
    public int getYqbmZbY() {
        return this.yqbmZbY;
    }
    
    public void setYqbmZbY(int yqbmZbY) {
        this.yqbmZbY = yqbmZbY;
    }
    
    public String getOrgId() {
        return orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Only the id is printed: an id of A1 yields the class name, @, an identity hash and then
     * [yqbmYqdzId=A1].
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("yqbmYqdzId", getYqbmYqdzId())
            .toString();
    }

}
