/*
 * Holds one sample record of a campaign as a mutable, serializable bean, with contact details,
 * call count, result state and reason, several timestamps and the current question number. It
 * carries a campaignno string but no reference to a Campaign or Schedule object, so any link to
 * them rests only on matching that value. The full constructor fills every field except sampleno,
 * which must be supplied through setSampleno. Each setter stores its argument as given, with no
 * validation or derived values, and equality is by identity since equals and hashCode are not
 * overridden.
 */
package cc.welvetro.ranqi.bo.sms;

import java.io.Serializable;
import java.util.Date;

public class Sample implements Serializable {

	/**
	 * With the UID fixed at 1, adding fields stays compatible with old serialized data; an
	 * incompatible change needs a new value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Not a constructor parameter, so it is null after either constructor until setSampleno is
	 * called.
	 */
	private String sampleno;

	/**
	 * Plain String with no check against any Campaign instance; a mismatched value is stored
	 * without error.
	 */
	private String campaignno;

	private String samplebatchno;

	private String samplecustomerid;

	private String samplecustomername;

	private String samplecontactid;

	private String samplecontactname;

	private String sampletele;

	private String samplemobile;

	private String samplefax;

	private String sampleemail;

	/**
	 * Boxed Integer, so it may be null; code that increments or compares it must handle null
	 * before unboxing.
	 */
	private Integer samplecalltimes;

	/**
	 * Like the other code and desc pairs in this class, the state and its description are
	 * independent fields, and setting one never updates the other.
	 */
	private String sampleresultstate;

	private String sampleresultstatedesc;

	private String samplecreatetype;

	private String samplecreatetypedesc;

	/**
	 * The create, research and complete times are separate Date fields with no ordering enforced
	 * between them; any of them may be null.
	 */
	private Date samplecreatetime;

	private Date sampleresearchtime;

	private Date samplecompletetime;

	private String sampleresultreason;

	private String sampleresultreasondesc;

	private String sampleuser;

	private String samplecontent;

	private String sampleacct;

	private String sampleaccttype;

	/**
	 * Pairs with sampleaccttype like the other desc fields, but its name and accessors end in des
	 * rather than desc, so lookups by the longer spelling will not find it.
	 */
	private String sampleaccttypedes;

	private String curquestionno;
	
	/**
	 * Declared last, with its getter and setter placed before the constructors; the full
	 * constructor takes it as its final argument.
	 */
	private Date samplecbtime;
	
	public Date getSamplecbtime() {
		return samplecbtime;
	}

	public void setSamplecbtime(Date samplecbtime) {
		this.samplecbtime = samplecbtime;
	}

	/**
	 * Leaves every field null for population through setters.
	 */
	public Sample(){}
	
	/**
	 * Twenty-seven parameters in field declaration order minus sampleno; long runs of String
	 * parameters mean an argument put in the wrong position compiles and silently lands in the
	 * wrong field.
	 */
	public Sample(String campaignno, String samplebatchno,
			String samplecustomerid, String samplecustomername,
			String samplecontactid, String samplecontactname,
			String sampletele, String samplemobile, String samplefax,
			String sampleemail, Integer samplecalltimes,
			String sampleresultstate, String sampleresultstatedesc,
			String samplecreatetype, String samplecreatetypedesc,
			Date samplecreatetime, Date sampleresearchtime,
			Date samplecompletetime, String sampleresultreason,
			String sampleresultreasondesc, String sampleuser,
			String samplecontent, String sampleacct, String sampleaccttype,
			String sampleaccttypedes, String curquestionno,
			Date samplecbtime) {
		super();
		this.campaignno = campaignno;
		this.samplebatchno = samplebatchno;
		this.samplecustomerid = samplecustomerid;
		this.samplecustomername = samplecustomername;
		this.samplecontactid = samplecontactid;
		this.samplecontactname = samplecontactname;
		this.sampletele = sampletele;
		this.samplemobile = samplemobile;
		this.samplefax = samplefax;
		this.sampleemail = sampleemail;
		this.samplecalltimes = samplecalltimes;
		this.sampleresultstate = sampleresultstate;
		this.sampleresultstatedesc = sampleresultstatedesc;
		this.samplecreatetype = samplecreatetype;
		this.samplecreatetypedesc = samplecreatetypedesc;
		// Dates are kept by reference without copying, so mutating a Date passed in here, or one
		// later returned by a getter, changes this sample's state.
		this.samplecreatetime = samplecreatetime;
		this.sampleresearchtime = sampleresearchtime;
		this.samplecompletetime = samplecompletetime;
		this.sampleresultreason = sampleresultreason;
		this.sampleresultreasondesc = sampleresultreasondesc;
		this.sampleuser = sampleuser;
		this.samplecontent = samplecontent;
		this.sampleacct = sampleacct;
		this.sampleaccttype = sampleaccttype;
		this.sampleaccttypedes = sampleaccttypedes;
		this.curquestionno = curquestionno;
		this.samplecbtime=samplecbtime;
	}

