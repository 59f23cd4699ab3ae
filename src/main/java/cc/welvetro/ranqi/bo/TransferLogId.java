/*
 * Serializable pair of a CallLog reference and a Date, used as the id type of TransferLog; both
 * fields come from the value constructor or setters and may be null.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class TransferLogId implements Serializable {

	/** 电话ID */
	private CallLog calllog;

	/** 转接时间 */
	private Date tlTime;

	/** default constructor */
	public TransferLogId() {
	}

	/** value constructor */
	public TransferLogId(CallLog calllog, Date tlTime) {
		this.calllog = calllog;
		this.tlTime = tlTime;
	}

	public CallLog getCalllog() {
		return calllog;
	}

	public void setCalllog(CallLog calllog) {
		this.calllog = calllog;
	}

	public Date getTlTime() {
		return tlTime;
	}

	public void setTlTime(Date tlTime) {
		this.tlTime = tlTime;
	}

}
