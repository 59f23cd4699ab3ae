/*
 * Serializable bean for one result row that copies the numbers and names of its campaign, sample,
 * qn, question and answer next to the result's own text, record, duration, fee, time and user.
 * Each field has a plain getter and setter with no checks.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class Result implements Serializable
{
	/**
	 * Every key is a String; the class defines no equals or hashCode, so two rows with the same
	 * resultno are still distinct objects to collections.
	 */
	private String resultno;
	private String answerno;
	private String questionno;
	private String qnno;
	private String campaignno;
	private String sampleno;
	/**
	 * The name fields repeat labels beside their numbers, and nothing here keeps a name in step
	 * with its number when either one is changed.
	 */
	private String campaignname;
	private String samplename;
	private String qnname;
	private String questionshortname;
	private String answershortname;
	private String resultdesc;
	private String resultrecord;
	/**
	 * Duration and fee are boxed Integer and Long, so they can be null when no value was recorded;
	 * unboxing such a null in a caller throws NullPointerException.
	 */
	private Integer resultrecorddur;
	private Long resultfee;
	/**
	 * The getter and setter share the same Date object, so a caller who changes it changes this
	 * row as well.
	 */
	private Date resulttime;
	private String resultuserid;
	private String resultusername;
	public String getAnswerno() {
		return answerno;
	}
	public void setAnswerno(String answerno) {
		this.answerno = answerno;
	}
	public String getAnswershortname() {
		return answershortname;
	}
	public void setAnswershortname(String answershortname) {
		this.answershortname = answershortname;
	}
	public String getCampaignname() {
		return campaignname;
	}
	public void setCampaignname(String campaignname) {
		this.campaignname = campaignname;
	}
	public String getCampaignno() {
		return campaignno;
	}
	public void setCampaignno(String campaignno) {
		this.campaignno = campaignno;
	}
	public String getQnname() {
		return qnname;
	}
	public void setQnname(String qnname) {
		this.qnname = qnname;
	}
	public String getQnno() {
		return qnno;
	}
	public void setQnno(String qnno) {
		this.qnno = qnno;
	}
	public String getQuestionno() {
		return questionno;
	}
	public void setQuestionno(String questionno) {
		this.questionno = questionno;
	}
	public String getQuestionshortname() {
		return questionshortname;
	}
	public void setQuestionshortname(String questionshortname) {
		this.questionshortname = questionshortname;
	}
	public String getResultdesc() {
		return resultdesc;
	}
	public void setResultdesc(String resultdesc) {
		this.resultdesc = resultdesc;
	}
	public Long getResultfee() {
		return resultfee;
	}
	public void setResultfee(Long resultfee) {
		this.resultfee = resultfee;
	}
	public String getResultno() {
		return resultno;
	}
	public void setResultno(String resultno) {
		this.resultno = resultno;
	}
	public String getResultrecord() {
		return resultrecord;
	}
	public void setResultrecord(String resultrecord) {
		this.resultrecord = resultrecord;
	}
	public Integer getResultrecorddur() {
		return resultrecorddur;
	}
	public void setResultrecorddur(Integer resultrecorddur) {
		this.resultrecorddur = resultrecorddur;
	}
	public Date getResulttime() {
		return resulttime;
	}
	public void setResulttime(Date resulttime) {
		this.resulttime = resulttime;
	}
	public String getResultuserid() {
		return resultuserid;
	}
	public void setResultuserid(String resultuserid) {
		this.resultuserid = resultuserid;
	}
	public String getResultusername() {
		return resultusername;
	}
	public void setResultusername(String resultusername) {
		this.resultusername = resultusername;
	}
	public String getSamplename() {
		return samplename;
	}
	public void setSamplename(String samplename) {
		this.samplename = samplename;
	}
	public String getSampleno() {
		return sampleno;
	}
	public void setSampleno(String sampleno) {
		this.sampleno = sampleno;
	}

	
}
