/*
 * Three-part composite key of a call-reason entry (ciCallId, ciCallCnt, ciCsCod), all strings. Its
 * equals and hashCode compare the parts by value, so a rebuilt key matches an existing one in maps
 * and sets.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class CallReasonLogId implements Serializable {
	private String ciCallId;

	/**
	 * A String, so values are compared as text: "1" and "01" make different keys.
	 */
	private String ciCallCnt;

	private String ciCsCod;

	public String getCiCallId() {
		return ciCallId;
	}

	public void setCiCallId(String ciCallId) {
		this.ciCallId = ciCallId;
	}

	public String getCiCallCnt() {
		return ciCallCnt;
	}

	public void setCiCallCnt(String ciCallCnt) {
		this.ciCallCnt = ciCallCnt;
	}

	public String getCiCsCod() {
		return ciCsCod;
	}

	public void setCiCsCod(String ciCsCod) {
		this.ciCsCod = ciCsCod;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CallReasonLogId))
			return false;
		CallReasonLogId castOther = (CallReasonLogId) other;

		// All three parts must match; each is equal when both sides are null, or both are non-null
		// and equal.
		return ((this.getCiCallId() == castOther.getCiCallId()) || (this
				.getCiCallId() != null
				&& castOther.getCiCallId() != null && this.getCiCallId()
				.equals(castOther.getCiCallId())))
				&& ((this.getCiCallCnt() == castOther.getCiCallCnt()) || (this
						.getCiCallCnt() != null
						&& castOther.getCiCallCnt() != null && this
						.getCiCallCnt().equals(castOther.getCiCallCnt())))
				&& ((this.getCiCsCod() == castOther.getCiCsCod()) || (this
						.getCiCsCod() != null
						&& castOther.getCiCsCod() != null && this
						.getCiCsCod().equals(castOther.getCiCsCod())));
	}

	public int hashCode() {
		int result = 17;

		// Same 17/37 scheme as CallLogId; with all three parts null the steps give 629, then
		// 23273, then 861101.
		result = 37 * result
				+ (getCiCallId() == null ? 0 : this.getCiCallId().hashCode());
		result = 37
				* result
				+ (getCiCallCnt() == null ? 0 : this.getCiCallCnt().hashCode());
		result = 37 * result
				+ (getCiCsCod() == null ? 0 : this.getCiCsCod().hashCode());
		return result;
	}

}
