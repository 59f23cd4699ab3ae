/*
 * Two-part key (a Gskehu and a RqzjLeixing), to which GsRqyjZj hands its equals and hashCode.
 * Equality needs both parts non-null and equal. The hash is cached in a volatile field that each
 * setter resets to 0.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class GsRqyjZjKey implements Serializable {

	private volatile int hashValue = 0;

	// fields
	private Gskehu gskehu;

	private RqzjLeixing zjLxdm;

	public RqzjLeixing getZjLxdm() {
		return this.zjLxdm;
	}

	public void setZjLxdm(RqzjLeixing zjLxdm) {
		this.hashValue = 0;
		this.zjLxdm = zjLxdm;
	}

	public Gskehu getGskehu() {
		return this.gskehu;
	}

	public void setGskehu(Gskehu gskehu) {
		this.hashValue = 0;
		this.gskehu = gskehu;
	}

	/** default constructor */
	public GsRqyjZjKey() {
	}

	/**
	 * Checks gskehu and then zjLxdm; a null part on either side or any mismatch returns false.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof GsRqyjZjKey))
			return false;
		GsRqyjZjKey that = (GsRqyjZjKey) rhs;
		if (this.getGskehu() != null && that.getGskehu() != null) {
			if (!this.getGskehu().equals(that.getGskehu())) {
				return false;
			}
		} else {
			// A null part makes keys unequal, unless compared with itself.
			return false;
		}

		if (this.getZjLxdm() != null && that.getZjLxdm() != null) {
			if (!this.getZjLxdm().equals(that.getZjLxdm())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Null parts count as 0, so an empty key hashes to 17*37*37 = 23273. The cached value is
	 * recomputed only after a setter resets it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int gskehuValue = this.getGskehu() == null ? 0 : this.getGskehu()
					.hashCode();
			result = result * 37 + gskehuValue;
			int zjLxdmValue = this.getZjLxdm() == null ? 0 : this.getZjLxdm()
					.hashCode();
			result = result * 37 + zjLxdmValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

}
