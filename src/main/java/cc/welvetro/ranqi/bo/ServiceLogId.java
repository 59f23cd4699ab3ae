/*
 * Composite key of three parts: a call id String, an Integer number and a service Date. Its equals
 * and hashCode compare by value over all three parts, so two separately built keys with the same
 * parts count as the same key.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * ServiceLogId entity.
 */

public class ServiceLogId implements Serializable {

	// Fields

	private String clcallId;
	private Integer clsvrNo;
	/**
	 * Compared with Date.equals, which matches on the millisecond time value.
	 */
	private Date slserviceTime;

	// Constructors

	/** default constructor */
	public ServiceLogId() {
	}

	/** full constructor */
	public ServiceLogId(String clcallId, Integer clsvrNo, Date slserviceTime) {
		this.clcallId = clcallId;
		this.clsvrNo = clsvrNo;
		this.slserviceTime = slserviceTime;
	}

	// Property accessors

	public String getClcallId() {
		return this.clcallId;
	}

	public void setClcallId(String clcallId) {
		this.clcallId = clcallId;
	}

	public Integer getClsvrNo() {
		return this.clsvrNo;
	}

	public void setClsvrNo(Integer clsvrNo) {
		this.clsvrNo = clsvrNo;
	}

	public Date getSlserviceTime() {
		return this.slserviceTime;
	}

	public void setSlserviceTime(Date slserviceTime) {
		this.slserviceTime = slserviceTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// The instanceof test also lets subclasses compare equal when their three parts match.
		if (!(other instanceof ServiceLogId))
			return false;
		ServiceLogId castOther = (ServiceLogId) other;

		// Each part matches when both sides are null or both are non-null and equal, e.g. ("A",
		// null, t) equals ("A", null, t) but not ("A", 1, t).
		return ((this.getClcallId() == castOther.getClcallId()) || (this
				.getClcallId() != null
				&& castOther.getClcallId() != null && this.getClcallId()
				.equals(castOther.getClcallId())))
				&& ((this.getClsvrNo() == castOther.getClsvrNo()) || (this
						.getClsvrNo() != null
						&& castOther.getClsvrNo() != null && this.getClsvrNo()
						.equals(castOther.getClsvrNo())))
				&& ((this.getSlserviceTime() == castOther.getSlserviceTime()) || (this
						.getSlserviceTime() != null
						&& castOther.getSlserviceTime() != null && this
						.getSlserviceTime().equals(
								castOther.getSlserviceTime())));
	}

	/**
	 * Folds the same three parts that equals uses, so equal keys hash alike. A null part adds 0,
	 * so an all-null key gives 17·37·37·37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getClcallId() == null ? 0 : this.getClcallId().hashCode());
		result = 37 * result
				+ (getClsvrNo() == null ? 0 : this.getClsvrNo().hashCode());
		result = 37
				* result
				+ (getSlserviceTime() == null ? 0 : this.getSlserviceTime()
						.hashCode());
		return result;
	}

}
