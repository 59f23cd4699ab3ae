package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * AbstractNotifyType entity provides the base persistence definition of the
 * NotifyType entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotifyType implements Serializable {

	// Fields

	private String notifytype;

	// Constructors

	/** default constructor */
	public AbstractNotifyType() {
	}

	/** minimal constructor */
	public AbstractNotifyType(String notifytype) {
		// The no-argument constructor leaves notifytype null; this one sets the single field and
		// nothing else.
		this.notifytype = notifytype;
	}

	// Property accessors

	public String getNotifytype() {
		return this.notifytype;
	}

	/**
	 * Replaces the value with no check, so null or an empty string is accepted.
	 */
	public void setNotifytype(String notifytype) {
		this.notifytype = notifytype;
	}

}
