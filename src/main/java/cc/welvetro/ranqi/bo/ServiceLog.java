/*
 * Serializable bean for one service log row, keyed by a composite ServiceLogId instead of a single
 * value. Besides the key it carries four Integer job ids, references to a BusinessType, a Csrivr
 * and a Csr, and further string, integer and date values. The no-argument constructor leaves
 * everything null, the minimal one sets only the key, and the full one assigns all nineteen fields
 * in declaration order. Accessors are plain and validate nothing.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * ServiceLog entity.
 */

public class ServiceLog implements Serializable {

	// Fields

	private ServiceLogId id;
	/**
	 * Boxed Integers, so these four ids can each be null as well as a number.
	 */
	private Integer objobId;
	private Integer faxJobId;
	private Integer mailJobId;
	private Integer smsjobId;
	/**
	 * Holds the BusinessType object itself, not a key string, despite the field name.
	 */
	private BusinessType btkey;
	private Csrivr slivrcsr;
	private Csr slcsrid;
	private String slagentId;
	private String slacdgroupId;
	private String slhostAgentNo;
	private String slhostSeqNo;
	/**
	 * One of two separate duration values, alongside slhostDuration; the class converts or
	 * compares neither.
	 */
	private Integer sltxnduration;
	private Date slhostTime;
	private Integer slhostDuration;
	private String slacctId;
	private String slacctType;
	/**
	 * A free String; no allowed values are enforced here.
	 */
	private String slvoidFlag;
	private String slorgId;

	// Constructors

	/** default constructor */
	public ServiceLog() {
	}

	/** minimal constructor */
	public ServiceLog(ServiceLogId id) {
		// Only the composite key is set, which is enough to identify the row; every other field
		// stays null.
		this.id = id;
	}

	/** full constructor */
	public ServiceLog(ServiceLogId id, Integer objobId, Integer faxJobId,
			Integer mailJobId, Integer smsjobId, BusinessType btkey,
			Csrivr slivrcsr, Csr slcsrid, String slagentId, String slacdgroupId,
			String slhostAgentNo, String slhostSeqNo, Integer sltxnduration,
			Date slhostTime, Integer slhostDuration, String slacctId,
			String slacctType, String slvoidFlag, String slorgId) {
		// Parameters follow field order, and four String parameters in a row (slagentId through
		// slhostSeqNo) share a type, so swapped arguments there still compile.
		this.id = id;
		this.objobId = objobId;
		this.faxJobId = faxJobId;
		this.mailJobId = mailJobId;
		this.smsjobId = smsjobId;
		this.btkey = btkey;
		this.slivrcsr = slivrcsr;
		this.slcsrid = slcsrid;
		this.slagentId = slagentId;
		this.slacdgroupId = slacdgroupId;
		this.slhostAgentNo = slhostAgentNo;
		this.slhostSeqNo = slhostSeqNo;
		this.sltxnduration = sltxnduration;
		this.slhostTime = slhostTime;
		this.slhostDuration = slhostDuration;
		this.slacctId = slacctId;
		this.slacctType = slacctType;
		this.slvoidFlag = slvoidFlag;
		this.slorgId = slorgId;
	}

	// Property accessors

	public ServiceLogId getId() {
		return this.id;
	}

	/**
	 * Stores the given key by reference, so later setter calls on that ServiceLogId also change
	 * this log's key and its hashCode.
	 */
	public void setId(ServiceLogId id) {
		this.id = id;
	}

	public Integer getObjobId() {
		return this.objobId;
	}

	public void setObjobId(Integer objobId) {
		this.objobId = objobId;
	}

	public Integer getFaxJobId() {
		return this.faxJobId;
	}

	public void setFaxJobId(Integer faxJobId) {
		this.faxJobId = faxJobId;
	}

	public Integer getMailJobId() {
		return this.mailJobId;
	}

	public void setMailJobId(Integer mailJobId) {
		this.mailJobId = mailJobId;
	}

	public Integer getSmsjobId() {
		return this.smsjobId;
	}

	public void setSmsjobId(Integer smsjobId) {
		this.smsjobId = smsjobId;
	}

	public BusinessType getBtkey() {
		return this.btkey;
	}

	public void setBtkey(BusinessType btkey) {
		this.btkey = btkey;
	}

	public Csrivr getSlivrcsr() {
		return this.slivrcsr;
	}

	public void setSlivrcsr(Csrivr slivrcsr) {
		this.slivrcsr = slivrcsr;
	}

	public Csr getSlcsrid() {
		return this.slcsrid;
	}

	public void setSlcsrid(Csr slcsrid) {
		this.slcsrid = slcsrid;
	}

	public String getSlagentId() {
		return this.slagentId;
	}

	public void setSlagentId(String slagentId) {
		this.slagentId = slagentId;
	}

	public String getSlacdgroupId() {
		return this.slacdgroupId;
	}

	public void setSlacdgroupId(String slacdgroupId) {
		this.slacdgroupId = slacdgroupId;
	}

	public String getSlhostAgentNo() {
		return this.slhostAgentNo;
	}

	public void setSlhostAgentNo(String slhostAgentNo) {
		this.slhostAgentNo = slhostAgentNo;
	}

	public String getSlhostSeqNo() {
		return this.slhostSeqNo;
	}

	public void setSlhostSeqNo(String slhostSeqNo) {
		this.slhostSeqNo = slhostSeqNo;
	}

	public Integer getSltxnduration() {
		return this.sltxnduration;
	}

	public void setSltxnduration(Integer sltxnduration) {
		this.sltxnduration = sltxnduration;
	}

	public Date getSlhostTime() {
		return this.slhostTime;
	}

	public void setSlhostTime(Date slhostTime) {
		this.slhostTime = slhostTime;
	}

	public Integer getSlhostDuration() {
		return this.slhostDuration;
	}

	public void setSlhostDuration(Integer slhostDuration) {
		this.slhostDuration = slhostDuration;
	}

	public String getSlacctId() {
		return this.slacctId;
	}

	public void setSlacctId(String slacctId) {
		this.slacctId = slacctId;
	}

	public String getSlacctType() {
		return this.slacctType;
	}

	public void setSlacctType(String slacctType) {
		this.slacctType = slacctType;
	}

	public String getSlvoidFlag() {
		return this.slvoidFlag;
	}

	public void setSlvoidFlag(String slvoidFlag) {
		this.slvoidFlag = slvoidFlag;
	}

	public String getSlorgId() {
		return this.slorgId;
	}

	public void setSlorgId(String slorgId) {
		this.slorgId = slorgId;
	}

}
