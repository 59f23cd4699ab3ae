/*
 * Holds one call-reason entry keyed by a composite CallReasonLogId, with a call date and a
 * description string, all set and read through plain accessors.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class CallReasonLog implements Serializable {
	private CallReasonLogId id;

	private Date ciCallDate;

	private String ciCsDesc;

	// Constructors

	/** default constructor */
	public CallReasonLog() {
	}

	/** minimal constructor */
	public CallReasonLog(CallReasonLogId id) {
		// Sets only the key; ciCallDate and ciCsDesc stay null.
		this.id = id;
	}

	// Property accessors

	public CallReasonLogId getId() {
		return this.id;
	}

	public void setId(CallReasonLogId id) {
		this.id = id;
	}

	public Date getCiCallDate() {
		return this.ciCallDate;
	}

	public void setCiCallDate(Date ciCallDate) {
		this.ciCallDate = ciCallDate;
	}

	public String getCiCsDesc() {
		return this.ciCsDesc;
	}

	public void setCiCsDesc(String ciCsDesc) {
		this.ciCsDesc = ciCsDesc;
	}

}
