/*
 * Serializable bean for a group record: a string id, a comment text, the creator as a plain String
 * and a creation Date. Each has an unchecked getter and setter, and only the implicit no-argument
 * constructor exists, so every field starts null.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class RuhujihuaGroup implements Serializable{
	private String ruhujihuaGroupId;
	private String ruhujihuaGroupComents;
	/**
	 * A String rather than a Csr reference, so no link to a user object is kept here.
	 */
	private String ruhujihuaGroupCreatMan;
	private Date ruhujihuaGroupCreatDate;
	public String getRuhujihuaGroupId() {
		return ruhujihuaGroupId;
	}
	public void setRuhujihuaGroupId(String ruhujihuaGroupId) {
		this.ruhujihuaGroupId = ruhujihuaGroupId;
	}
	public String getRuhujihuaGroupComents() {
		return ruhujihuaGroupComents;
	}
	public void setRuhujihuaGroupComents(String ruhujihuaGroupComents) {
		this.ruhujihuaGroupComents = ruhujihuaGroupComents;
	}
	public String getRuhujihuaGroupCreatMan() {
		return ruhujihuaGroupCreatMan;
	}
	public void setRuhujihuaGroupCreatMan(String ruhujihuaGroupCreatMan) {
		this.ruhujihuaGroupCreatMan = ruhujihuaGroupCreatMan;
	}
	public Date getRuhujihuaGroupCreatDate() {
		return ruhujihuaGroupCreatDate;
	}
	public void setRuhujihuaGroupCreatDate(Date ruhujihuaGroupCreatDate) {
		this.ruhujihuaGroupCreatDate = ruhujihuaGroupCreatDate;
	}

	
}
