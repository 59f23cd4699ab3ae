package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 部门
 */
public class Bumen implements Serializable {
	/**主键*/
	private String bmId;
	/**编号*/
	private String bmCode;
	/**
	 * bmNo is a separate field from bmCode, and the two are set independently.
	 */
	private String bmNo;
	/** 部门名称 */
	private String bmMc;
	/** 对照部门ID */
	private String bmDzbmId;
	/** 组织ID */
	private String bmZzId;
	/** 单位类型ID */
	private cc.welvetro.ranqi.bo.dictionary.FwDanweiLeixing bmDwlxId;
	/** 负责人 */
	private String bmFzr;

	private String bmDh;

	private String orgId;

	/** 默认构造函数 */
	public Bumen() {
	}

	/** 带Id的构造函数 */
	public Bumen(String bmId) {
		this.bmId = bmId;
	}

	/**
	 * @return the bmId
	 */
	public String getBmId() {
		return bmId;
	}

	/**
	 * @param bmId
	 *            the bmId to set
	 */
	public void setBmId(String bmId) {
		this.bmId = bmId;
	}

	/**
	 * @return the bmCode
	 */
	public String getBmCode() {
		return bmCode;
	}

	/**
	 * @param bmCode
	 *            the bmCode to set
	 */
	public void setBmCode(String bmCode) {
		this.bmCode = bmCode;
	}

	/**
	 * @return the bmNo
	 */
	public String getBmNo() {
		return bmNo;
	}

	/**
	 * @param bmNo
	 *            the bmNo to set
	 */
	public void setBmNo(String bmNo) {
		this.bmNo = bmNo;
	}

	/**
	 * @return the bmMc
	 */
	public String getBmMc() {
		return bmMc;
	}

	/**
	 * @param bmMc
	 *            the bmMc to set
	 */
	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}

	/**
	 * @return the bmDzbmId
	 */
	public String getBmDzbmId() {
		return bmDzbmId;
	}

	/**
	 * @param bmDzbmId
	 *            the bmDzbmId to set
	 */
	public void setBmDzbmId(String bmDzbmId) {
		this.bmDzbmId = bmDzbmId;
	}

	/**
	 * @return the bmZzId
	 */
	public String getBmZzId() {
		return bmZzId;
	}

	/**
	 * @param bmZzId
	 *            the bmZzId to set
	 */
	public void setBmZzId(String bmZzId) {
		this.bmZzId = bmZzId;
	}

	/**
	 * @return the bmDwlxId
	 */
	public cc.welvetro.ranqi.bo.dictionary.FwDanweiLeixing getBmDwlxId() {
		return bmDwlxId;
	}

	/**
	 * @param bmDwlxId
	 *            the bmDwlxId to set
	 */
	public void setBmDwlxId(cc.welvetro.ranqi.bo.dictionary.FwDanweiLeixing bmDwlxId) {
		this.bmDwlxId = bmDwlxId;
	}

	/**
	 * @return the bmFzr
	 */
	public String getBmFzr() {
		return bmFzr;
	}

	/**
	 * @param bmFzr
	 *            the bmFzr to set
	 */
	public void setBmFzr(String bmFzr) {
		this.bmFzr = bmFzr;
	}

	public String getBmDh() {
		return bmDh;
	}

	public void setBmDh(String bmDh) {
		this.bmDh = bmDh;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * 按主键 bmId 比较。
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means a subclass instance never equals a Bumen, which keeps the
		// method symmetric.
		if (getClass() != obj.getClass())
			return false;
		final Bumen other = (Bumen) obj;
		if (bmId == null) {
			if (other.bmId != null)
				return false;
		} else if (!bmId.equals(other.bmId))
			return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((bmId == null) ? 0 : bmId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("bmid", getBmId()).toString();
	}

}
