/*
 * Records one notification made while handling a fault: woId, csrId, notify type, outcome state,
 * time and telephone, plus a name and a version. As in the inspection detail class, identity rests
 * on accidentDetailId only. hashCode caches 17 * 37 + the ID's hash in hashValue, and the ID
 * setter resets that cache.
 */
package cc.welvetro.ranqi.bo.operate;

import cc.welvetro.ranqi.bo.dictionary.AccidentNotifyState;
import cc.welvetro.ranqi.bo.dictionary.AccidentNotifyType;

/**
 * 故障处理详情表
 */
public  class AccidentDetail
    implements java.io.Serializable
{
    /**
     * Cached hash, where 0 means not computed yet.
     */
    private int hashValue = 0;
    // 故障通知详情ID
    private String accidentDetailId;
    // 工单ID
    private String woId;
    // 燃气用户ID
    private String csrId;
    // 通知类型
    private AccidentNotifyType notifyType;
    // 通知结果
    private AccidentNotifyState notifyResultState;
    // 通知时间
    private java.util.Date notifyTime;
    // 通知电话
    private String notifyTel;
    
    /**
     * Name and version are plain properties with no part in equality or hashing.
     */
    private String name;
    private Integer version;

    public AccidentDetail() {
    }

    /** Constructor for primary key */
    public AccidentDetail(String accidentDetailId) {
        // Setting the ID through the setter keeps the hash reset in one place.
        this.setAccidentDetailId(accidentDetailId);

    }

    public String getAccidentDetailId() {
        return this.accidentDetailId;
    }

    public void setAccidentDetailId(String accidentDetailId) {
    	// Reset before assignment so the next hashCode call uses the new ID.
    	this.hashValue = 0;
        this.accidentDetailId = accidentDetailId;
    }

    public String getWoId() {
        return this.woId;
    }

    
    public void setWoId(String woId) {
        this.woId = woId;
    }

    public String getCsrId() {
        return this.csrId;
    }

    public void setCsrId(String csrId) {
        this.csrId = csrId;
    }

    public AccidentNotifyType getNotifyType() {
        return this.notifyType;
    }

    public void setNotifyType(AccidentNotifyType notifyType) {
        this.notifyType = notifyType;
    }

    public AccidentNotifyState getNotifyResultState() {
        return this.notifyResultState;
    }

    public void setNotifyResultState(AccidentNotifyState notifyResultState) {
        this.notifyResultState = notifyResultState;
    }

    public java.util.Date getNotifyTime() {
        return this.notifyTime;
    }

    public void setNotifyTime(java.util.Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getNotifyTel() {
        return this.notifyTel;
    }

    public void setNotifyTel(String notifyTel) {
        this.notifyTel = notifyTel;
    }

    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        // instanceof lets subclasses of AccidentDetail compare equal to it when their IDs match.
        if (!(rhs instanceof AccidentDetail))
            return false;
        AccidentDetail that = (AccidentDetail) rhs;
        // Objects without an ID are unequal to everything but themselves, so two records that have
        // no ID yet never collapse into one entry of a set.
        if (this.getAccidentDetailId() == null || that.getAccidentDetailId() == null)
            return false;
        return (this.getAccidentDetailId().equals(that.getAccidentDetailId()));
    }

    /**
     * With ID "A" (hash 65) this gives 17 * 37 + 65 = 694; with a null ID it gives 629.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int accidentDetailIdValue = this.getAccidentDetailId() == null ? 0
                    : this.getAccidentDetailId().hashCode();
            result = result * 37 + accidentDetailIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}
}
