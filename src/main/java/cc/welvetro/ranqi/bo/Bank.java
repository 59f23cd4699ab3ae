package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 银行信息
 */
public class Bank implements Serializable {

	/**主键*/
	private String bankId;
	/**银行名称*/
	private String bankMc;
	/**是否内部*/
	private cc.welvetro.ranqi.bo.dictionary.Yesno bankNbbz;
	/**对照部门id*/
	private String bankDzbmId;
	/**组织id*/
	private String bankZzId;
	/**负责人*/
	private String bankFzr;
	/**电话*/
	private String bankDh;
	/**组织机构编号*/
	private String orgId;
	

	/**
	 * 创建一个新的实例 Bank.
	 */
	public Bank(String bankId, String bankMc, cc.welvetro.ranqi.bo.dictionary.Yesno bankNbbz,
			String bankDzbmId, String bankZzId, String bankFzr, String bankDh,
			String orgId) {
		this.bankId = bankId;
		this.bankMc = bankMc;
		this.bankNbbz = bankNbbz;
		this.bankDzbmId = bankDzbmId;
		this.bankZzId = bankZzId;
		this.bankFzr = bankFzr;
		this.bankDh = bankDh;
		this.orgId = orgId;
	}

	/**
	 * 创建一个新的实例 Bank.
	 */
	public Bank() {
	}
	
	/**
	 * 创建一个新的实例 Bank.
	 */
	public Bank(String bankId) {
		this.bankId = bankId;
	}
	

	/**
	 * @return the bankId
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * @param bankId the bankId to set
	 */
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	/**
	 * @return the bankMc
	 */
	public String getBankMc() {
		return bankMc;
	}

	/**
	 * @param bankMc the bankMc to set
	 */
	public void setBankMc(String bankMc) {
		this.bankMc = bankMc;
	}

	/**
	 * @return the bankNbbz
	 */
	public cc.welvetro.ranqi.bo.dictionary.Yesno getBankNbbz() {
		return bankNbbz;
	}

	/**
	 * @param bankNbbz the bankNbbz to set
	 */
	public void setBankNbbz(cc.welvetro.ranqi.bo.dictionary.Yesno bankNbbz) {
		this.bankNbbz = bankNbbz;
	}

	/**
	 * @return the bankDzbmId
	 */
	public String getBankDzbmId() {
		return bankDzbmId;
	}

	/**
	 * @param bankDzbmId the bankDzbmId to set
	 */
	public void setBankDzbmId(String bankDzbmId) {
		this.bankDzbmId = bankDzbmId;
	}

	/**
	 * @return the bankZzId
	 */
	public String getBankZzId() {
		return bankZzId;
	}

	/**
	 * @param bankZzId the bankZzId to set
	 */
	public void setBankZzId(String bankZzId) {
		this.bankZzId = bankZzId;
	}

	/**
	 * @return the bankFzr
	 */
	public String getBankFzr() {
		return bankFzr;
	}

	/**
	 * @param bankFzr the bankFzr to set
	 */
	public void setBankFzr(String bankFzr) {
		this.bankFzr = bankFzr;
	}

	/**
	 * @return the bankDh
	 */
	public String getBankDh() {
		return bankDh;
	}

	/**
	 * @param bankDh the bankDh to set
	 */
	public void setBankDh(String bankDh) {
		this.bankDh = bankDh;
	}

	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


	@Override
	public String toString() {
		return new ToStringBuilder(this).append("bankId", getBankId())
				.toString();
	}
	
	

}
