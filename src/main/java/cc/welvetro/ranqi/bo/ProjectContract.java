/*
 * Serializable bean for a contract under a project. It holds the contract number and ContractType,
 * the two parties and their signers, the signing time, a BigDecimal amount, item text, a remark
 * and an organisation id. The project is held as a projectId string rather than an object. Every
 * accessor is a plain get or set with no validation, so fields left unset stay null.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProjectContract implements Serializable {

	private String projectContractId;
	/**
	 * Holds only a string key; this class never loads the project itself.
	 */
	private String projectId;
	private String contractNo;
	private ContractType contractType;
	private String firstParty;
	private String secondParty;
	private String firstSigner;
	private String secondSigner;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing a returned
	 * date also changes this contract.
	 */
	private Date signTime;
	/**
	 * BigDecimal keeps the exact decimal amount. Compare amounts with compareTo, because equals
	 * also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal contractAmount;
	private String contractItem;
	private String contractRemark;
	private String orgId;
	
	public BigDecimal getContractAmount() {
		return contractAmount;
	}
	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}
	public String getContractItem() {
		return contractItem;
	}
	public void setContractItem(String contractItem) {
		this.contractItem = contractItem;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getContractRemark() {
		return contractRemark;
	}
	public void setContractRemark(String contractRemark) {
		this.contractRemark = contractRemark;
	}
	public ContractType getContractType() {
		return contractType;
	}
	public void setContractType(ContractType contractType) {
		this.contractType = contractType;
	}
	public String getFirstParty() {
		return firstParty;
	}
	public void setFirstParty(String firstParty) {
		this.firstParty = firstParty;
	}
	public String getFirstSigner() {
		return firstSigner;
	}
	public void setFirstSigner(String firstSigner) {
		this.firstSigner = firstSigner;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getProjectContractId() {
		return projectContractId;
	}
	public void setProjectContractId(String projectContractId) {
		this.projectContractId = projectContractId;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getSecondParty() {
		return secondParty;
	}
	public void setSecondParty(String secondParty) {
		this.secondParty = secondParty;
	}
	public String getSecondSigner() {
		return secondSigner;
	}
	public void setSecondSigner(String secondSigner) {
		this.secondSigner = secondSigner;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
}
