/*
 * Holds one fax-sending task as a plain bean: the call and server it came from, where and when to
 * send, what to send, how often to repeat, and how far it has got. Every field is reached only
 * through a matching getter and setter that store or return the value or reference as is, with no
 * checks or conversions. The class defines no equals or hashCode, so two instances are equal only
 * when they are the same object.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Faxjobtype;
import cc.welvetro.ranqi.bo.dictionary.Faxsendingtype;
import cc.welvetro.ranqi.bo.dictionary.Faxstatus;

import java.io.Serializable;
import java.util.Date;

/**
 * 传真任务
 * @hibernate.class table="faxjob"
 */
public class FaxJob implements Serializable {
	/** 任务ID */
	private String faxJobId;

	/** 来电ID*/
	private String clcallid;

	/** CS服务器ID */
	private Integer clsvrno;

	/** 传真创建时间 */
	private Date faxCreatingtime;

	/** 发送类型 */
	private Faxsendingtype faxSendingtype;

	/** 预定发送时间 */
	private Date faxSendTime;

	/** 目标电话姓名 */
	private String faxDestName;

	/** 目标传真号码 */
	private String faxDestNo;

	/** 传真任务类型*/
	private Faxjobtype faxJobType;

	/** 发送传真编号 */
	private String faxContentNo;

	/** 发送内容*/	
	private String faxContent;

	/** 间隔时间 */
	private Integer faxInterval;

	/** 计划发送次数*/
	private Integer faxPlanCount;

	/** 实际发送次数*/
	private Integer faxFactCount;

	/** 错误原因*/
	private String faxErrorReason;

	/** 提交坐席 */
	private Csr faxReferCsrid;

	/** 最后操作坐席 */
	private Csr faxLastcsrid;

	/** 任务状态*/
	private Faxstatus faxStatus;

	/** 文件名 */
	private String faxFileName;

	/**
	 * No constructor sets this field or faxFileName, so both stay null until their setters are
	 * called.
	 */
	private String faxJobdes;

	/**
	 * Leaves every field null; Hibernate needs a no-argument constructor like this to create
	 * instances before filling them through the setters.
	 */
	public FaxJob() {
	}

	/**
	 * Sets only the id; every other field stays null, including the Integer counts, which must not
	 * be unboxed on such an instance.
	 */
	public FaxJob(String faxJobId) {
		this.faxJobId = faxJobId;
	}

	/**
	 * Fills 18 of the 20 fields. The argument order differs from the field order: faxStatus comes
	 * before faxErrorReason. faxPlanCount and faxFactCount are adjacent Integer parameters, so
	 * swapping them at a call site still compiles but stores each count in the other's field.
	 */
	public FaxJob(String faxJobId, String clcallid, Integer clsvrno,
			Date faxCreatingtime, Faxsendingtype faxSendingtype,
			Date faxSendTime, String faxDestName, String faxDestNo,
			Faxjobtype faxJobType, String faxContentNo, String faxContent, Integer faxInterval,
			Integer faxPlanCount, Integer faxFactCount, Faxstatus faxStatus,
			String faxErrorReason, Csr faxReferCsrid, Csr faxLastcsrid) {
		this.faxJobId = faxJobId;
		this.clcallid = clcallid;
		this.clsvrno = clsvrno;
		this.faxCreatingtime = faxCreatingtime;
		this.faxSendingtype = faxSendingtype;
		this.faxSendTime = faxSendTime;
		this.faxDestName = faxDestName;
		this.faxDestNo = faxDestNo;
		this.faxJobType = faxJobType;
		this.faxContentNo = faxContentNo;
		this.faxContent = faxContent; 
		this.faxInterval = faxInterval;
		this.faxPlanCount = faxPlanCount;
		this.faxFactCount = faxFactCount;
		this.faxStatus = faxStatus;
		this.faxErrorReason = faxErrorReason;
		this.faxReferCsrid = faxReferCsrid;
		this.faxLastcsrid = faxLastcsrid;
	}

	/**
	* @hibernate.id column="faxJobid" generator-class="uuid.hex"
	 */
	public String getFaxJobId() {
		// The mapping above has Hibernate generate this id on save, so an instance built with the
		// no-argument constructor has a null id until it is saved or setFaxJobId is called.
		return this.faxJobId;
	}

	public void setFaxJobId(String faxJobId) {
		this.faxJobId = faxJobId;
	}

	/**
	*	column="clcallid" 
	 */
	public String getClcallid() {
		return this.clcallid;
	}

	public void setClcallid(String clcallid) {
		this.clcallid = clcallid;
	}

	/**
	*	 column="clsvrno"
	 */
	public Integer getClsvrno() {
		return this.clsvrno;
	}

