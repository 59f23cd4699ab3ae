/*
 * Holds one person to notify under an emergency plan: schemeId, name, csrId, notify type and
 * telephone. Equality and hashing use schemeDetailId only. The hash is cached in hashValue and
 * cleared whenever that ID is set.
 */
package cc.welvetro.ranqi.bo.operate;

import cc.welvetro.ranqi.bo.dictionary.AccidentNotifyType;

/**
 * 应急预案详情表
 */
public class SchemeDetail
    implements java.io.Serializable
{
	/**
	 * Cached hash, where 0 means it still has to be computed.
	 */
	private int hashValue = 0;
	//应急预案详情ID
    private String schemeDetailId;
    //应急预案ID
    private String schemeId;
    //人员名称
    private String name;
    //燃气用户ID
    private String csrId;
    /**
     * Notify type, a dictionary value that plays no part in equality.
     */
    private AccidentNotifyType notifyType;
	//通知电话
    private String notifyTel;


    public SchemeDetail() {
    }

    /** Constructor for primary key */
    public SchemeDetail(String schemeDetailId) {
        // Uses the setter so the hash reset travels with the ID.
        this.setSchemeDetailId(schemeDetailId);

    }

    public String getSchemeDetailId() {
        return this.schemeDetailId;
    }

    public void setSchemeDetailId(String schemeDetailId) {
    	// Clearing first makes the next hashCode use the new ID. An object already stored in a
    	// hash set under the old hash would not be found there again.
    	this.hashValue = 0;
        this.schemeDetailId = schemeDetailId;
    }

    public String getSchemeId() {
        return this.schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getCsrId() {
        return this.csrId;
    }

    public void setCsrId(String csrId) {
        this.csrId = csrId;
    }

    public String getNotifyTel() {
        return this.notifyTel;
    }

    public void setNotifyTel(String notifyTel) {
        this.notifyTel = notifyTel;
    }

    /**
     * Requires non-null IDs on both sides; a detail with no ID is unequal to everything but
     * itself.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        // instanceof lets a subclass instance equal a SchemeDetail with the same ID.
        if (!(rhs instanceof SchemeDetail))
            return false;
        SchemeDetail that = (SchemeDetail) rhs;
        if (this.getSchemeDetailId() == null || that.getSchemeDetailId() == null)
            return false;
        return (this.getSchemeDetailId().equals(that.getSchemeDetailId()));
    }

    /**
     * Computes 17 * 37 + the ID's hash once and caches it; a null ID gives 629, and ID "A" gives
     * 694.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int schemeDetailIdValue = this.getSchemeDetailId() == null ? 0
                    : this.getSchemeDetailId().hashCode();
            result = result * 37 + schemeDetailIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public AccidentNotifyType getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(AccidentNotifyType notifyType) {
		this.notifyType = notifyType;
	}

}
