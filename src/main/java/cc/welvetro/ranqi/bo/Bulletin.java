package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 公告
 */
public class Bulletin implements Serializable {
	private Integer bulId;

	private String bulOrgId;

	private String bulTittle;

	private String bulContent;

	private Date bulBeginDate;

	private Date bulEndDate;

	private String emergencyId;
	
	/**
	 * targetId holds a Bumen object rather than an id string.
	 */
	private Bumen targetId;
	
	/**发布人*/
	private Csr csrId;

	private String bulFlag;
	
	public String getBulFlag() {
		return bulFlag;
	}

	public void setBulFlag(String bulFlag) {
		this.bulFlag = bulFlag;
	}

	/**
	 * 创建一个新的实例 Bulletin.
	 */
	public Bulletin() {
	}

	public Bulletin(Integer bulId){
		this.bulId = bulId;
	}
	/**
	 * @return the bulId
	 */
	public Integer getBulId() {
		return bulId;
	}

	/**
	 * @param bulId
	 *            the bulId to set
	 */
	public void setBulId(Integer bulId) {
		this.bulId = bulId;
	}

	/**
	 * @return the bulOrgId
	 */
	public String getBulOrgId() {
		return bulOrgId;
	}

	/**
	 * @param bulOrgId
	 *            the bulOrgId to set
	 */
	public void setBulOrgId(String bulOrgId) {
		this.bulOrgId = bulOrgId;
	}

	/**
	 * @return the bulTittle
	 */
	public String getBulTittle() {
		return bulTittle;
	}

	/**
	 * @param bulTittle
	 *            the bulTittle to set
	 */
	public void setBulTittle(String bulTittle) {
		this.bulTittle = bulTittle;
	}

	/**
	 * @return the bulContent
	 */
	public String getBulContent() {
		return bulContent;
	}

	/**
	 * @param bulContent
	 *            the bulContent to set
	 */
	public void setBulContent(String bulContent) {
		this.bulContent = bulContent;
	}

	/**
	 * @return the bulBeginDate
	 */
	public Date getBulBeginDate() {
		return bulBeginDate;
	}

	/**
	 * @param bulBeginDate
	 *            the bulBeginDate to set
	 */
	public void setBulBeginDate(Date bulBeginDate) {
		this.bulBeginDate = bulBeginDate;
	}

	/**
	 * @return the bulEndDate
	 */
	public Date getBulEndDate() {
		return bulEndDate;
	}

	/**
	 * @param bulEndDate
	 *            the bulEndDate to set
	 */
	public void setBulEndDate(Date bulEndDate) {
		this.bulEndDate = bulEndDate;
	}

	/**
	 * @return the emergencyId
	 */
	public String getEmergencyId() {
		return emergencyId;
	}

	/**
	 * @param emergencyId
	 *            the emergencyId to set
	 */
	public void setEmergencyId(String emergencyId) {
		this.emergencyId = emergencyId;
	}
	
	/**
	 * 返回公告内容
	 * @return
	 */
	public String getContent() {
		return bulContent;
	}
	
	/**
	 * A null bulId yields the string "null" rather than null, since String.valueOf turns null into
	 * that text.
	 */
	public String getId() {
		return String.valueOf(bulId);
	}

	public Csr getCsrId() {
		return csrId;
	}

	public void setCsrId(Csr csrId) {
		this.csrId = csrId;
	}
	
    public Bumen getTargetId() {
        return targetId;
    }
    
    public void setTargetId(Bumen targetId) {
        this.targetId = targetId;
    }
}