	public void setClsvrno(Integer clsvrno) {
		this.clsvrno = clsvrno;
	}

	/**
	*	column="faxCreatingTime" 
	 */
	public Date getFaxCreatingtime() {
		return this.faxCreatingtime;
	}

	public void setFaxCreatingtime(Date faxCreatingtime) {
		this.faxCreatingtime = faxCreatingtime;
	}

	/**
	*	column="fsid"
	 */
	public Faxsendingtype getFaxSendingtype() {
		return this.faxSendingtype;
	}

	public void setFaxSendingtype(Faxsendingtype faxSendingtype) {
		this.faxSendingtype = faxSendingtype;
	}

	/**
	*	column="faxPlanTime"
	 */
	public Date getFaxSendTime() {
		// Returns the stored Date itself, not a copy, so changing it through the returned
		// reference also changes this job's send time.
		return this.faxSendTime;
	}

	public void setFaxSendTime(Date faxSendTime) {
		this.faxSendTime = faxSendTime;
	}

	/**
	*	column="faxDestinationName" length="50"
	 */
	public String getFaxDestName() {
		return this.faxDestName;
	}

	public void setFaxDestName(String faxDestName) {
		this.faxDestName = faxDestName;
	}

	
	public String getFaxDestNo() {
		return this.faxDestNo;
	}

	public void setFaxDestNo(String faxDestNo) {
		this.faxDestNo = faxDestNo;
	}

	/**
	*	column="jobtype"
	 */
	public Faxjobtype getFaxJobType() {
		return this.faxJobType;
	}

	public void setFaxJobType(Faxjobtype faxJobType) {
		this.faxJobType = faxJobType;
	}

	/**
	*	column="fax_contentno" 长度为50
	 */
	public String getFaxContentNo() {
		return this.faxContentNo;
	}

	public void setFaxContentNo(String faxContentNo) {
		this.faxContentNo = faxContentNo;
	}
	
	/**
	*	column="faxcontent" 
	 */
	public String getFaxContent() {
		return this.faxContent;
	}

	public void setFaxContent(String faxContent) {
		this.faxContent = faxContent;
	}

	
	/**
	*	column="repeatinterval"
	 */
	public Integer getFaxInterval() {
		// faxInterval, faxPlanCount and faxFactCount are Integer, not int, so each may be null,
		// and unboxing a null one into an int throws NullPointerException.
		return this.faxInterval;
	}

	public void setFaxInterval(Integer faxInterval) {
		this.faxInterval = faxInterval;
	}

	/**
	*	column="plancount"
	 */
	public Integer getFaxPlanCount() {
		return this.faxPlanCount;
	}

	public void setFaxPlanCount(Integer faxPlanCount) {
		this.faxPlanCount = faxPlanCount;
	}

	/**
	*	column="factCount"
	 */
	public Integer getFaxFactCount() {
		return this.faxFactCount;
	}

	public void setFaxFactCount(Integer faxFactCount) {
		this.faxFactCount = faxFactCount;
	}

	/**
	*	column="errromsg"
	 */
	public String getFaxErrorReason() {
		return this.faxErrorReason;
	}

	public void setFaxErrorReason(String faxErrorReason) {
		this.faxErrorReason = faxErrorReason;
	}

	/**
	*	column="refercsrid" 
	 */
	public Csr getFaxReferCsrid() {
		return this.faxReferCsrid;
	}

	public void setFaxReferCsrid(Csr faxReferCsrid) {
		this.faxReferCsrid = faxReferCsrid;
	}

	/**
	 * column="lastcsrid"
	 */
	public Csr getFaxLastcsrid() {

		return this.faxLastcsrid;
	}

	public void setFaxLastcsrid(Csr faxLastcsrid) {
		this.faxLastcsrid = faxLastcsrid;
	}

	/**
	*	column="fsid" 
	 */
	public Faxstatus getFaxStatus() {
		return this.faxStatus;
	}

	/**
	 * Replaces the status object outright; nothing here ties it to faxFactCount or faxErrorReason.
	 */
	public void setFaxStatus(Faxstatus faxStatus) {
		this.faxStatus = faxStatus;
	}

	/**
	*	column="filename"
	 */
	public String getFaxFileName() {
		return this.faxFileName;
	}

	public void setFaxFileName(String faxFileName) {
		this.faxFileName = faxFileName;
	}

	/**
	*	column="faxjobdes"
	 */
	public String getFaxJobdes() {
		return this.faxJobdes;
	}

	public void setFaxJobdes(String faxJobdes) {
		this.faxJobdes = faxJobdes;
	}
}
