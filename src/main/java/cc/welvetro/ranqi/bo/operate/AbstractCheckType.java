package cc.welvetro.ranqi.bo.operate;

import java.io.Serializable;

/**
 * AbstractCheckType entity provides the base persistence definition of the
 * CheckType entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractCheckType implements Serializable {

	// Fields

	private String id;

	// Constructors

	/** default constructor */
	public AbstractCheckType() {
	}

	/** minimal constructor */
	public AbstractCheckType(String id) {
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
