/*
 * Stores one call transfer record: a composite TransferLogId key, call type and call flag, the
 * from and to numbers, a transfer flag string, an organization id and the transfer result. Fields
 * are filled through the value constructor or through setters, with no checks on any value.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.TransferResult;

import java.io.Serializable;

/** 记录客户转接/转接后的结果数据 */
public class TransferLog implements Serializable {

	/**
	 * Composite key object; its own fields pair the call log with the transfer time.
	 */
	private TransferLogId id;

	/** 呼叫方式(呼入，呼出） */
	private CallType tlCallType;

	/** 呼叫标志(正常，异常） */
	private CallFlag tlCallFlag;

	/** 呼叫起始号码 */
	private String tlFrom;

	/** 呼叫终止号码 */
	private String tlTo;

	/** 转接标志 */
	private String tlTranconfFlg;

	/** 转接结果 */
	private TransferResult tlResultFlg;

	/** 组织 */
	private String orgId;

	/** default constructor */
	public TransferLog() {
	}

	/** value constructor */
	public TransferLog(TransferLogId id, CallType tlCallType,
			CallFlag tlCallFlag, String tlFrom, String tlTo,
			String tlTranconfFlg, String orgId) {
		// The value constructor sets every field except tlResultFlg, which stays null until
		// setTlResultFlg is called.
		this.id = id;
		this.tlCallType = tlCallType;
		this.tlCallFlag = tlCallFlag;
		this.tlFrom = tlFrom;
		this.tlTo = tlTo;
		this.tlTranconfFlg = tlTranconfFlg;
		this.orgId = orgId;
	}

	public TransferLogId getId() {
		return id;
	}

	public void setId(TransferLogId id) {
		this.id = id;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public CallFlag getTlCallFlag() {
		return tlCallFlag;
	}

	public void setTlCallFlag(CallFlag tlCallFlag) {
		this.tlCallFlag = tlCallFlag;
	}

	public CallType getTlCallType() {
		return tlCallType;
	}

	public void setTlCallType(CallType tlCallType) {
		this.tlCallType = tlCallType;
	}

	public String getTlFrom() {
		return tlFrom;
	}

	public void setTlFrom(String tlFrom) {
		this.tlFrom = tlFrom;
	}

	public TransferResult getTlResultFlg() {
		return tlResultFlg;
	}

	public void setTlResultFlg(TransferResult tlResultFlg) {
		this.tlResultFlg = tlResultFlg;
	}

	public String getTlTo() {
		return tlTo;
	}

	public void setTlTo(String tlTo) {
		this.tlTo = tlTo;
	}

	public String getTlTranconfFlg() {
		return tlTranconfFlg;
	}

	public void setTlTranconfFlg(String tlTranconfFlg) {
		this.tlTranconfFlg = tlTranconfFlg;
	}

}
