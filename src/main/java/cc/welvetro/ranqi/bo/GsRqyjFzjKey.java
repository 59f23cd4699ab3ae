/*
 * Composite key of four references (Gskehu, DeviceManufacturer, RqyjFzjLeixing, DeviceModel), to
 * which GsRqyjFzj hands its equals and hashCode. Two keys are equal only when all four parts are
 * non-null and pairwise equal. The hash is built from the four part hashes and cached in
 * hashValue, and every setter clears that cache.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class GsRqyjFzjKey implements Serializable {

	/**
	 * Zero means the hash is not yet computed; volatile makes a setter's reset visible to other
	 * threads. If a computed hash happens to be 0, it is simply recomputed on each call, with the
	 * same result.
	 */
	private volatile int hashValue = 0;

	// fields
	private Gskehu gskehu;

	private DeviceManufacturer rqyjCj;

	private RqyjFzjLeixing rqyjLx;

	private DeviceModel rqyjXh;

	public Gskehu getGskehu() {
		return this.gskehu;
	}

	/**
	 * Clearing hashValue before storing the part makes the next hashCode call rebuild the hash
	 * from the new parts.
	 */
	public void setGskehu(Gskehu gskehu) {
		this.hashValue = 0;
		this.gskehu = gskehu;
	}

	/** default constructor */
	public GsRqyjFzjKey() {
	}

	/**
	 * Compares the parts in the order gskehu, rqyjCj, rqyjLx, rqyjXh and returns false at the
	 * first mismatch or the first null on either side.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof GsRqyjFzjKey))
			return false;
		GsRqyjFzjKey that = (GsRqyjFzjKey) rhs;
		if (this.getGskehu() != null && that.getGskehu() != null) {
			if (!this.getGskehu().equals(that.getGskehu())) {
				return false;
			}
		} else {
			// Any null part makes the keys unequal, so a partly filled key equals only itself.
			return false;
		}

		if (this.getRqyjCj() != null && that.getRqyjCj() != null) {
			if (!this.getRqyjCj().equals(that.getRqyjCj())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getRqyjLx() != null && that.getRqyjLx() != null) {
			if (!this.getRqyjLx().equals(that.getRqyjLx())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getRqyjXh() != null && that.getRqyjXh() != null) {
			if (!this.getRqyjXh().equals(that.getRqyjXh())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Null parts count as 0. For example, with all four parts null the result is 17*37^4 =
	 * 31860737. A change inside a part's own fields does not clear the cache; only these setters
	 * do.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int gskehuValue = this.getGskehu() == null ? 0 : this.getGskehu()
					.hashCode();
			result = result * 37 + gskehuValue;

			int rqyjCjValue = this.getRqyjCj() == null ? 0 : this.getRqyjCj()
					.hashCode();
			result = result * 37 + rqyjCjValue;

			int rqyjLxValue = this.getRqyjLx() == null ? 0 : this.getRqyjLx()
					.hashCode();
			result = result * 37 + rqyjLxValue;

			int rqyjXhValue = this.getRqyjXh() == null ? 0 : this.getRqyjXh()
					.hashCode();
			result = result * 37 + rqyjXhValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public DeviceManufacturer getRqyjCj() {
		return rqyjCj;
	}

	public void setRqyjCj(DeviceManufacturer rqyjCj) {
		this.hashValue = 0;
		this.rqyjCj = rqyjCj;
	}

	public RqyjFzjLeixing getRqyjLx() {
		return rqyjLx;
	}

	public void setRqyjLx(RqyjFzjLeixing rqyjLx) {
		this.hashValue = 0;
		this.rqyjLx = rqyjLx;
	}

	public DeviceModel getRqyjXh() {
		return rqyjXh;
	}

	public void setRqyjXh(DeviceModel rqyjXh) {
		this.hashValue = 0;
		this.rqyjXh = rqyjXh;
	}

}
