/*
 * Holds one scheduled entry, keyed by scheduleno and tied to a campaign only through a campaignno
 * string, with a date, a type code and description, and start and end times. Values are stored
 * exactly as passed, with no checks or derived values.
 */
package cc.welvetro.ranqi.bo.sms;

import java.io.Serializable;
import java.util.Date;

public class Schedule implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Left null by both constructors until setScheduleno is called.
	 */
	private String scheduleno;
	
	private String campaignno;
	
	/**
	 * These Dates are held by reference, and nothing requires the start time to precede the end
	 * time or to fall on scheduledate.
	 */
	private Date scheduledate;
	
	private String scheduletype;
	
	private String scheduletypedesc;
	
	private Date schedulestarttime;
	
	private Date scheduleendtime;

	public Schedule(){}
	
	public Schedule(String campaignno, Date scheduledate,
			String scheduletype, String scheduletypedesc,
			Date schedulestarttime, Date scheduleendtime) {
		super();
		this.campaignno = campaignno;
		this.scheduledate = scheduledate;
		this.scheduletype = scheduletype;
		this.scheduletypedesc = scheduletypedesc;
		this.schedulestarttime = schedulestarttime;
		this.scheduleendtime = scheduleendtime;
	}

	public String getScheduleno() {
		return scheduleno;
	}

	public void setScheduleno(String scheduleno) {
		this.scheduleno = scheduleno;
	}

	public String getCampaignno() {
		return campaignno;
	}

	public void setCampaignno(String campaignno) {
		this.campaignno = campaignno;
	}

	public Date getScheduledate() {
		return scheduledate;
	}

	public void setScheduledate(Date scheduledate) {
		this.scheduledate = scheduledate;
	}

	public String getScheduletype() {
		return scheduletype;
	}

	public void setScheduletype(String scheduletype) {
		this.scheduletype = scheduletype;
	}

	public String getScheduletypedesc() {
		return scheduletypedesc;
	}

	public void setScheduletypedesc(String scheduletypedesc) {
		this.scheduletypedesc = scheduletypedesc;
	}

	public Date getSchedulestarttime() {
		return schedulestarttime;
	}

	public void setSchedulestarttime(Date schedulestarttime) {
		this.schedulestarttime = schedulestarttime;
	}

	public Date getScheduleendtime() {
		return scheduleendtime;
	}

	public void setScheduleendtime(Date scheduleendtime) {
		this.scheduleendtime = scheduleendtime;
	}
	

}
