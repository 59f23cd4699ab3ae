/*
 * Holds one record as a mutable, serializable bean with a plain getter and setter per field and no
 * checks. The constructors fill no fields, only vmlid and orgId, or all fourteen fields. vmlflg
 * holds a DealwithFlag from the dictionary package, and csrid holds a Csr object, not an id
 * string. No equals or hashCode is declared, so instances compare by identity.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.DealwithFlag;

import java.io.Serializable;
import java.util.Date;

/**
 * 说明：VoiceMailLog: 留言流水操作相关信息列表
 */
public class VoiceMailLog implements Serializable {
    private String vmlid;

    private String clcallid;

    private Integer clsvrno;

    private Date vmltime;

    private String vmlfilename;

    private String vmlpathname;

    /**
     * Boxed Integer, like clsvrno, so it may be null; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer vmllength;

    private String vmlphone;

    private DealwithFlag vmlflg;

    private String vmlcontent;

    private String vmlmemo;

    private String orgId;

    private Csr csrid;

    private Date vmldealwithTime;
    
    /**
     * Leaves every field null until the setters run.
     */
    public VoiceMailLog(){
    	
    }

    /**
     * Sets only vmlid and orgId; every other field stays null.
     */
    public VoiceMailLog(String vmlid, String orgId) {
        this.vmlid = vmlid;
        this.orgId = orgId;
    }

    /**
     * Takes eight String, two Integer and two Date parameters, so arguments given out of order can
     * still compile and end up in the wrong fields; callers must match this order exactly.
     */
    public VoiceMailLog(
            String vmlid,
            String clcallid,
            Integer clsvrno,
            Date vmltime,
            String vmlfilename,
            String vmlpathname,
            Integer vmllength,
            String vmlphone,
            DealwithFlag vmlflg,
            String vmlcontent,
            String vmlmemo,
            String orgId,
            Csr csrid,
            Date vmldealwithTime) {
        this.vmlid = vmlid;
        this.clcallid = clcallid;
        this.clsvrno = clsvrno;
        this.vmltime = vmltime;
        this.vmlfilename = vmlfilename;
        this.vmlpathname = vmlpathname;
        this.vmllength = vmllength;
        this.vmlphone = vmlphone;
        this.vmlflg = vmlflg;
        this.vmlcontent = vmlcontent;
        this.vmlmemo = vmlmemo;
        this.orgId = orgId;
        this.csrid = csrid;
        this.vmldealwithTime = vmldealwithTime;
    }

    public String getVmlid() {
        return this.vmlid;
    }

    public void setVmlid(String vmlid) {
        this.vmlid = vmlid;
    }

    public String getClcallid() {
        return this.clcallid;
    }

    public void setClcallid(String clcallid) {
        this.clcallid = clcallid;
    }

    public Integer getClsvrno() {
        return this.clsvrno;
    }

    public void setClsvrno(Integer clsvrno) {
        this.clsvrno = clsvrno;
    }

    /**
     * Returns the stored Date object itself, as getVmldealwithTime does, so a caller that changes
     * it changes this record.
     */
    public Date getVmltime() {
        return this.vmltime;
    }

    public void setVmltime(Date vmltime) {
        this.vmltime = vmltime;
    }

    public String getVmlfilename() {
        return this.vmlfilename;
    }

    public void setVmlfilename(String vmlfilename) {
        this.vmlfilename = vmlfilename;
    }

    public String getVmlpathname() {
        return this.vmlpathname;
    }

    public void setVmlpathname(String vmlpathname) {
        this.vmlpathname = vmlpathname;
    }

    public Integer getVmllength() {
        return this.vmllength;
    }

    public void setVmllength(Integer vmllength) {
        this.vmllength = vmllength;
    }

    public String getVmlphone() {
        return this.vmlphone;
    }

    public void setVmlphone(String vmlphone) {
        this.vmlphone = vmlphone;
    }

    public DealwithFlag getVmlflg() {
        return this.vmlflg;
    }

    /**
     * Accepts null as well as any DealwithFlag value; nothing here checks it against
     * vmldealwithTime.
     */
    public void setVmlflg(DealwithFlag vmlflg) {
        this.vmlflg = vmlflg;
    }

    public String getVmlcontent() {
        return this.vmlcontent;
    }

    public void setVmlcontent(String vmlcontent) {
        this.vmlcontent = vmlcontent;
    }

    public String getVmlmemo() {
        return this.vmlmemo;
    }

    public void setVmlmemo(String vmlmemo) {
        this.vmlmemo = vmlmemo;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Csr getCsrid() {
        return this.csrid;
    }

    /**
     * Keeps the caller's Csr object itself, so later changes made to that object are seen through
     * this record.
     */
    public void setCsrid(Csr csrid) {
        this.csrid = csrid;
    }

    public Date getVmldealwithTime() {
        return this.vmldealwithTime;
    }

    public void setVmldealwithTime(Date vmldealwithTime) {
        this.vmldealwithTime = vmldealwithTime;
    }
}
