/*
 * Holds one document record attached to a project as a plain serializable bean. The constructors
 * fill fields in one step, and the getters and setters read and replace them one at a time without
 * validation. Department and staff links are held as Bumen and Csr objects, while the project, the
 * organisation and the csrid field are plain strings.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.WendangLeixing;

import java.io.Serializable;
import java.util.Date;

public class ProjectDocument implements Serializable {

	/**
	 * Fixed at 1L, so instances serialized earlier still read back after compatible field changes
	 * only while this value is kept; changing it makes those forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String projectDocId;
	private String projectId;//工单编号
	/**
	 * Despite the Id suffix this holds a Bumen object, not a key string, and the same is true of
	 * inputDeptId and inputCsrId below.
	 */
	private Bumen bmId;
	private String csrid;
	private WendangLeixing docType;
	private String docDes;
	private String filename;
	private String archiveNo;
	private Bumen inputDeptId;
	private Csr inputCsrId;
	private Date inputTime;
	private String orgId;

	public ProjectDocument(){

	}

	/**
	 * Short form: bmId, csrid, filename and archiveNo stay null until their setters are called.
	 */
	public ProjectDocument(String projectDocId, String projectId, WendangLeixing docType, String docDes, Bumen inputDeptId, Csr inputCsrId, Date inputTime, String orgId){
        this.projectDocId = projectDocId;
        this.projectId = projectId;
        this.docType = docType;
        this.docDes = docDes;
        this.inputDeptId = inputDeptId;
        this.inputCsrId = inputCsrId;
        this.inputTime = inputTime;
        this.orgId = orgId;
    }

    /**
     * Full form; arguments are stored in field order with no null or format checks.
     */
    public ProjectDocument(String projectDocId, String projectId, Bumen bmId, String csrid, WendangLeixing docType, String docDes, String filename, String archiveNo, Bumen inputDeptId, Csr inputCsrId, Date inputTime, String orgId){
        this.projectDocId = projectDocId;
        this.projectId = projectId;
        this.bmId = bmId;
        this.csrid = csrid;
        this.docType = docType;
        this.docDes = docDes;
        this.filename = filename;
        this.archiveNo = archiveNo;
        this.inputDeptId = inputDeptId;
        this.inputCsrId = inputCsrId;
        this.inputTime = inputTime;
        this.orgId = orgId;
    }

    public String getProjectDocId() {
        return projectDocId;
    }

    public void setProjectDocId(String projectDocId) {
        this.projectDocId = projectDocId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Bumen getBmId() {
        return bmId;
    }

    public void setBmId(Bumen bmId) {
        this.bmId = bmId;
    }

    public String getCsrid() {
        return csrid;
    }

    public void setCsrid(String csrid) {
        this.csrid = csrid;
    }

    public WendangLeixing getDocType() {
        return docType;
    }

    public void setDocType(WendangLeixing docType) {
        this.docType = docType;
    }

    public String getDocDes() {
        return docDes;
    }

    public void setDocDes(String docDes) {
        this.docDes = docDes;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public Bumen getInputDeptId() {
        return inputDeptId;
    }

    public void setInputDeptId(Bumen inputDeptId) {
        this.inputDeptId = inputDeptId;
    }

    public Csr getInputCsrId() {
        return inputCsrId;
    }

    public void setInputCsrId(Csr inputCsrId) {
        this.inputCsrId = inputCsrId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this record's input time
     * too; the setter likewise keeps the caller's instance.
     */
    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    
}
