/*
 * One detail row of an inspection record: it points to its parent JichaJilu through the plain
 * string jcjlId and keeps text answers plus an Integer score, all reached through unchecked
 * getters and setters.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * 安检记录明细
 */
public class JichaJiluMx implements Serializable {
	
	private String jcjlMxId;	//检查记录明细ID
	
	/**
	 * Must equal the parent's jcjlId for the row to belong to it; no object reference is kept.
	 */
	private String jcjlId;	//检查记录ID
	
	
	private String questionno; // 安检项目编号
	private String qnno;
	
	public String getAnswerno() {
		return answerno;
	}

	public void setAnswerno(String answerno) {
		this.answerno = answerno;
	}

	private String answerno;
	
	/**检查记录选项说明*/
	private String jcjlMxMs; // 检查记录选项说明
	
	/**检查记录选项分数*/
	private Integer jcjlMxFs; // 检查记录选项分数

	/**
	 * Leaves all fields null, score included.
	 */
	public JichaJiluMx() {}

	public Integer getJcjlMxFs() {
		return jcjlMxFs;
	}

	public void setJcjlMxFs(Integer jcjlMxFs) {
		this.jcjlMxFs = jcjlMxFs;
	}

	public String getJcjlId() {
		return jcjlId;
	}

	public void setJcjlId(String jcjlId) {
		this.jcjlId = jcjlId;
	}

	public String getJcjlMxMs() {
		return jcjlMxMs;
	}

	public void setJcjlMxMs(String jcjlMxMs) {
		this.jcjlMxMs = jcjlMxMs;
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

	public String getJcjlMxId() {
		return this.jcjlMxId;
	}
	public void setJcjlMxId(String jcjlMxId) {
		this.jcjlMxId = jcjlMxId;
	}
	

}
