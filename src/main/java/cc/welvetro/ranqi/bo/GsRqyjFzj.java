package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * Record keyed by the composite GsRqyjFzjKey; equality and hash go through that key.
 */
public class GsRqyjFzj implements Serializable {

	private int hashValue = 0;

	// fields
	private GsRqyjFzjKey id;

	private String rqyjYql;

	private Integer rqyjNum;

	private String rqyjXsyql;
	
	private String rqyjYl;
	

	public String getRqyjXsyql() {
		return rqyjXsyql;
	}

	public void setRqyjXsyql(String rqyjXsyql) {
		this.rqyjXsyql = rqyjXsyql;
	}

	/** default constructor */
	public GsRqyjFzj() {
	}

	/** constructor with id */
	public GsRqyjFzj(GsRqyjFzjKey key) {
		this.setId(key);
	}

	public GsRqyjFzjKey getId() {
		return this.id;
	}

	public void setId(GsRqyjFzjKey id) {
		// Clearing the cache makes the next hashCode recompute from the new key.
		this.hashValue = 0;
		this.id = id;
	}

	public String getRqyjYql() {
		return this.rqyjYql;
	}

	public void setRqyjYql(String rqyjYql) {
		this.rqyjYql = rqyjYql;
	}

	public Integer getRqyjNum() {
		return this.rqyjNum;
	}

	public void setRqyjNum(Integer rqyjNum) {
		this.rqyjNum = rqyjNum;
	}
	
	public String getRqyjYl() {
		return rqyjYl;
	}

	public void setRqyjYl(String rqyjYl) {
		this.rqyjYl = rqyjYl;
	}
	
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof GsRqyjFzj))
			return false;
		GsRqyjFzj that = (GsRqyjFzj) rhs;
		if (this.getId() != null && that.getId() != null) {
			return (this.getId().equals(that.getId()));
		}
		// A null key on either side means not equal, unless it is the same instance.
		return false;
	}

	/** Delegate method for keys */
	public int hashCode() {
		// Without a key the identity hash is cached, so later setting the key changes the hash;
		// avoid putting keyless instances in hash collections. A key's hash is asked each time,
		// as its parts may change.
		if (this.hashValue == 0 || this.getId() != null) {
			int result = 17;
			if (this.getId() == null) {
				result = super.hashCode();
			} else {
				result = this.getId().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
}