	public String getSampleno() {
		return sampleno;
	}

	public void setSampleno(String sampleno) {
		this.sampleno = sampleno;
	}

	public String getCampaignno() {
		return campaignno;
	}

	public void setCampaignno(String campaignno) {
		this.campaignno = campaignno;
	}

	public String getSamplebatchno() {
		return samplebatchno;
	}

	public void setSamplebatchno(String samplebatchno) {
		this.samplebatchno = samplebatchno;
	}

	public String getSamplecustomerid() {
		return samplecustomerid;
	}

	public void setSamplecustomerid(String samplecustomerid) {
		this.samplecustomerid = samplecustomerid;
	}

	public String getSamplecustomername() {
		return samplecustomername;
	}

	public void setSamplecustomername(String samplecustomername) {
		this.samplecustomername = samplecustomername;
	}

	public String getSamplecontactid() {
		return samplecontactid;
	}

	public void setSamplecontactid(String samplecontactid) {
		this.samplecontactid = samplecontactid;
	}

	public String getSamplecontactname() {
		return samplecontactname;
	}

	public void setSamplecontactname(String samplecontactname) {
		this.samplecontactname = samplecontactname;
	}

	public String getSampletele() {
		return sampletele;
	}

	public void setSampletele(String sampletele) {
		this.sampletele = sampletele;
	}

	public String getSamplemobile() {
		return samplemobile;
	}

	public void setSamplemobile(String samplemobile) {
		this.samplemobile = samplemobile;
	}

	public String getSamplefax() {
		return samplefax;
	}

	public void setSamplefax(String samplefax) {
		this.samplefax = samplefax;
	}

	public String getSampleemail() {
		return sampleemail;
	}

	public void setSampleemail(String sampleemail) {
		this.sampleemail = sampleemail;
	}

	public Integer getSamplecalltimes() {
		return samplecalltimes;
	}

	public void setSamplecalltimes(Integer samplecalltimes) {
		this.samplecalltimes = samplecalltimes;
	}

	public String getSampleresultstate() {
		return sampleresultstate;
	}

	public void setSampleresultstate(String sampleresultstate) {
		this.sampleresultstate = sampleresultstate;
	}

	public String getSampleresultstatedesc() {
		return sampleresultstatedesc;
	}

	public void setSampleresultstatedesc(String sampleresultstatedesc) {
		this.sampleresultstatedesc = sampleresultstatedesc;
	}

	public String getSamplecreatetype() {
		return samplecreatetype;
	}

	public void setSamplecreatetype(String samplecreatetype) {
		this.samplecreatetype = samplecreatetype;
	}

	public String getSamplecreatetypedesc() {
		return samplecreatetypedesc;
	}

	public void setSamplecreatetypedesc(String samplecreatetypedesc) {
		this.samplecreatetypedesc = samplecreatetypedesc;
	}

	public Date getSamplecreatetime() {
		return samplecreatetime;
	}

	public void setSamplecreatetime(Date samplecreatetime) {
		this.samplecreatetime = samplecreatetime;
	}

	public Date getSampleresearchtime() {
		return sampleresearchtime;
	}

	public void setSampleresearchtime(Date sampleresearchtime) {
		this.sampleresearchtime = sampleresearchtime;
	}

	public Date getSamplecompletetime() {
		return samplecompletetime;
	}

	public void setSamplecompletetime(Date samplecompletetime) {
		this.samplecompletetime = samplecompletetime;
	}

	public String getSampleresultreason() {
		return sampleresultreason;
	}

	public void setSampleresultreason(String sampleresultreason) {
		this.sampleresultreason = sampleresultreason;
	}

	public String getSampleresultreasondesc() {
		return sampleresultreasondesc;
	}

	public void setSampleresultreasondesc(String sampleresultreasondesc) {
		this.sampleresultreasondesc = sampleresultreasondesc;
	}

	public String getSampleuser() {
		return sampleuser;
	}

	public void setSampleuser(String sampleuser) {
		this.sampleuser = sampleuser;
	}

	public String getSamplecontent() {
		return samplecontent;
	}

	public void setSamplecontent(String samplecontent) {
		this.samplecontent = samplecontent;
	}

	public String getSampleacct() {
		return sampleacct;
	}

	public void setSampleacct(String sampleacct) {
		this.sampleacct = sampleacct;
	}

	public String getSampleaccttype() {
		return sampleaccttype;
	}

	public void setSampleaccttype(String sampleaccttype) {
		this.sampleaccttype = sampleaccttype;
	}

	public String getSampleaccttypedes() {
		return sampleaccttypedes;
	}

	public void setSampleaccttypedes(String sampleaccttypedes) {
		this.sampleaccttypedes = sampleaccttypedes;
	}

	public String getCurquestionno() {
		return curquestionno;
	}

	public void setCurquestionno(String curquestionno) {
		this.curquestionno = curquestionno;
	}
	
}
