package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * AbstractNotifyDetail entity provides the base persistence definition of the
 * NotifyDetail entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotifyDetail implements Serializable {

	/**
	 * Cached hash code; 0 means not yet computed, so an id whose hash works out to 0 is recomputed
	 * on every call.
	 */
	private int hashValue = 0;

	// Fields

	private String notifyDetailId;
	private String notifyId;
	private String yqdzId;
	private String notifyTel;
	private Date notifyTime;
	private String notifyResultState;
	private String notifyLostReason;
	private Integer notifyCount;

	public int getHashValue() {
		return hashValue;
	}

	public void setHashValue(int hashValue) {
		this.hashValue = hashValue;
	}

	public Integer getNotifyCount() {
		return notifyCount;
	}

	public void setNotifyCount(Integer notifyCount) {
		this.notifyCount = notifyCount;
	}

	// Constructors

	/** default constructor */
	public AbstractNotifyDetail() {
	}

	/** minimal constructor */
	public AbstractNotifyDetail(String notifyDetailId) {
		setNotifyDetailId(notifyDetailId);
	}

	// Property accessors

	public String getNotifyDetailId() {
		return this.notifyDetailId;
	}

	/**
	 * Sets the id and resets the cached hash code.
	 * 
	 * @param notifyDetailId
	 */
	public void setNotifyDetailId(String notifyDetailId) {
		// Cleared before the id changes so hashCode() recomputes from the new id instead of
		// returning the old one.
		this.hashValue = 0;
		this.notifyDetailId = notifyDetailId;
	}

	public String getNotifyId() {
		return this.notifyId;
	}

	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	public String getYqdzId() {
		return this.yqdzId;
	}

	public void setYqdzId(String yqdzId) {
		this.yqdzId = yqdzId;
	}

	public String getNotifyTel() {
		return this.notifyTel;
	}

	public void setNotifyTel(String notifyTel) {
		this.notifyTel = notifyTel;
	}

	public Date getNotifyTime() {
		return this.notifyTime;
	}

	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getNotifyResultState() {
		return this.notifyResultState;
	}

	public void setNotifyResultState(String notifyResultState) {
		this.notifyResultState = notifyResultState;
	}

	public String getNotifyLostReason() {
		return this.notifyLostReason;
	}

	public void setNotifyLostReason(String notifyLostReason) {
		this.notifyLostReason = notifyLostReason;
	}

	/**
	 * Equality depends only on the id, and two distinct objects without an id are never equal,
	 * so unsaved rows never collapse in a set; an object always equals itself.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		// Matches only NotifyDetail instances, so a different subclass of this base is never equal
		// even when the id is the same.
		if (!(rhs instanceof NotifyDetail))
			return false;
		NotifyDetail that = (NotifyDetail) rhs;
		if (this.getNotifyDetailId() == null
				|| that.getNotifyDetailId() == null)
			return false;
		return (this.getNotifyDetailId().equals(that.getNotifyDetailId()));
	}

	/**
	 * With id "a" (hash 97) the result is 17 * 37 + 97 = 726. A null id gives 629 and is cached.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			int notifyDetailIdValue = this.getNotifyDetailId() == null ? 0
					: this.getNotifyDetailId().hashCode();
			result = result * 37 + notifyDetailIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

}
