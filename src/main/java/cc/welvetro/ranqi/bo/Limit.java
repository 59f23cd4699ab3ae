/*
 * Pairs a group id with an Integer key, and gives the pair an optional string id of its own.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Limit implements Serializable {
	private String limitId;
	private String groupId;
	private Integer btkey;

	/**
	 * Leaves limitId null, so toString on such an object shows a null id.
	 */
	public Limit(Integer btkey, String groupId) {
		this.groupId = groupId;
		this.btkey = btkey;
	}

	/**
	 * Lets code build an empty instance and fill it through setters.
	 */
	public Limit() {
	}

	public String getLimitId() {
		return this.limitId;
	}

	public void setLimitId(String limitId) {
		this.limitId = limitId;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Integer getBtkey() {
		return this.btkey;
	}

	public void setBtkey(Integer btkey) {
		this.btkey = btkey;
	}

	public String toString() {
		return new ToStringBuilder(this).append("limitId", getLimitId())
				.toString();
	}
}
