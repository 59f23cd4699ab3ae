/*
 * Serializable link record that pairs an AgentGroup with a GuanliZhuangtai under its own string
 * id. Both references are filled by the two-argument constructor or by the setters. The id is only
 * set through its setter. getGuangliZhuangtaiId and getGuanliZhuangtaiId read the same field.
 */
package cc.welvetro.ranqi.bo.dictionary;

import cc.welvetro.ranqi.bo.AgentGroup;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AgentGroupGuanliZhuangtai implements Serializable {
	private String agentgroupGuanlizhuangtaiId;
	private AgentGroup groupid;
	private GuanliZhuangtai guanliZhuangtaiId;
	
	/**
	 * Leaves agentgroupGuanlizhuangtaiId null; it stays null until setAgentgroupGuanlizhuangtaiId
	 * is called.
	 */
	public AgentGroupGuanliZhuangtai(AgentGroup groupid, GuanliZhuangtai guanliZhuangtai) {
		super();
		this.groupid = groupid;
		this.guanliZhuangtaiId = guanliZhuangtai;
	}
	
	public AgentGroupGuanliZhuangtai() {
		super();
	}

	public AgentGroup getGroupid() {
		return groupid;
	}
	public void setGroupid(AgentGroup groupid) {
		this.groupid = groupid;
	}
	/**
	 * Returns the same field as getGuanliZhuangtaiId, so either name reads what the constructor or
	 * setGuanliZhuangtaiId stored.
	 */
	public GuanliZhuangtai getGuangliZhuangtaiId() {
		return guanliZhuangtaiId;
	}
	public void setGuanliZhuangtaiId(GuanliZhuangtai guanliZhuangtaiId) {
		this.guanliZhuangtaiId = guanliZhuangtaiId;
	}
		
	/**
	 * Prints only the id, so two links with null ids look identical even when their group and
	 * status differ.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("agentgroupGuanlizhuangtaiId", getAgentgroupGuanlizhuangtaiId())
            .toString();
    }

	public String getAgentgroupGuanlizhuangtaiId() {
		return agentgroupGuanlizhuangtaiId;
	}

	public void setAgentgroupGuanlizhuangtaiId(
			String agentgroupGuanlizhuangtaiId) {
		this.agentgroupGuanlizhuangtaiId = agentgroupGuanlizhuangtaiId;
	}

	public GuanliZhuangtai getGuanliZhuangtaiId() {
		return guanliZhuangtaiId;
	}

}
