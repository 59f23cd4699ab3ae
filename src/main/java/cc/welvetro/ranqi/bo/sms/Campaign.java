/*
 * Holds one campaign record as a mutable, serializable bean whose private fields are reached only
 * through its constructors, getters and setters. The full constructor fills every field except
 * campaignno, which stays null until setCampaignno is called. No method checks, derives or links
 * values, and equals and hashCode are not overridden, so two instances compare by identity.
 */
package cc.welvetro.ranqi.bo.sms;

import java.io.Serializable;
import java.util.Date;

public class Campaign implements Serializable {

	/**
	 * The fixed serialVersionUID keeps instances serialized earlier readable after compatible
	 * edits such as adding a field; it must be changed by hand if a change breaks old streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The seventeen-argument constructor does not take this value, so it is null after either
	 * constructor until setCampaignno runs.
	 */
	private String campaignno;

	private String campaignname;

	private String campaigndesc;

	/**
	 * A boxed Integer that may be null; unboxing it to an int in that case throws a
	 * NullPointerException, and the same holds for campaignmaxtimes.
	 */
	private Integer campaignsamplenum;

	/**
	 * Start and end dates are stored independently; nothing here requires the start to precede the
	 * end, and either may be null.
	 */
	private Date campaignstartdate;

	private Date campaignenddate;

	/**
	 * Each code field here has a matching desc field; the two are set separately and nothing keeps
	 * them consistent, so changing a code leaves the old description in place.
	 */
	private String campaigntype;

	private String campaigntypedesc;

	private String campaignstyle;

	private String campaignstyledesc;

	private String campaignclass;

	private String campaignclassdesc;

	private String campaignuserid;

	private String campaignusername;

	private Date campaigncreatetime;

	private Integer campaignmaxtimes;

	private String campaignendflag;

	private String campaignendflagdesc;

	/**
	 * Leaves every field null, for code that fills the bean through setters.
	 */
	public Campaign(){
		
	}
	
	/**
	 * Parameters follow field declaration order minus campaignno; many adjacent parameters are
	 * Strings, so swapping two still compiles and stores values in the wrong fields.
	 */
	public Campaign(String campaignname, String campaigndesc,
			Integer campaignsamplenum, Date campaignstartdate,
			Date campaignenddate, String campaigntype, String campaigntypedesc,
			String campaignstyle, String campaignstyledesc,
			String campaignclass, String campaignclassdesc,
			String campaignuserid, String campaignusername,
			Date campaigncreatetime, Integer campaignmaxtimes,
			String campaignendflag, String campaignendflagdesc) {
		super();
		this.campaignname = campaignname;
		this.campaigndesc = campaigndesc;
		this.campaignsamplenum = campaignsamplenum;
		// The Date is stored by reference, not copied, so later changes to the caller's Date
		// object change this campaign too; every Date setter and getter here shares that
		// behaviour.
		this.campaignstartdate = campaignstartdate;
		this.campaignenddate = campaignenddate;
		this.campaigntype = campaigntype;
		this.campaigntypedesc = campaigntypedesc;
		this.campaignstyle = campaignstyle;
		this.campaignstyledesc = campaignstyledesc;
		this.campaignclass = campaignclass;
		this.campaignclassdesc = campaignclassdesc;
		this.campaignuserid = campaignuserid;
		this.campaignusername = campaignusername;
		this.campaigncreatetime = campaigncreatetime;
		this.campaignmaxtimes = campaignmaxtimes;
		this.campaignendflag = campaignendflag;
		this.campaignendflagdesc = campaignendflagdesc;
	}

	public String getCampaignno() {
		return campaignno;
	}

	public void setCampaignno(String campaignno) {
		this.campaignno = campaignno;
	}

	public String getCampaignname() {
		return campaignname;
	}

	public void setCampaignname(String campaignname) {
		this.campaignname = campaignname;
	}

	public String getCampaigndesc() {
		return campaigndesc;
	}

	public void setCampaigndesc(String campaigndesc) {
		this.campaigndesc = campaigndesc;
	}

	public Integer getCampaignsamplenum() {
		return campaignsamplenum;
	}

	public void setCampaignsamplenum(Integer campaignsamplenum) {
		this.campaignsamplenum = campaignsamplenum;
	}

	public Date getCampaignstartdate() {
		return campaignstartdate;
	}

	public void setCampaignstartdate(Date campaignstartdate) {
		this.campaignstartdate = campaignstartdate;
	}

	public Date getCampaignenddate() {
		return campaignenddate;
	}

	public void setCampaignenddate(Date campaignenddate) {
		this.campaignenddate = campaignenddate;
	}

	public String getCampaigntype() {
		return campaigntype;
	}

	public void setCampaigntype(String campaigntype) {
		this.campaigntype = campaigntype;
	}

	public String getCampaigntypedesc() {
		return campaigntypedesc;
	}

	public void setCampaigntypedesc(String campaigntypedesc) {
		this.campaigntypedesc = campaigntypedesc;
	}

	public String getCampaignstyle() {
		return campaignstyle;
	}

	public void setCampaignstyle(String campaignstyle) {
		this.campaignstyle = campaignstyle;
	}

	public String getCampaignstyledesc() {
		return campaignstyledesc;
	}

	public void setCampaignstyledesc(String campaignstyledesc) {
		this.campaignstyledesc = campaignstyledesc;
	}

	public String getCampaignclass() {
		return campaignclass;
	}

	public void setCampaignclass(String campaignclass) {
		this.campaignclass = campaignclass;
	}

	public String getCampaignclassdesc() {
		return campaignclassdesc;
	}

	public void setCampaignclassdesc(String campaignclassdesc) {
		this.campaignclassdesc = campaignclassdesc;
	}

	public String getCampaignuserid() {
		return campaignuserid;
	}

	public void setCampaignuserid(String campaignuserid) {
		this.campaignuserid = campaignuserid;
	}

	public String getCampaignusername() {
		return campaignusername;
	}

	public void setCampaignusername(String campaignusername) {
		this.campaignusername = campaignusername;
	}

	public Date getCampaigncreatetime() {
		return campaigncreatetime;
	}

	public void setCampaigncreatetime(Date campaigncreatetime) {
		this.campaigncreatetime = campaigncreatetime;
	}

	public Integer getCampaignmaxtimes() {
		return campaignmaxtimes;
	}

	public void setCampaignmaxtimes(Integer campaignmaxtimes) {
		this.campaignmaxtimes = campaignmaxtimes;
	}

	public String getCampaignendflag() {
		return campaignendflag;
	}

	public void setCampaignendflag(String campaignendflag) {
		this.campaignendflag = campaignendflag;
	}

	public String getCampaignendflagdesc() {
		return campaignendflagdesc;
	}

	public void setCampaignendflagdesc(String campaignendflagdesc) {
		this.campaignendflagdesc = campaignendflagdesc;
	}
	
}
