package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * One answer option of a question. It has no serialVersionUID, no equals and no hashCode, so
 * identity applies in collections.
 */
public class Answer implements Serializable
{
    /**
     * 题目流水号
     */
    private String questionno;

    /**
     * 答案流水号
     */
    private String answerno;

    /**
     * 答案编码
     */
    private String answercode;

    /**
     * 答案简称
     */
    private String answershortname;

    /**
     * 答案名称
     */
    private String answername;

    /**
     * 答案类型
     */
    private String answertype;

    /**
     * 答案类型描述
     */
    private String answertypedesc;

    /**
     * 答案细节
     */
    private String answerdesc;

    /**
     * 答案风格
     */
    private String answerstyle;

    /**
     * 答案风格描述
     */
    private String answerstyledesc;

    /**
     * 答案附件
     */
    private String answerattach;

    /**
     * 收费金额
     */
    private Long answerfee;

    /**
     * 答案对应下道题目
     */
    private String answernextquestion;

    /**
     * @return the answerattach
     */
    public String getAnswerattach()
    {
        return answerattach;
    }

    /**
     * @param answerattach
     *            the answerattach to set
     */
    public void setAnswerattach(String answerattach)
    {
        this.answerattach = answerattach;
    }

    /**
     * @return the answercode
     */
    public String getAnswercode()
    {
        return answercode;
    }

    /**
     * @param answercode
     *            the answercode to set
     */
    public void setAnswercode(String answercode)
    {
        this.answercode = answercode;
    }

    /**
     * @return the answerdesc
     */
    public String getAnswerdesc()
    {
        return answerdesc;
    }

    /**
     * @param answerdesc
     *            the answerdesc to set
     */
    public void setAnswerdesc(String answerdesc)
    {
        this.answerdesc = answerdesc;
    }

    /**
     * @return the answerfee
     */
    public Long getAnswerfee()
    {
        return answerfee;
    }

    /**
     * @param answerfee
     *            the answerfee to set
     */
    public void setAnswerfee(Long answerfee)
    {
        this.answerfee = answerfee;
    }

    /**
     * @return the answername
     */
    public String getAnswername()
    {
        return answername;
    }

    /**
     * @param answername
     *            the answername to set
     */
    public void setAnswername(String answername)
    {
        this.answername = answername;
    }

    /**
     * @return the answernextquestion
     */
    public String getAnswernextquestion()
    {
        return answernextquestion;
    }

    /**
     * @param answernextquestion
     *            the answernextquestion to set
     */
    public void setAnswernextquestion(String answernextquestion)
    {
        this.answernextquestion = answernextquestion;
    }

    /**
     * @return the answerno
     */
    public String getAnswerno()
    {
        return answerno;
    }

    /**
     * @param answerno
     *            the answerno to set
     */
    public void setAnswerno(String answerno)
    {
        this.answerno = answerno;
    }

    /**
     * @return the answershortname
     */
    public String getAnswershortname()
    {
        return answershortname;
    }

    /**
     * @param answershortname
     *            the answershortname to set
     */
    public void setAnswershortname(String answershortname)
    {
        this.answershortname = answershortname;
    }

    /**
     * @return the answerstyle
     */
    public String getAnswerstyle()
    {
        return answerstyle;
    }

    /**
     * @param answerstyle
     *            the answerstyle to set
     */
    public void setAnswerstyle(String answerstyle)
    {
        this.answerstyle = answerstyle;
    }

    /**
     * @return the answerstyledesc
     */
    public String getAnswerstyledesc()
    {
        return answerstyledesc;
    }

    /**
     * @param answerstyledesc
     *            the answerstyledesc to set
     */
    public void setAnswerstyledesc(String answerstyledesc)
    {
        this.answerstyledesc = answerstyledesc;
    }

    /**
     * @return the answertype
     */
    public String getAnswertype()
    {
        return answertype;
    }

    /**
     * @param answertype
     *            the answertype to set
     */
    public void setAnswertype(String answertype)
    {
        this.answertype = answertype;
    }

    /**
     * @return the answertypedesc
     */
    public String getAnswertypedesc()
    {
        return answertypedesc;
    }

    /**
     * @param answertypedesc
     *            the answertypedesc to set
     */
    public void setAnswertypedesc(String answertypedesc)
    {
        this.answertypedesc = answertypedesc;
    }

    /**
     * @return the questionno
     */
    public String getQuestionno()
    {
        return questionno;
    }

    /**
     * @param questionno
     *            the questionno to set
     */
    public void setQuestionno(String questionno)
    {
        this.questionno = questionno;
    }

}
