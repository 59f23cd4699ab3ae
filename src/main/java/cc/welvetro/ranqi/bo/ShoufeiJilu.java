/*
 * Holds one serializable record keyed by sfjlId, with Date period and deadline fields, BigDecimal
 * amounts, Pianqu and Xiaoqu references, a Yesno status and a Csr creator. Identity rests on the
 * id alone: equals compares sfjlId strings, and hashCode derives from sfjlId and caches the result
 * in hashValue. setSfjlId clears that cache, and both the id constructor and the setter assign the
 * id through it. As a result, a cached hash never outlives the id it came from.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ShoufeiJilu implements Serializable {


	private static final long serialVersionUID = -4206826713403364996L;
	private String sfjlId;
     private String rlkhId;
     private String sfjlRlkhMc;
     private Pianqu sfjlPqId;
     private Xiaoqu sfjlXqId;
     private String sfjlYqdzMc;
     private String sfjlNiandu;
     private Date sfjlKaishiRiqi;
     private Date sfjlJieshuRiqi;
     private BigDecimal sfjlShixian;
     private BigDecimal sfjlLlysHj;
     private BigDecimal sfjlYhHj;
     private BigDecimal sfjlSsHj;
     private Date sfjlJfjzrq;
     private BigDecimal sfjlZnjBl;
     private BigDecimal sfjlZnjYs;
     private BigDecimal sfjlZnjSs;
     private BigDecimal sfjlZnjJm;
     private Yesno sfjlZt;
     private Date sfjlCjrq;
     private Csr sfjlCjr;
     private String orgId;

    public ShoufeiJilu() {
    }

    /**
     * Assigns through setSfjlId rather than the field so that the cache reset applies here too.
     * Field initializers, including hashValue = 0, run before this body even though they are
     * declared further down.
     */
    public ShoufeiJilu(String sfjlId){
    	this.setSfjlId(sfjlId);
    }
    /**
     * Caches the hash, with 0 meaning not yet computed. The field is not transient, so it is
     * serialized with the record and restored unchanged.
     */
    private int hashValue=0;
	public String getSfjlId() {
        return this.sfjlId;
    }
    
    public void setSfjlId(String sfjlId) {
        // Clears the cache before the id changes, so the next hashCode call recomputes from the
        // new id. The hash still changes with the id, so a record already held in a hash-based
        // collection must not have its id changed; set the id before inserting.
        this.hashValue=0;
        this.sfjlId = sfjlId;
    }

  
    public String getRlkhId() {
        return this.rlkhId;
    }
    
    public void setRlkhId(String rlkhId) {
        this.rlkhId = rlkhId;
    }

  
    public String getSfjlRlkhMc() {
        return this.sfjlRlkhMc;
    }
    
    public void setSfjlRlkhMc(String sfjlRlkhMc) {
        this.sfjlRlkhMc = sfjlRlkhMc;
    }

  
    public Pianqu getSfjlPqId() {
        return this.sfjlPqId;
    }
    
    public void setSfjlPqId(Pianqu sfjlPqId) {
        this.sfjlPqId = sfjlPqId;
    }

  
    public Xiaoqu getSfjlXqId() {
        return this.sfjlXqId;
    }
    
    public void setSfjlXqId(Xiaoqu sfjlXqId) {
        this.sfjlXqId = sfjlXqId;
    }

  
    public String getSfjlYqdzMc() {
        return this.sfjlYqdzMc;
    }
    
    public void setSfjlYqdzMc(String sfjlYqdzMc) {
        this.sfjlYqdzMc = sfjlYqdzMc;
    }

  
    public String getSfjlNiandu() {
        return this.sfjlNiandu;
    }
    
    public void setSfjlNiandu(String sfjlNiandu) {
        this.sfjlNiandu = sfjlNiandu;
    }

  
    public Date getSfjlKaishiRiqi() {
        return this.sfjlKaishiRiqi;
    }
    
    public void setSfjlKaishiRiqi(Date sfjlKaishiRiqi) {
        this.sfjlKaishiRiqi = sfjlKaishiRiqi;
    }

  
    public Date getSfjlJieshuRiqi() {
        return this.sfjlJieshuRiqi;
    }
    
    public void setSfjlJieshuRiqi(Date sfjlJieshuRiqi) {
        this.sfjlJieshuRiqi = sfjlJieshuRiqi;
    }

  
    public BigDecimal getSfjlShixian() {
        return this.sfjlShixian;
    }
    
    public void setSfjlShixian(BigDecimal sfjlShixian) {
        this.sfjlShixian = sfjlShixian;
    }

  
    public BigDecimal getSfjlLlysHj() {
        return this.sfjlLlysHj;
    }
    
    public void setSfjlLlysHj(BigDecimal sfjlLlysHj) {
        this.sfjlLlysHj = sfjlLlysHj;
    }

  
    public BigDecimal getSfjlYhHj() {
        return this.sfjlYhHj;
    }
    
    public void setSfjlYhHj(BigDecimal sfjlYhHj) {
        this.sfjlYhHj = sfjlYhHj;
    }

  
    public BigDecimal getSfjlSsHj() {
        return this.sfjlSsHj;
    }
    
    public void setSfjlSsHj(BigDecimal sfjlSsHj) {
        this.sfjlSsHj = sfjlSsHj;
    }

  
    public Date getSfjlJfjzrq() {
        return this.sfjlJfjzrq;
    }
    
    public void setSfjlJfjzrq(Date sfjlJfjzrq) {
        this.sfjlJfjzrq = sfjlJfjzrq;
    }

  
    public BigDecimal getSfjlZnjBl() {
        return this.sfjlZnjBl;
    }
    
    public void setSfjlZnjBl(BigDecimal sfjlZnjBl) {
        this.sfjlZnjBl = sfjlZnjBl;
    }

  
    public BigDecimal getSfjlZnjYs() {
        return this.sfjlZnjYs;
    }
    
    public void setSfjlZnjYs(BigDecimal sfjlZnjYs) {
        this.sfjlZnjYs = sfjlZnjYs;
    }

  
    public BigDecimal getSfjlZnjSs() {
        return this.sfjlZnjSs;
    }
    
    public void setSfjlZnjSs(BigDecimal sfjlZnjSs) {
        this.sfjlZnjSs = sfjlZnjSs;
    }

  
    public BigDecimal getSfjlZnjJm() {
        return this.sfjlZnjJm;
    }
    
    public void setSfjlZnjJm(BigDecimal sfjlZnjJm) {
        this.sfjlZnjJm = sfjlZnjJm;
    }

  
    public Yesno getSfjlZt() {
        return this.sfjlZt;
    }
    
    public void setSfjlZt(Yesno sfjlZt) {
        this.sfjlZt = sfjlZt;
    }

  
    public Date getSfjlCjrq() {
        return this.sfjlCjrq;
    }
    
    public void setSfjlCjrq(Date sfjlCjrq) {
        this.sfjlCjrq = sfjlCjrq;
    }

  
   


    

    public Csr getSfjlCjr() {
        return this.sfjlCjr;
    }
    
    public void setSfjlCjr(Csr sfjlCjr) {
        this.sfjlCjr = sfjlCjr;
    }

  
    public String getOrgId() {
        return this.orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }




	/**
	 * Identity rests on the id alone. Two distinct records are never equal when either id is null,
	 * so an unsaved record matches only itself in collections.
	 */
	public boolean equals(Object rhs){
		if (this == rhs) {
			return true;
		}
		if (rhs==null){
			return false;
		}
		// A subclass instance passes this test, so it can equal a ShoufeiJilu that carries the
		// same id.
		if (!(rhs instanceof ShoufeiJilu)){
			return false;
		}
		ShoufeiJilu that=(ShoufeiJilu)rhs;
		if (this.getSfjlId()==null||that.getSfjlId()==null){
			return false;
		}
		// String.equals is case-sensitive, so the ids "a1" and "A1" denote different records.
		return this.getSfjlId().equals(that.getSfjlId());
	}
	

	  /**
	   * Agrees with equals: equal non-null ids give equal hashes, and records with a null id get a
	   * shared value that equals still keeps apart.
	   */
	  public int hashCode() {
	    {
	      // Because zero doubles as the not-computed marker, a computed hash of exactly 0 is
	      // simply recomputed on each call and yields the same value. Threads that race here each
	      // compute and store that same number.
	      if ( hashValue == 0 ) {
	        int result = 17;
	        int sfjlIdValue = this.getSfjlId()==null?0:this.getSfjlId().hashCode();
	        // With a null id the result is 17*37+0 = 629. With the id "a", whose hashCode is 97,
	        // it is 629+97 = 726. Larger values wrap on int overflow, which hashing tolerates.
	        result = result * 37 + sfjlIdValue;
	        hashValue = result;
	      }
	    return this.hashValue;
	    }
	  }
}
