/*
 * Serializable bean linking a customer to a project. It holds a holder name and address
 * description, a customer type, and string ids for the customer, usage address, address code, user
 * and meter. It also holds a status, intent and result text, an organisation id, print details,
 * the creator and creation time, and an address type. Most related records are string ids, while
 * the customer type, status, address type and creating Csr are objects. Three constructors set
 * subsets of these fields, and setters fill in the rest.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.ProjectCustomerStatus;
import cc.welvetro.ranqi.bo.dictionary.YqdzLeixing;

import java.io.Serializable;
import java.util.Date;

public class ProjectCustomer implements Serializable {

    private String projectCustomerId;
    private String projectId;
    private String hzMc;
    private String yqdzSm;
    private Khtype khLx;
    private String khId; // 客户ID
    private String yqdzId; // 用气地址ID
    private String yqdzYqdzmId; // 用气地址码ID
    private String userid; // 立项人/呼叫ID
    private String rqbId; // 燃气表ID
    private ProjectCustomerStatus status; // 状态
    private String mind; // 意向度
    private String result; // 实施结果
    private String orgId;
    
    /**
     * Who printed the record and when, stored as a plain string and a Date. Only the setters or
     * the full constructor set them.
     */
    private String printer;
    private Date printtime;
    
    private Csr createCsr;
    private Date createTime;
    
    /**
     * No constructor sets the address type; it stays null until setYqdzDzlx is called.
     */
    private YqdzLeixing yqdzDzlx;

	public String getPrinter() {
		return printer;
	}
	public void setPrinter(String printer) {
		this.printer = printer;
	}
	/**
	 * Returns the stored Date itself, so changing it alters this record.
	 */
	public Date getPrinttime() {
		return printtime;
	}
	public void setPrinttime(Date printtime) {
		this.printtime = printtime;
	}
	/**
	 * No-argument constructor that leaves every field null.
	 */
	public ProjectCustomer() {
    }
    /**
     * Minimal constructor taking the record id, the project id and the organisation id; every
     * other field starts null.
     */
    public ProjectCustomer(String projectCustomerId, String projectId, String orgId) {
        this.projectCustomerId = projectCustomerId;
        this.projectId = projectId;
        this.orgId = orgId;
    }

    /**
     * Full constructor that assigns every field except yqdzDzlx, which still needs setYqdzDzlx
     * afterwards. Arguments are stored as given, with no null or format checks. Passing the many
     * String parameters in the wrong order still compiles but mixes up the ids.
     */
    public ProjectCustomer(String projectCustomerId, String projectId,
                           String hzMc, String yqdzSm, Khtype khLx,
                           String khId, String yqdzId, String yqdzYqdzmId,
                           String userid, String rqbId,
                           ProjectCustomerStatus status, String mind, String result,
                           String orgId, String printer, Date printtime, Csr createCsr, Date createTime) {
        this.projectCustomerId = projectCustomerId;
        this.projectId = projectId;
        this.hzMc = hzMc;
        this.yqdzSm = yqdzSm;
        this.khLx = khLx;
        this.khId = khId;
        this.yqdzId = yqdzId;
        this.yqdzYqdzmId = yqdzYqdzmId;
        this.userid = userid;
        this.rqbId = rqbId;
        this.status = status;
        this.mind = mind;
        this.result = result;
        this.orgId = orgId;
        this.printer = printer;
        this.printtime = printtime;
        // Creator and creation time go through their setters, which only assign the field, so the
        // result is the same as direct assignment.
        this.setCreateCsr(createCsr);
        this.setCreateTime(createTime);
    }

    public String getProjectCustomerId() {
        return projectCustomerId;
    }

    public void setProjectCustomerId(String projectCustomerId) {
        this.projectCustomerId = projectCustomerId;
    }

    public String getHzMc() {
        return hzMc;
    }

    public void setHzMc(String hzMc) {
        this.hzMc = hzMc;
    }

    public String getYqdzSm() {
        return yqdzSm;
    }

    public void setYqdzSm(String yqdzSm) {
        this.yqdzSm = yqdzSm;
    }

    public Khtype getKhLx() {
        return khLx;
    }

    public void setKhLx(Khtype khLx) {
        this.khLx = khLx;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getYqdzId() {
        return yqdzId;
    }

    public void setYqdzId(String yqdzId) {
        this.yqdzId = yqdzId;
    }

    public String getYqdzYqdzmId() {
        return yqdzYqdzmId;
    }

    public void setYqdzYqdzmId(String yqdzYqdzmId) {
        this.yqdzYqdzmId = yqdzYqdzmId;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRqbId() {
        return rqbId;
    }

    public void setRqbId(String rqbId) {
        this.rqbId = rqbId;
    }

    public ProjectCustomerStatus getStatus() {
        return status;
    }

    public void setStatus(ProjectCustomerStatus status) {
        this.status = status;
    }

    public String getMind() {
        return mind;
    }

    public void setMind(String mind) {
        this.mind = mind;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public YqdzLeixing getYqdzDzlx() {
        return yqdzDzlx;
    }
    public void setYqdzDzlx(YqdzLeixing yqdzDzlx) {
        this.yqdzDzlx = yqdzDzlx;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    /**
     * Returns the stored Csr object, not a copy.
     */
    public Csr getCreateCsr() {
        return createCsr;
    }
    public void setCreateCsr(Csr createCsr) {
        this.createCsr = createCsr;
    }
}
