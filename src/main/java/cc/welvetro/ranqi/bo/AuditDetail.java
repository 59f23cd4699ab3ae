/*
 * Serializable bean for one audit detail, with plain getters and setters and only the implicit
 * no-arg constructor, so every field starts null. The result is kept twice, as the AuditState
 * dictionary value auditResultState and as free text auditResult, and nothing here keeps the two
 * in agreement.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.AuditState;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核明细
 */
public class AuditDetail implements Serializable {

	/** 审核流水ID*/
	private String auditDetailId;
	/**
	 * auditId is a bare String rather than an object reference, so setting it triggers no lookup
	 * or check.
	 */
	private String auditId;
	
	private String yqdzId;
	
	/** 审核时间 */
	private Date auditTime;
	
	/** 审核结果状态*/
	private AuditState auditResultState;
	
	/** 审核结果描述*/
	private String auditResult;
	
	public String getAuditDetailId() {
		return auditDetailId;
	}

	public void setAuditDetailId(String auditDetailId) {
		this.auditDetailId = auditDetailId;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	public AuditState getAuditResultState() {
		return auditResultState;
	}

	public void setAuditResultState(AuditState auditResultState) {
		this.auditResultState = auditResultState;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public String getYqdzId() {
		return yqdzId;
	}

	public void setYqdzId(String yqdzId) {
		this.yqdzId = yqdzId;
	}
	
}
