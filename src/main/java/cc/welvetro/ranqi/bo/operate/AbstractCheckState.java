package cc.welvetro.ranqi.bo.operate;

import java.io.Serializable;

/**
 * AbstractCheckState entity provides the base persistence definition of the
 * CheckState entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractCheckState implements Serializable {

	// Fields

	private String id;

	// Constructors

	/** default constructor */
	public AbstractCheckState() {
	}

	/** minimal constructor */
	public AbstractCheckState(String id) {
		// The no-argument constructor leaves id null; this one sets the id and nothing else.
		this.id = id;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	/**
	 * Replaces the id with no check, so null is accepted.
	 */
	public void setId(String id) {
		this.id = id;
	}

}
