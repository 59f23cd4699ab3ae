/*
 * Holds nine values behind getters and setters with no checks: five Strings, a Date, a Csr object
 * and two types from the dictionary package. equals and hashCode are not overridden, so instances
 * compare by identity.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Inboundroutedealtype;

import java.io.Serializable;
import java.util.Date;

public class Inboundroute  implements Serializable {

    /**
     * The fixed version number keeps an already serialized object readable after compatible
     * changes such as adding a field, which then reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private String telNo;
    private String transNo;
    private String des;
    private Inboundroutedealtype isfax;
    /**
     * createtime is kept by reference, so changing the passed Date later also changes this record.
     */
    private Date createtime;
    private Csr csrid;
    private cc.welvetro.ranqi.bo.dictionary.Yesno isenable;
	private String orgId;
	/**
	 * No constructor sets inboundId. It is filled only through setInboundId, so it is null on any
	 * freshly constructed instance.
	 */
	private String inboundId;
	

	public String getInboundId() {
		return inboundId;
	}

	public void setInboundId(String inboundId) {
		this.inboundId = inboundId;
	}
	
    public Inboundroute() {
    }

	
    /**
     * Sets telNo, transNo, createtime and isenable, and the other five fields stay null.
     */
    public Inboundroute(String telNo, String transNo, Date createtime, cc.welvetro.ranqi.bo.dictionary.Yesno isenable) {
        this.telNo = telNo;
        this.transNo = transNo;
        this.createtime = createtime;
        this.isenable = isenable;
    }
    /**
     * Sets every field except inboundId, in declaration order.
     */
    public Inboundroute(String telNo, String transNo, String des, Inboundroutedealtype isfax, Date createtime, Csr csrid, cc.welvetro.ranqi.bo.dictionary.Yesno isenable, String orgId) {
       this.telNo = telNo;
       this.transNo = transNo;
       this.des = des;
       this.isfax = isfax;
       this.createtime = createtime;
       this.csrid = csrid;
       this.isenable = isenable;
       this.orgId = orgId;
    }
   
    public String getTelNo() {
        return this.telNo;
    }
    
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }
    public String getTransNo() {
        return this.transNo;
    }
    
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    public String getDes() {
        return this.des;
    }
    
    public void setDes(String des) {
        this.des = des;
    }
    public Inboundroutedealtype getIsfax() {
        return this.isfax;
    }
    
    public void setIsfax(Inboundroutedealtype isfax) {
        this.isfax = isfax;
    }
    public Date getCreatetime() {
        return this.createtime;
    }
    
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }
    public Csr getCsrid() {
        return this.csrid;
    }
    
    public void setCsrid(Csr csrid) {
        this.csrid = csrid;
    }
    public cc.welvetro.ranqi.bo.dictionary.Yesno getIsenable() {
        return this.isenable;
    }
    
    public void setIsenable(cc.welvetro.ranqi.bo.dictionary.Yesno isenable) {
        this.isenable = isenable;
    }
    public String getOrgId() {
        return this.orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
