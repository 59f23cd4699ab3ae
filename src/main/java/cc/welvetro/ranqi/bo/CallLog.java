/*
 * Carries the fields of one call-log row: a composite CallLogId key, the call time and duration,
 * caller and customer details, and contact data. It also holds references to Khtype, Csrivr,
 * CallFlag and CallType objects. Each field is read and written through a plain getter/setter
 * pair. The default constructor leaves every field null and the minimal one sets only the key. The
 * one extra behavior is an overload of setClivrcsr that builds a Csrivr from a key string. With no
 * equals or hashCode of its own, two CallLog objects compare by identity even when their ids
 * match; key-based equality lives in CallLogId.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;

import java.util.Date;

public class CallLog implements java.io.Serializable {

    // Fields

    private CallLogId id;

    /**
     * Stored as the caller's Date object, not a copy; the getter hands back the same reference.
     */
    private Date clcallTime;

    /**
     * Boxed Integer, so it is null until set; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer clcallDuration;

    private String clcliTelNo;

    private String clcustId;

    /**
     * Typed as a Khtype object rather than a string like clcustRank and the other customer fields.
     */
    private Khtype clcustType;

    private String clcustRank;

    private String clcertType;

    private String clcertId;

    private String clcontactId;

    private String clcontactName;

    private String clcustName;

    private String clsex;

    private String clunitName;

    private String cltel;

    private String clmobile;

    private String clfax;

    private String clemail;

    private String claddr;

    private String claddrName;

    private String clzip;

    /**
     * Can be set either from a ready Csrivr or from a key through the String overload of
     * setClivrcsr.
     */
    private Csrivr clivrcsr;

    /**
     * clcallFlag and clcallType are object references that stay null after the default or minimal
     * constructor, so readers need a null check before dereferencing them.
     */
    private CallFlag clcallFlag;

    private CallType clcallType;

    private String clcallQuestion;

    private String clorgId;

    private String clquestion;

    private String clresult;

    private String clcsrid;

    private String clagentId;

    private String clacdgroupId;

    private String clcomment;

    private String clconnid;
 

    // Constructors

    /** default constructor */
    public CallLog() {
    }

    /** minimal constructor */
    public CallLog(CallLogId id) {
        // Only the key is set; every other field stays null until its setter runs.
        this.id = id;
    }

    // Property accessors

    public CallLogId getId() {
        return this.id;
    }

    public void setId(CallLogId id) {
        this.id = id;
    }

    public Date getClcallTime() {
        return this.clcallTime;
    }

    public void setClcallTime(Date clcallTime) {
        this.clcallTime = clcallTime;
    }
   

    public Integer getClcallDuration() {
        return this.clcallDuration;
    }

    public void setClcallDuration(Integer clcallDuration) {
        this.clcallDuration = clcallDuration;
    }

   

    public String getClcliTelNo() {
        return this.clcliTelNo;
    }

    public void setClcliTelNo(String clcliTelNo) {
        this.clcliTelNo = clcliTelNo;
    }
   

    public String getClcustId() {
        return this.clcustId;
    }

    public void setClcustId(String clcustId) {
        this.clcustId = clcustId;
    }
 

    public Khtype getClcustType() {
        return this.clcustType;
    }

    public void setClcustType(Khtype clcustType) {
        this.clcustType = clcustType;
    }

    public String getClcustRank() {
        return this.clcustRank;
    }

    public void setClcustRank(String clcustRank) {
        this.clcustRank = clcustRank;
    }
   

    public String getClcertType() {
        return this.clcertType;
    }

    public void setClcertType(String clcertType) {
        this.clcertType = clcertType;
    }
  

    public String getClcertId() {
        return this.clcertId;
    }

    public void setClcertId(String clcertId) {
        this.clcertId = clcertId;
    }
  

    public String getClcontactId() {
        return this.clcontactId;
    }

    public void setClcontactId(String clcontactId) {
        this.clcontactId = clcontactId;
    }
  

    public String getClcontactName() {
        return this.clcontactName;
    }

    public void setClcontactName(String clcontactName) {
        this.clcontactName = clcontactName;
    }
 

    public String getClcustName() {
        return this.clcustName;
    }

    public void setClcustName(String clcustName) {
        this.clcustName = clcustName;
    }
  

    public String getClsex() {
        return this.clsex;
    }

    public void setClsex(String clsex) {
        this.clsex = clsex;
    }
  

    public String getClunitName() {
        return this.clunitName;
    }

    public void setClunitName(String clunitName) {
        this.clunitName = clunitName;
    }

    public String getCltel() {
        return this.cltel;
    }

    public void setCltel(String cltel) {
        this.cltel = cltel;
    }
  

    public String getClmobile() {
        return this.clmobile;
    }

    public void setClmobile(String clmobile) {
        this.clmobile = clmobile;
    }
   

    public String getClfax() {
        return this.clfax;
    }

    public void setClfax(String clfax) {
        this.clfax = clfax;
    }
  

    public String getClemail() {
        return this.clemail;
    }

    public void setClemail(String clemail) {
        this.clemail = clemail;
    }
  

    public String getCladdr() {
        return this.claddr;
    }

    public void setCladdr(String claddr) {
        this.claddr = claddr;
    }

    public String getCladdrName() {
        return this.claddrName;
    }

    public void setCladdrName(String claddrName) {
        this.claddrName = claddrName;
    }
   

    public String getClzip() {
        return this.clzip;
    }

    public void setClzip(String clzip) {
        this.clzip = clzip;
    }
  

    public Csrivr getClivrcsr() {
        return this.clivrcsr;
    }

    public void setClivrcsr(Csrivr clivrcsr) {
        this.clivrcsr = clivrcsr;
    }

 
    
    /**
     * Wraps the key in a new Csrivr, replacing any earlier reference; a null pk is still handed to
     * the Csrivr constructor rather than leaving the field null. A bare null literal argument does
     * not compile, because it matches both setClivrcsr overloads; cast it to choose one.
     */
    public void setClivrcsr(String  pk){
    	this.clivrcsr=new Csrivr(pk);
    }
 

    public CallFlag getClcallFlag() {
        return this.clcallFlag;
    }

    public void setClcallFlag(CallFlag clcallFlag) {
        this.clcallFlag = clcallFlag;
    }
   

    public CallType getClcallType() {
        return this.clcallType;
    }

    public void setClcallType(CallType clcallType) {
        this.clcallType = clcallType;
    }
  

    public String getClcallQuestion() {
        return this.clcallQuestion;
    }

    public void setClcallQuestion(String clcallQuestion) {
        this.clcallQuestion = clcallQuestion;
    }
   

    public String getClorgId() {
        return this.clorgId;
    }

    public void setClorgId(String clorgId) {
        this.clorgId = clorgId;
    }
 

    public String getClquestion() {
        return this.clquestion;
    }

    public void setClquestion(String clquestion) {
        this.clquestion = clquestion;
    }
   

    public String getClresult() {
        return this.clresult;
    }

    public void setClresult(String clresult) {
        this.clresult = clresult;
    }
   

    public String getClcsrid() {
        return this.clcsrid;
    }

    public void setClcsrid(String clcsrid) {
        this.clcsrid = clcsrid;
    }
  

    public String getClagentId() {
        return this.clagentId;
    }

    public void setClagentId(String clagentId) {
        this.clagentId = clagentId;
    }
   

    public String getClacdgroupId() {
        return this.clacdgroupId;
    }

    public void setClacdgroupId(String clacdgroupId) {
        this.clacdgroupId = clacdgroupId;
    }
   

    public String getClcomment() {
        return this.clcomment;
    }

    public void setClcomment(String clcomment) {
        this.clcomment = clcomment;
    }
  

    /**
     * clconnid is an independent string with no link to the composite id; nothing here keeps the
     * two in step.
     */
    public String getClconnid() {
        return this.clconnid;
    }

    public void setClconnid(String clconnid) {
        this.clconnid = clconnid;
    }
    
    
}
