/*
 * Records one task of a work-order step for a project as a serializable bean. It links the
 * Project, the WorkOrderStep and a WorkOrderStatus, and it notes the creator through Bumen and Csr
 * objects. It keeps the outcome in a Yesno flag together with the resolving department, the
 * resolving person, the times and the result text. Fields are written only by the constructors and
 * setters, with no checks on their values or on how they relate.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.Date;

/**
 * Default Java serialization writes every referenced object (Project, WorkOrderStep,
 * WorkOrderStatus, Bumen, Csr, Yesno) along with this one, so each of those types must be
 * serializable or writing fails with NotSerializableException; with no serialVersionUID declared,
 * the JVM derives one from the class shape.
 */
public class ProjectStepTask implements Serializable {

	private String poStepTaskId;
	private Project project;
	private WorkOrderStep stepId;
	private WorkOrderStatus currentStatus;
	private Date createTime;
	private Bumen createDept;
	private Csr createCsr;
	/**
	 * Unlike createDept and createCsr, the resolving department and person below are held as plain
	 * strings.
	 */
	private Yesno resolveFlag;
	private String resolveDept;
	private String resolveCsr;
	private Date beginTime;
	private Date endTime;
	private String resolveResult;
	private String remark;
	private String orgId;
	private String taskDes;
	
    public ProjectStepTask(){

    }

    /**
     * Minimal form: only the id, the project and the organisation are set, and the step, the
     * status, every time and every resolution field stay null until set.
     */
    public ProjectStepTask(String poStepTaskId, Project project, String orgId) {
        this.poStepTaskId = poStepTaskId;
        this.project = project;
        this.orgId = orgId;
    }

    /**
     * Full form with sixteen arguments in field order; several neighbours share a type
     * (resolveDept and resolveCsr, beginTime and endTime), so swapping them still compiles.
     */
    public ProjectStepTask(String poStepTaskId, Project project, WorkOrderStep stepId, WorkOrderStatus currentStatus, Date createTime, Bumen createDept, Csr createCsr,
                           Yesno resolveFlag, String resolveDept, String resolveCsr, Date beginTime, Date endTime, String resolveResult, String remark, String orgId,
                           String taskDes){
        this.poStepTaskId = poStepTaskId;
        this.project = project;
        this.stepId = stepId;
        this.currentStatus = currentStatus;
        this.createTime = createTime;
        this.createDept = createDept;
        this.createCsr = createCsr;
        this.resolveFlag = resolveFlag;
        this.resolveDept = resolveDept;
        this.resolveCsr = resolveCsr;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.resolveResult = resolveResult;
        this.remark = remark;
        this.orgId = orgId;
        this.taskDes = taskDes;
    }

    public String getPoStepTaskId() {
        return poStepTaskId;
    }

    public void setPoStepTaskId(String poStepTaskId) {
        this.poStepTaskId = poStepTaskId;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public WorkOrderStep getStepId() {
        return stepId;
    }

    public void setStepId(WorkOrderStep stepId) {
        this.stepId = stepId;
    }

    public WorkOrderStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(WorkOrderStatus currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Bumen getCreateDept() {
        return createDept;
    }

    public void setCreateDept(Bumen createDept) {
        this.createDept = createDept;
    }

    public Csr getCreateCsr() {
        return createCsr;
    }

    public void setCreateCsr(Csr createCsr) {
        this.createCsr = createCsr;
    }

    public Yesno getResolveFlag() {
        return resolveFlag;
    }

    public void setResolveFlag(Yesno resolveFlag) {
        this.resolveFlag = resolveFlag;
    }

    public String getResolveDept() {
        return resolveDept;
    }

    public void setResolveDept(String resolveDept) {
        this.resolveDept = resolveDept;
    }

    public String getResolveCsr() {
        return resolveCsr;
    }

    public void setResolveCsr(String resolveCsr) {
        this.resolveCsr = resolveCsr;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * No check ties endTime to beginTime, so an end before the begin is stored as given.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getResolveResult() {
        return resolveResult;
    }

    public void setResolveResult(String resolveResult) {
        this.resolveResult = resolveResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTaskDes() {
        return taskDes;
    }

    public void setTaskDes(String taskDes) {
        this.taskDes = taskDes;
    }
}
