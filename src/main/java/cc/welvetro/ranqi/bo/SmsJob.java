/*
 * Holds one serializable SMS job as plain fields: job and message ids, Clcallid and Clsvrno,
 * creation, send and return times, recipient name and mobile, content, the Smssendingtype,
 * Smsjobtype and Smsstatus values, an error reason and two Csr references. Each method only reads
 * or writes a single field, and nothing is derived or validated.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Smsjobtype;
import cc.welvetro.ranqi.bo.dictionary.Smssendingtype;
import cc.welvetro.ranqi.bo.dictionary.Smsstatus;

import java.io.Serializable;
import java.util.Date;

public class SmsJob implements Serializable{

	/**
	 * Fields start with a capital letter and setter parameters with a lower-case one, and that
	 * case difference is what lets an unqualified assignment such as Clcallid = clcallid reach the
	 * field. Renaming a parameter to match its field exactly would turn it into a self-assignment
	 * of the parameter and leave the field unset.
	 */
	private String SmsJobId;
	private String Clcallid;
	private String Clsvrno;
	private Date SmsCreatingtime;
	private Smssendingtype SmsSendingtype;
	private String SmsId;
	private Date SmsSendTime;
	private String SmsDestName;
	private String SmsDestMobile;
	private Smsjobtype SmsJobType;
	private String SmsContent;
	private Smsstatus SmsStatus;
	private Date SmsRetTime;
	private String SmsErrorReason;
	public String getClcallid() {
		return Clcallid;
	}
	public void setClcallid(String clcallid) {
		Clcallid = clcallid;
	}
	public String getClsvrno() {
		return Clsvrno;
	}
	public void setClsvrno(String clsvrno) {
		Clsvrno = clsvrno;
	}
	public String getSmsContent() {
		return SmsContent;
	}
	public void setSmsContent(String smsContent) {
		SmsContent = smsContent;
	}
	public Date getSmsCreatingtime() {
		return SmsCreatingtime;
	}
	public void setSmsCreatingtime(Date smsCreatingtime) {
		SmsCreatingtime = smsCreatingtime;
	}
	public String getSmsDestMobile() {
		return SmsDestMobile;
	}
	public void setSmsDestMobile(String smsDestMobile) {
		SmsDestMobile = smsDestMobile;
	}
	public String getSmsDestName() {
		return SmsDestName;
	}
	public void setSmsDestName(String smsDestName) {
		SmsDestName = smsDestName;
	}
	public String getSmsErrorReason() {
		return SmsErrorReason;
	}
	public void setSmsErrorReason(String smsErrorReason) {
		SmsErrorReason = smsErrorReason;
	}
	public String getSmsId() {
		return SmsId;
	}
	public void setSmsId(String smsId) {
		SmsId = smsId;
	}
	public String getSmsJobId() {
		return SmsJobId;
	}
	public void setSmsJobId(String smsJobId) {
		SmsJobId = smsJobId;
	}
	public Smsjobtype getSmsJobType() {
		return SmsJobType;
	}
	public void setSmsJobType(Smsjobtype smsJobType) {
		SmsJobType = smsJobType;
	}
	public Csr getSmsLastcsrid() {
		return SmsLastcsrid;
	}
	public void setSmsLastcsrid(Csr smsLastcsrid) {
		SmsLastcsrid = smsLastcsrid;
	}
	public Csr getSmsReferCsrid() {
		return SmsReferCsrid;
	}
	public void setSmsReferCsrid(Csr smsReferCsrid) {
		SmsReferCsrid = smsReferCsrid;
	}
	public Date getSmsRetTime() {
		return SmsRetTime;
	}
	public void setSmsRetTime(Date smsRetTime) {
		SmsRetTime = smsRetTime;
	}
	public Smssendingtype getSmsSendingtype() {
		return SmsSendingtype;
	}
	public void setSmsSendingtype(Smssendingtype smsSendingtype) {
		SmsSendingtype = smsSendingtype;
	}
	public Date getSmsSendTime() {
		return SmsSendTime;
	}
	public void setSmsSendTime(Date smsSendTime) {
		SmsSendTime = smsSendTime;
	}
	public Smsstatus getSmsStatus() {
		return SmsStatus;
	}
	public void setSmsStatus(Smsstatus smsStatus) {
		SmsStatus = smsStatus;
	}
	/**
	 * Declared after the accessors that use them. Java resolves fields regardless of their
	 * position in the class, so getSmsReferCsrid and getSmsLastcsrid still compile against these.
	 */
	private Csr SmsReferCsrid;
	private Csr SmsLastcsrid;
	
	
}
