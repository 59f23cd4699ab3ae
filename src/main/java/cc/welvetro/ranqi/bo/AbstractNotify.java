package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * AbstractNotify entity provides the base persistence definition of the
 * Notify entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotify implements Serializable {

	// Fields

	private String notifyId;

	// Constructors

	/** default constructor */
	public AbstractNotify() {
	}

	/** minimal constructor */
	public AbstractNotify(String notifyId) {
		// The no-argument constructor leaves notifyId null; this one sets the id and nothing else.
		this.notifyId = notifyId;
	}

	// Property accessors

	public String getNotifyId() {
		return this.notifyId;
	}

	/**
	 * Replaces the id with no check, so null or an empty string is accepted.
	 */
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

}
