/*
 * Serializable bean that pairs two integer keys, btKey and rbtkey, with a group number, a sort
 * order, a BusinessType and a last-updated time. Identity rests only on the two keys: equals,
 * hashCode and toString read nothing else. Two instances that differ only in grouping, sorting,
 * type or timestamp therefore compare equal and hash alike.
 */
package cc.welvetro.ranqi.bo;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ObjectRaletion implements java.io.Serializable {
	private int groupnum;

	private int sort;
    
    private BusinessType businessType;
    
    private Date lastUpdatedDatetime;

    
    public int getGroupnum() {
		return groupnum;
	}

	public void setGroupnum(int groupnum) {
		this.groupnum = groupnum;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public BusinessType getBusinessType() {
		return businessType;
	}

	public void setBusinessType(BusinessType businessType) {
		this.businessType = businessType;
	}

	/**
	 * Both values get the same label, so the output tells them apart only by order: btKey comes
	 * first and rbtkey second.
	 */
	public String toString() {
    	return new ToStringBuilder(this).append("btkey", this.getBtKey()).append("btkey", this.getRbtkey()).toString();
    }
    
    /**
     * Subclass instances also pass the instanceof check, so the two keys alone decide equality.
     */
    public boolean equals(Object other) {
    	if (this == other) {
    		return true;
    	} else if (!(other instanceof ObjectRaletion)) {
    		return false;
    	}
    	ObjectRaletion castOther = (ObjectRaletion) other;
    	return new EqualsBuilder().append(this.getBtKey(), castOther.getBtKey()).append(this.getRbtkey(), castOther.getRbtkey()).isEquals();
    }
    
    /**
     * Uses the same two keys as equals, which keeps the equals and hashCode contract. Changing
     * either key after the object has been put into a hash set or map moves it to a different
     * bucket.
     */
    public int hashCode() {
    	return new HashCodeBuilder().append(this.getBtKey()).append(this.getRbtkey()).toHashCode();
    }
    
    public void setBtKey(int btKey) {
        this.btKey = btKey;
    }
    /** @return Returns the btKey. */
    public int getBtKey() {
        return btKey;
    }
    private int btKey;
    
    public void setRbtkey(int rBtKey) {
        this.rbtkey = rBtKey;
    }
    /** @return Returns the rBtKey. */
    public int getRbtkey() {
        return rbtkey;
    }
    private int rbtkey;
	public Date getLastUpdatedDatetime() {
		return lastUpdatedDatetime;
	}
	public void setLastUpdatedDatetime(Date lastUpdatedDatetime) {
		this.lastUpdatedDatetime = lastUpdatedDatetime;
	}
}
