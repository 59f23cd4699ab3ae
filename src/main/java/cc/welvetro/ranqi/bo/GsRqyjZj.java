package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * Record keyed by the composite GsRqyjZjKey; equality and hash go through that key.
 */
public class GsRqyjZj implements Serializable {

	private int hashValue = 0;

	// fields
	private GsRqyjZjKey id;

	private Integer zjNum;

	private Integer zjHtNum;
	
	
	public Integer getZjEdql() {
		return zjEdql;
	}

	public void setZjEdql(Integer zjEdql) {
		this.zjEdql = zjEdql;
	}

	public Integer getZjRjxs() {
		return zjRjxs;
	}

	public void setZjRjxs(Integer zjRjxs) {
		this.zjRjxs = zjRjxs;
	}

	private Integer zjEdql;
	
	private Integer zjRjxs;

	private String zjRemark;

	/** default constructor */
	public GsRqyjZj() {
	}

	/** constructor with id */
	public GsRqyjZj(GsRqyjZjKey key) {
		this.setId(key);
	}

	/** equivalent check by id */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof GsRqyjZj))
			return false;
		GsRqyjZj that = (GsRqyjZj) rhs;
		if (this.getId() != null && that.getId() != null) {
			return (this.getId().equals(that.getId()));
		}
		// A null key on either side means not equal, unless it is the same instance.
		return false;
	}

	public GsRqyjZjKey getId() {
		return this.id;
	}

	/**
	 * Like GsRqyjFzj.setId this clears hashValue, so the hash follows the new key.
	 */
	public void setId(GsRqyjZjKey id) {
		this.hashValue = 0;
		this.id = id;
	}

	public Integer getZjHtNum() {
		return this.zjHtNum;
	}

	public void setZjHtNum(Integer zjHtNum) {
		this.zjHtNum = zjHtNum;
	}

	public Integer getZjNum() {
		return this.zjNum;
	}

	public void setZjNum(Integer zjNum) {
		this.zjNum = zjNum;
	}

	public String getZjRemark() {
		return this.zjRemark;
	}

	/** Delegate method for keys */
	public int hashCode() {
		// Without a key the identity hash is cached until a key is set; a key's hash is asked
		// each time, as its parts may change.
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

	public void setZjRemark(String zjRemark) {
		this.zjRemark = zjRemark;
	}

}
