/*
 * Composite key of a call log, made of clcallId and clsvrNo. Its equals and hashCode work by
 * value, so two separately built keys with the same parts match in hash-based collections.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class CallLogId implements Serializable {
	private String clcallId;
	private Integer clsvrNo;

	public String getClcallId() {
		return clcallId;
	}

	public void setClcallId(String clcallId) {
		this.clcallId = clcallId;
	}

	public Integer getClsvrNo() {
		return clsvrNo;
	}

	public void setClsvrNo(Integer clsvrNo) {
		this.clsvrNo = clsvrNo;
	}
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CallLogId))
			return false;
		CallLogId castOther = (CallLogId) other;

		// Each part matches when both sides are null, or both are non-null and equal, so keys with
		// the same null parts are equal.
		return ((this.getClcallId() == castOther.getClcallId()) || (this
				.getClcallId() != null
				&& castOther.getClcallId() != null && this.getClcallId()
				.equals(castOther.getClcallId())))
				&& ((this.getClsvrNo() == castOther.getClsvrNo()) || (this
						.getClsvrNo() != null
						&& castOther.getClsvrNo() != null && this.getClsvrNo()
						.equals(castOther.getClsvrNo())));
	}

	public int hashCode() {
		int result = 17;

		// With both parts null the hash is 37 * (37 * 17) = 23273; equal keys always hash alike
		// because both methods read the same two parts.
		result = 37 * result
				+ (getClcallId() == null ? 0 : this.getClcallId().hashCode());
		result = 37 * result
				+ (getClsvrNo() == null ? 0 : this.getClsvrNo().hashCode());
		return result;
	}

}
