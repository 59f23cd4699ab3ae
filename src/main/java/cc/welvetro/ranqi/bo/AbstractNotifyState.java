package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * AbstractNotifyState entity provides the base persistence definition of the
 * NotifyState entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotifyState implements Serializable {

	// Fields

	private String notifystate;

	// Constructors

	/** default constructor */
	public AbstractNotifyState() {
	}

	/** minimal constructor */
	public AbstractNotifyState(String notifystate) {
		// The no-argument constructor leaves notifystate null; this one sets the single field and
		// nothing else.
		this.notifystate = notifystate;
	}

	// Property accessors

	public String getNotifystate() {
		return this.notifystate;
	}

	/**
	 * Replaces the value with no check, so null or an empty string is accepted.
	 */
	public void setNotifystate(String notifystate) {
		this.notifystate = notifystate;
	}

}
