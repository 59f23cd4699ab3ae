package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * AbstractNotifyLostReason entity provides the base persistence definition of the
 * NotifyLostReason entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotifyLostReason implements Serializable {

	// Fields

	private String reasonId;

	// Constructors

	/** default constructor */
	public AbstractNotifyLostReason() {
	}

	/** minimal constructor */
	public AbstractNotifyLostReason(String reasonId) {
		// The no-argument constructor leaves reasonId null; this one sets the id and nothing else.
		this.reasonId = reasonId;
	}

	// Property accessors

	public String getReasonId() {
		return this.reasonId;
	}

	/**
	 * Replaces the id with no check, so null or an empty string is accepted.
	 */
	public void setReasonId(String reasonId) {
		this.reasonId = reasonId;
	}

}
