/*
 * Holds one question of a questionnaire as a serializable bean whose getters and setters only read
 * and assign fields. Every field is text except the Long questionLengthofreturnkeys, and all of
 * them start null.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * QS_QUESTION
 * 
 * 
 */
public class Question implements Serializable {
	private String questionno;
	/**
	 * Shares its name with Questionnaire.qnno and holds the questionnaire number as a plain value,
	 * not as a reference to a Questionnaire object.
	 */
	private String qnno;
	private String questionshortname;
	private String questionname;
	private String questionvox;
	private String questiondesc;
	/**
	 * The next-question and end values are plain strings; this class does not check that they name
	 * an existing question or follow any format.
	 */
	private String questionnext;
	/**
	 * Style and type each come with a separate description string, and nothing keeps a code and
	 * its description in step.
	 */
	private String questionstyle;
	private String questionstyledesc;
	private String questiontype;
	private String questiontypedesc;
	private String questioncode;
	private String questionend;
	/**
	 * The only numeric field, a Long that may be null; a caller unboxing it to long must check for
	 * null first.
	 */
	private Long questionLengthofreturnkeys;

	/**
	 * 问卷号
	 */
	public String getQnno() {
		return qnno;
	}

	public void setQnno(String qnno) {
		this.qnno = qnno;
	}

	/**
	 * 题目标识
	 */
	public String getQuestioncode() {
		return questioncode;
	}

	public void setQuestioncode(String questioncode) {
		this.questioncode = questioncode;
	}

	/**
	 * 题目描述
	 */
	public String getQuestiondesc() {
		return questiondesc;
	}

	public void setQuestiondesc(String questiondesc) {
		this.questiondesc = questiondesc;
	}

	public String getQuestionend() {
		return questionend;
	}

	public void setQuestionend(String questionend) {
		this.questionend = questionend;
	}

	public Long getQuestionLengthofreturnkeys() {
		return questionLengthofreturnkeys;
	}

	public void setQuestionLengthofreturnkeys(Long questionLengthofreturnkeys) {
		this.questionLengthofreturnkeys = questionLengthofreturnkeys;
	}

	/**
	 * 题目名称
	 */
	public String getQuestionname() {
		return questionname;
	}

	public void setQuestionname(String questionname) {
		this.questionname = questionname;
	}

	public String getQuestionnext() {
		return questionnext;
	}

	public void setQuestionnext(String questionnext) {
		this.questionnext = questionnext;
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

	public String getQuestionstyle() {
		return questionstyle;
	}

	public void setQuestionstyle(String questionstyle) {
		this.questionstyle = questionstyle;
	}

	public String getQuestionstyledesc() {
		return questionstyledesc;
	}

	public void setQuestionstyledesc(String questionstyledesc) {
		this.questionstyledesc = questionstyledesc;
	}

	public String getQuestiontype() {
		return questiontype;
	}

	public void setQuestiontype(String questiontype) {
		this.questiontype = questiontype;
	}

	public String getQuestiontypedesc() {
		return questiontypedesc;
	}

	public void setQuestiontypedesc(String questiontypedesc) {
		this.questiontypedesc = questiontypedesc;
	}

	public String getQuestionvox() {
		return questionvox;
	}

	public void setQuestionvox(String questionvox) {
		this.questionvox = questionvox;
	}
}
