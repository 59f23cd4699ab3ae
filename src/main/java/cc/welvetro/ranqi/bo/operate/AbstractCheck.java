package cc.welvetro.ranqi.bo.operate;

import java.io.Serializable;

/**
 * AbstractCheck entity provides the base persistence definition of the
 * Check entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractCheck implements Serializable {

	// Fields

	private String checkId;

	// Constructors

	/** default constructor */
	public AbstractCheck() {
	}

	/** minimal constructor */
	public AbstractCheck(String checkId) {
		// The no-argument constructor leaves checkId null; this one sets the id and nothing else.
		this.checkId = checkId;
	}

	// Property accessors

	public String getCheckId() {
		return this.checkId;
	}

	/**
	 * Replaces the id with no check, so null is accepted.
	 */
	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

}
