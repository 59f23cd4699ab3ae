/*
 * Describes one emergency plan: accident type, scope, notification order, affected range,
 * measures, validity dates and state, creator and organisation IDs, and a list of details. Unlike
 * the detail classes, equality compares schemeId with an exact class match and treats two null IDs
 * as equal. hashCode is recomputed on each call rather than cached, and toString shows only
 * schemeId.
 */
package cc.welvetro.ranqi.bo.operate;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderSecondType;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Scheme
    implements Serializable
{
	//应急预案id
    private String schemeId;
    //说明
    private String des;
    //事故类型
    private WorkOrderSecondType accidentType;
    //预案范围
    private String scope;
    //通知
    private String notifyOrder;
    //危害范围
    private String personScope;
    //应急措施
    private String measure;
    //备注
    private String notice;
    //生效日期
    private java.util.Date validDate;
    //是否有效
    private Yesno state;
    //失效时间
    private java.util.Date invalidDate;
    //创建时间
    private java.util.Date createTime;
    //创建人
    private String csrId;
    //管理机构
    private String orgId;
    /**
     * Raw List with no element type. Nothing here checks what it holds, and neither equals nor
     * hashCode reads it.
     */
    private List schemeDetails;

    public Scheme () {
    }

    /** Constructor for primary key */
    public Scheme (String schemeId) {
        // Assigns the field directly, since this class has no hash cache to reset.
        this.schemeId = schemeId;
    }
    
    
    public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public String getCsrId() {
		return csrId;
	}

	public void setCsrId(String csrId) {
		this.csrId = csrId;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public java.util.Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(java.util.Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	public String getMeasure() {
		return measure;
	}

	public void setMeasure(String measure) {
		this.measure = measure;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}


	public String getNotifyOrder() {
		return notifyOrder;
	}

	public void setNotifyOrder(String notifyOrder) {
		this.notifyOrder = notifyOrder;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


    public String getPersonScope() {
        return this.personScope;
    }

    public void setPersonScope(String personScope) {
        this.personScope = personScope;
    }


    public String getSchemeId() {
        return this.schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Yesno getState() {
        return this.state;
    }

    public void setState(Yesno state) {
        this.state = state;
    }

    public java.util.Date getValidDate() {
        return this.validDate;
    }

    public void setValidDate(java.util.Date validDate) {
        this.validDate = validDate;
    }


    /**
     * Only schemeId is printed, so two plans with different content but the same ID look alike in
     * logs.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("schemeId", getSchemeId())
            .toString();
    }

	public WorkOrderSecondType getAccidentType() {
		return accidentType;
	}

	public void setAccidentType(WorkOrderSecondType accidentType) {
		this.accidentType = accidentType;
	}

	public void setSchemeDetails(List schemeDetails) {
		this.schemeDetails = schemeDetails;
	}

	public List getSchemeDetails() {
		return schemeDetails;
	}

	@Override
	public int hashCode() {
		// Gives 31 * 1 + the ID's hash, or 31 for a null ID; with ID "A" it is 31 + 65 = 96.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((schemeId == null) ? 0 : schemeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance is never equal to a plain Scheme, even with
		// the same ID.
		if (getClass() != obj.getClass())
			return false;
		final Scheme other = (Scheme) obj;
		// Two plans that both have a null ID are equal here, unlike SchemeDetail, where a null ID
		// makes objects unequal.
		if (schemeId == null) {
			if (other.schemeId != null)
				return false;
		} else if (!schemeId.equals(other.schemeId))
			return false;
		return true;
	}
}
