/*
 * Holds one questionnaire header as a serializable bean with plain getters and setters and no
 * logic; every field starts null.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * QS_QUESTIONNAIRE
 * 
 * 
 */
public class Questionnaire implements Serializable {
	private String qnno;
	private String campaignno;
	private String qnname;
	/**
	 * According to their getter comments, the response count and the email, fax and SMS send
	 * counts are stored as Strings, so numeric use needs parsing, and the caller must handle a
	 * null or non-numeric value.
	 */
	private String qnnum;
	/**
	 * The start question is kept as text, with no check that it matches any Question's questionno.
	 */
	private String qnstartquestion;
	private String qndesc;
	private String qnhtml;
	private String qnfax;
	private String qnemail;
	private String qnsms;
	private String qnivr;
	/**
	 * Creator ID and creator name are stored separately and are not kept in step by this class.
	 */
	private String qnuserid;
	private String qnusername;
	/**
	 * setQncreatetime stores the passed Date by reference, so later changes to that object also
	 * change this record.
	 */
	private Date qncreatetime;

	/**
	 * 活动号
	 */
	public String getCampaignno() {
		return campaignno;
	}

	public void setCampaignno(String campaignno) {
		this.campaignno = campaignno;
	}

	/**
	 * 创建时间
	 */
	public Date getQncreatetime() {
		return qncreatetime;
	}

	public void setQncreatetime(Date qncreatetime) {
		this.qncreatetime = qncreatetime;
	}

	/**
	 * 描述
	 */
	public String getQndesc() {
		return qndesc;
	}

	public void setQndesc(String qndesc) {
		this.qndesc = qndesc;
	}

	/**
	 * 发送email次数
	 */
	public String getQnemail() {
		return qnemail;
	}

	public void setQnemail(String qnemail) {
		this.qnemail = qnemail;
	}

	/**
	 * 发送fax次数
	 */
	public String getQnfax() {
		return qnfax;
	}

	public void setQnfax(String qnfax) {
		this.qnfax = qnfax;
	}

	/**
	 * 网页路径
	 */
	public String getQnhtml() {
		return qnhtml;
	}

	public void setQnhtml(String qnhtml) {
		this.qnhtml = qnhtml;
	}

	/**
	 * IVR设置
	 */
	public String getQnivr() {
		return qnivr;
	}

	public void setQnivr(String qnivr) {
		this.qnivr = qnivr;
	}

	/**
	 * 问卷名
	 */
	public String getQnname() {
		return qnname;
	}

	public void setQnname(String qnname) {
		this.qnname = qnname;
	}

	/**
	 * 问卷编号
	 */
	public String getQnno() {
		return qnno;
	}

	public void setQnno(String qnno) {
		this.qnno = qnno;
	}

	/**
	 * 应答数
	 */
	public String getQnnum() {
		return qnnum;
	}

	public void setQnnum(String qnnum) {
		this.qnnum = qnnum;
	}

	/**
	 * 发送sms次数
	 */
	public String getQnsms() {
		return qnsms;
	}

	public void setQnsms(String qnsms) {
		this.qnsms = qnsms;
	}

	/**
	 * 开始问题
	 */
	public String getQnstartquestion() {
		return qnstartquestion;
	}

	public void setQnstartquestion(String qnstartquestion) {
		this.qnstartquestion = qnstartquestion;
	}

	/**
	 * 创建人ID
	 */
	public String getQnuserid() {
		return qnuserid;
	}

	public void setQnuserid(String qnuserid) {
		this.qnuserid = qnuserid;
	}

	/**
	 * 创建人名称
	 */
	public String getQnusername() {
		return qnusername;
	}

	public void setQnusername(String qnusername) {
		this.qnusername = qnusername;
	}
}
