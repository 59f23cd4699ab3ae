/*
 * Holds one ChaobiaoJiluMx row whose identity is cbjlMxId. equals compares only that id, and
 * hashCode caches a hash of it in hashValue. The full constructor routes each value through a
 * setter, so setting the id also resets the cached hash. Money-like values are BigDecimal.
 * getCbjlMxDj returns the stored value passed through MathUtil.round with 4, rather than the raw
 * field.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.util.MathUtil;

public class ChaobiaoJiluMx implements java.io.Serializable {

    /**
     * Zero means not yet computed; if the real hash happens to be 0 it is simply recomputed on
     * each call.
     */
    private int hashValue = 0;

    // Fields    
    private String cbjlMxId;
    private String cbjlId;
    private String jiageMxId;
    private java.util.Date cbjlMxRq;
    private Integer cbjlMxYql;
    private java.math.BigDecimal cbjlMxDj;
    private java.math.BigDecimal cbjlMxYje;
    private java.math.BigDecimal cbjlMxZnj;
    /**
     * The full constructor does not take this value; only setCbjlMxYqlJb fills it.
     */
    private Integer cbjlMxYqlJb;
    private String jiageMxDes;


    // Property accessors


    /**
     * @return Returns the cbjlMxYqlJb.
     */
    public Integer getCbjlMxYqlJb() {
        return cbjlMxYqlJb;
    }
    /**
     * @param cbjlMxYqlJb The cbjlMxYqlJb to set.
     */
    public void setCbjlMxYqlJb(Integer cbjlMxYqlJb) {
        this.cbjlMxYqlJb = cbjlMxYqlJb;
    }
    
    
    /**
     * @return Returns the jiageMxDes.
     */
    public String getJiageMxDes() {
        return jiageMxDes;
    }
    /**
     * @param jiageMxDes The jiageMxDes to set.
     */
    public void setJiageMxDes(String jiageMxDes) {
        this.jiageMxDes = jiageMxDes;
    }
    /** default constructor */
    public ChaobiaoJiluMx() {
    }

    /** full constructor */
    public ChaobiaoJiluMx(String cbjlMxId, String cbjlId, String jiageMxId, java.util.Date cbjlMxRq, Integer cbjlMxYql, java.math.BigDecimal cbjlMxDj, java.math.BigDecimal cbjlMxYje,
            java.math.BigDecimal cbjlMxZnj,String jiageMxDes) {
        // Going through setCbjlMxId keeps hashValue at 0 here, so the first hashCode call computes
        // the hash from this id.
        this.setCbjlMxId(cbjlMxId);
        this.setCbjlId(cbjlId);
        this.setJiageMxId(jiageMxId);
        this.setCbjlMxRq(cbjlMxRq);
        this.setCbjlMxYql(cbjlMxYql);
        this.setCbjlMxDj(cbjlMxDj);
        this.setCbjlMxYje(cbjlMxYje);
        this.setCbjlMxZnj(cbjlMxZnj);
        this.setJiageMxDes(jiageMxDes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        if (!(rhs instanceof ChaobiaoJiluMx))
            return false;
        ChaobiaoJiluMx that = (ChaobiaoJiluMx) rhs;
        // An object with no id equals only itself, so two rows with null ids are never equal even
        // when all other fields match.
        if (this.getCbjlMxId() == null || that.getCbjlMxId() == null)
            return false;
        return (this.getCbjlMxId().equals(that.getCbjlMxId()));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The cached value is cleared by setCbjlMxId. Do not change the id while the object is in
        // a hashed collection.
        if (this.hashValue == 0) {
            // Example: with a null id the result is 17 * 37 + 0 = 629, and that value is cached in
            // hashValue.
            int result = 17;
            int cbjlMxIdValue = this.getCbjlMxId() == null ? 0 : this.getCbjlMxId().hashCode();
            result = result * 37 + cbjlMxIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    // Property accessors

    public String getCbjlId() {
        return this.cbjlId;
    }

    public void setCbjlId(String cbjlId) {
        this.cbjlId = cbjlId;
    }

    public java.math.BigDecimal getCbjlMxDj() {
        // Returns MathUtil.round applied to the field with 4, so what this getter returns can
        // differ from the value given to the setter or constructor.
        return MathUtil.round(cbjlMxDj,4);
    }

    public void setCbjlMxDj(java.math.BigDecimal cbjlMxDj) {
        this.cbjlMxDj = cbjlMxDj;
    }

    public String getCbjlMxId() {
        return this.cbjlMxId;
    }

    public void setCbjlMxId(String cbjlMxId) {
        // Clearing the cache as the id changes makes the next hashCode call use the new id.
        this.hashValue = 0;
        this.cbjlMxId = cbjlMxId;
    }

    public java.util.Date getCbjlMxRq() {
        return this.cbjlMxRq;
    }

    public void setCbjlMxRq(java.util.Date cbjlMxRq) {
        this.cbjlMxRq = cbjlMxRq;
    }

    public java.math.BigDecimal getCbjlMxYje() {
        return this.cbjlMxYje;
    }

    public void setCbjlMxYje(java.math.BigDecimal cbjlMxYje) {
        this.cbjlMxYje = cbjlMxYje;
    }

    public Integer getCbjlMxYql() {
        return this.cbjlMxYql;
    }

    public void setCbjlMxYql(Integer cbjlMxYql) {
        this.cbjlMxYql = cbjlMxYql;
    }

    public java.math.BigDecimal getCbjlMxZnj() {
        return this.cbjlMxZnj;
    }

    public void setCbjlMxZnj(java.math.BigDecimal cbjlMxZnj) {
        this.cbjlMxZnj = cbjlMxZnj;
    }

    public String getJiageMxId() {
        return this.jiageMxId;
    }

    public void setJiageMxId(String jiageMxId) {
        this.jiageMxId = jiageMxId;
    }

}
