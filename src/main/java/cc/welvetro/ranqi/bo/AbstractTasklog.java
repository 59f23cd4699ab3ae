package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * AbstractTasklog entity provides the base persistence definition of the
 * Tasklog entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractTasklog implements Serializable {

	// Fields

	private String id;
	/** 完成状态: "1" 完成, "-1" 失败 */
	private String status;

	// Constructors

	/** default constructor */
	public AbstractTasklog() {
	}

	/** minimal constructor */
	public AbstractTasklog(String id) {
		// Only the id is set here; status stays null until setStatus is called.
		this.id = id;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores any string, not only the two codes listed on the field.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
