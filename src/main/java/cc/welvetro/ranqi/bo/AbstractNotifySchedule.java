/*
 * Holds one notification schedule row: its own id, the id of the notification it belongs to, and
 * separate date and time bounds. Identity rests on scheduleId alone. equals compares ids, and
 * hashCode derives its value from the id and caches it in hashValue. setScheduleId clears that
 * cache so a changed id is rehashed on the next call.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * AbstractNotifySchedule entity provides the base persistence definition of the
 * NotifySchedule entity.
 * 
 */
@SuppressWarnings("serial")
public abstract class AbstractNotifySchedule implements Serializable {

	/**
	 * Zero means no hash has been computed yet; the minimal constructor also leaves it zero
	 * because it goes through setScheduleId.
	 */
	private int hashValue = 0;

	// Fields

	private String scheduleId;
	private String notifyId;
	private Date beginDate;
	private Date endDate;
	private Date beginTime;
	private Date endTime;

	// Constructors

	/** default constructor */
	public AbstractNotifySchedule() {
	}

	/** minimal constructor */
	public AbstractNotifySchedule(String scheduleId) {
		setScheduleId(scheduleId);
	}

	// Property accessors

	public String getScheduleId() {
		return this.scheduleId;
	}

	/**
	 * Sets the id and resets the cached hash code.
	 * 
	 * @param scheduleId
	 */
	public void setScheduleId(String scheduleId) {
		this.hashValue = 0;
		this.scheduleId = scheduleId;
	}

	public String getNotifyId() {
		return this.notifyId;
	}

	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	

	/**
	 * Only NotifySchedule instances can match, and two distinct objects where either id is null
	 * are never equal, while an object still equals itself.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof NotifySchedule))
			return false;
		NotifySchedule that = (NotifySchedule) rhs;
		if (this.getScheduleId() == null || that.getScheduleId() == null)
			return false;
		return (this.getScheduleId().equals(that.getScheduleId()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			// Worked value: a null id gives 17 * 37 + 0 = 629; a result that happens to be 0 is
			// simply recomputed on each call.
			int result = 17;
			int scheduleIdValue = this.getScheduleId() == null ? 0 : this
					.getScheduleId().hashCode();
			result = result * 37 + scheduleIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

}
