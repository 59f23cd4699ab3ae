/*
 * Holds one record as a Serializable bean identified by gqjlMxId. equals compares only that id,
 * and hashCode caches a value derived from it in hashValue, which setGqjlMxId and the one-argument
 * constructor reset. It also carries a gqjlId String, an RqbJiageMx object under jiageMxId, and
 * quantities and amounts in Integer, Float and Double wrappers, with no checks between them.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class IcGouqiJiluMx  implements Serializable {

	/**
	 * 0 means the hash has not been computed. Unlike IcGouqiJilu, this class has no getter or
	 * setter for it, so only setGqjlMxId resets it.
	 */
	private int hashValue = 0;

    private String gqjlMxId;
    private String gqjlId;
    private RqbJiageMx jiageMxId;
    private Date gqjlMxRq;
    private Integer gqjlMxYql;
    /**
     * Arithmetic that mixes these Float fields with the Double ones is done in double. Writing a
     * result back into a Float field needs a narrowing cast, which drops precision.
     */
    private Float gqjlMxDj;
    private Double gqjlMxYje;
    private Double gqjlMxZnj;
    
    private Integer gqjlMxYqlJb;
    private Float gqjlMxTzxs;

    public Float getGqjlMxTzxs() {
		return gqjlMxTzxs;
	}


	public void setGqjlMxTzxs(Float gqjlMxTzxs) {
		this.gqjlMxTzxs = gqjlMxTzxs;
	}


	public Integer getGqjlMxYqlJb() {
		return gqjlMxYqlJb;
	}


	public void setGqjlMxYqlJb(Integer gqjlMxYqlJb) {
		this.gqjlMxYqlJb = gqjlMxYqlJb;
	}


	public IcGouqiJiluMx() {
    }

	
    public IcGouqiJiluMx(String gqjlMxId) {
        setGqjlMxId(gqjlMxId);
    }

    @Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof IcGouqiJiluMx))
			return false;
		IcGouqiJiluMx that = (IcGouqiJiluMx) rhs;
		// Both ids must be non-null, so two distinct records without an id are never equal, while
		// equal ids make them equal regardless of every other field.
		if (this.getGqjlMxId() != null && that.getGqjlMxId() != null)
			return (this.getGqjlMxId().equals(that.getGqjlMxId()));
		return false;
	}

	/**
	 * Computes 17 * 37 + the id's hash once and keeps it until setGqjlMxId clears it, so a null id
	 * gives 629. Set the id before using the object in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			int gqjlMxIdValue = this.getGqjlMxId() == null ? 0 : this
					.getGqjlMxId().hashCode();
			// For the id "A1", whose String hash is 2064, the stored hash is 629 + 2064 = 2693.
			result = result * 37 + gqjlMxIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Float getGqjlMxDj() {
        return this.gqjlMxDj;
    }
    
    public void setGqjlMxDj(Float gqjlMxDj) {
        this.gqjlMxDj = gqjlMxDj;
    }
    public Integer getGqjlMxYql() {
        return this.gqjlMxYql;
    }
    
    public void setGqjlMxYql(Integer gqjlMxYql) {
        this.gqjlMxYql = gqjlMxYql;
    }
    public String getGqjlId() {
        return this.gqjlId;
    }
    
    public void setGqjlId(String gqjlId) {
        this.gqjlId = gqjlId;
    }
    public String getGqjlMxId() {
        return this.gqjlMxId;
    }
    
    /**
     * Clears the cached hash, so the next hashCode follows the new id.
     */
    public void setGqjlMxId(String gqjlMxId) {
        this.hashValue = 0;
        this.gqjlMxId = gqjlMxId;
    }
    public Date getGqjlMxRq() {
        return this.gqjlMxRq;
    }

    public void setGqjlMxRq(Date gqjlMxRq) {
        this.gqjlMxRq = gqjlMxRq;
    }
    public Double getGqjlMxYje() {
        return this.gqjlMxYje;
    }

    public void setGqjlMxYje(Double gqjlMxYje) {
        this.gqjlMxYje = gqjlMxYje;
    }
    public Double getGqjlMxZnj() {
        return this.gqjlMxZnj;
    }

    public void setGqjlMxZnj(Double gqjlMxZnj) {
        this.gqjlMxZnj = gqjlMxZnj;
    }

    public RqbJiageMx getJiageMxId() {
        return this.jiageMxId;
    }

    public void setJiageMxId(RqbJiageMx jiageMxId) {
        this.jiageMxId = jiageMxId;
    }

}
