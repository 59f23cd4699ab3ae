/*
 * Serializable link record joining one AgentGroup and one Csr, each held as an object reference,
 * under its own csrgroupId. It does not override equals or hashCode, so two links compare equal
 * only when they are the same instance, which is what the duplicate check in Csr.addCsrgroup sees.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 定义座席属组
 */
public class Csrgroup implements Serializable {

	/**
	 * 记录编号
	 */
    private String csrgroupId;

    /**
     * 座席属组
     */
    private AgentGroup groupId;

    /**
     * 座席编号
     */
    private Csr csrid;

    /**
     * Full constructor
     */
    public Csrgroup(String csrgroupId, AgentGroup groupId, Csr csrid) {
        this.csrgroupId = csrgroupId;
        this.groupId = groupId;
        this.csrid = csrid;
    }

    public Csrgroup() {
    }

	/**
	 * Sets only the id; groupId and csrid stay null.
	 */
	public Csrgroup(String csrgroupId) {
        this.csrgroupId = csrgroupId;
    }

    public String getCsrgroupId() {
        return this.csrgroupId;
    }

    public void setCsrgroupId(String csrgroupId) {
        this.csrgroupId = csrgroupId;
    }

    public AgentGroup getGroupId() {
        return this.groupId;
    }

    public void setGroupId(AgentGroup groupId) {
        this.groupId = groupId;
    }

    public Csr getCsrid() {
        return this.csrid;
    }

    public void setCsrid(Csr csrid) {
        this.csrid = csrid;
    }

	public String toString() {
        return new ToStringBuilder(this)
            .append("csrgroupId", getCsrgroupId())
            .toString();
    }
}
