/*
 * Holds the settings of one Gongsi record as a serializable bean, and chooses between two parallel
 * sets of values by a type code. gsZnjbl and gsTianshu serve code "2", while gsZnjblDw and
 * gsTianshuDw serve every other code, null included. getJfjzRqOf adds the chosen day count to a
 * start date, and getZnjbl returns the chosen ratio. The 11-argument constructor leaves the Dw
 * pair unset, so those fields must be filled through their setters before a code other than "2" is
 * used.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Gongsi implements Serializable {
	private String gsId;
	private String gsName;
	private String gsAccount;
	private Bank gsBankId;
	private String gsBankHh;
	private Double gsZnjbl;
	private Integer gsTianshu;
	private Bank gsBankId2;
	private String gsAccount2;
	private Double gsZnjblDw;
	private Integer gsTianshuDw;
	private String gsDayStart;
	private String gsDayEnd;

	/**
	 * Sets 11 of the 13 fields; gsZnjblDw and gsTianshuDw remain null.
	 */
	public Gongsi(String gsId, String gsName, String gsAccount, Bank gsBankId, String gsBankHh, Double gsZnjbl,
			Integer gsTianshu, Bank gsBankId2, String gsAccount2, String gsDayStart, String gsDayEnd) {
		this.gsId = gsId;
		this.gsName = gsName;
		this.gsAccount = gsAccount;
		this.gsBankId = gsBankId;
		this.gsBankHh = gsBankHh;
		this.gsZnjbl = gsZnjbl;
		this.gsTianshu = gsTianshu;
		this.gsBankId2 = gsBankId2;
		this.gsAccount2 = gsAccount2;
		this.gsDayStart = gsDayStart;
		this.gsDayEnd = gsDayEnd;
	}

	public Gongsi() {
	}

	public String getGsId() {
		return this.gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getGsName() {
		return this.gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public String getGsAccount() {
		return this.gsAccount;
	}

	public void setGsAccount(String gsAccount) {
		this.gsAccount = gsAccount;
	}

	public String getGsBankHh() {
		return this.gsBankHh;
	}

	public void setGsBankHh(String gsBankHh) {
		this.gsBankHh = gsBankHh;
	}

	public Double getGsZnjbl() {
		return this.gsZnjbl;
	}

	public void setGsZnjbl(Double gsZnjbl) {
		this.gsZnjbl = gsZnjbl;
	}

	public Integer getGsTianshu() {
		return this.gsTianshu;
	}

	public void setGsTianshu(Integer gsTianshu) {
		this.gsTianshu = gsTianshu;
	}

	public String getGsAccount2() {
		return this.gsAccount2;
	}

	public void setGsAccount2(String gsAccount2) {
		this.gsAccount2 = gsAccount2;
	}

	public String getGsDayStart() {
		return this.gsDayStart;
	}

	public void setGsDayStart(String gsDayStart) {
		this.gsDayStart = gsDayStart;
	}

	public String getGsDayEnd() {
		return this.gsDayEnd;
	}

	public void setGsDayEnd(String gsDayEnd) {
		this.gsDayEnd = gsDayEnd;
	}

	/**
	 * Lists every field except gsZnjblDw and gsTianshuDw. Each Bank value is rendered through its
	 * own toString.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("gsId", getGsId()).append("gsName", getGsName())
				.append("gsAccount", getGsAccount()).append("gsBankId", getGsBankId()).append("gsBankHh", getGsBankHh())
				.append("gsZnjbl", getGsZnjbl()).append("gsTianshu", getGsTianshu())
				.append("gsBankId2", getGsBankId2()).append("gsAccount2", getGsAccount2())
				.append("gsDayStart", getGsDayStart()).append("gsDayEnd", getGsDayEnd()).toString();
	}

	public Bank getGsBankId() {
		return this.gsBankId;
	}

	public void setGsBankId(Bank gsBankId) {
		this.gsBankId = gsBankId;
	}

	public Bank getGsBankId2() {
		return this.gsBankId2;
	}

	public void setGsBankId2(Bank gsBankId2) {
		this.gsBankId2 = gsBankId2;
	}

	public Integer getGsTianshuDw() {
		return this.gsTianshuDw;
	}

	public void setGsTianshuDw(Integer gsTianshuDw) {
		this.gsTianshuDw = gsTianshuDw;
	}

	public Double getGsZnjblDw() {
		return this.gsZnjblDw;
	}

	public void setGsZnjblDw(Double gsZnjblDw) {
		this.gsZnjblDw = gsZnjblDw;
	}

	/**
	 * Loads start into a Calendar that uses the default time zone and locale. It then adds
	 * gsTianshu days for code "2", or gsTianshuDw days for any other code, and returns a new Date;
	 * start itself is left unchanged. Calendar.add carries into the next month or year, so day 30
	 * of a 31-day month plus 5 days lands on day 4 of the following month. A null day count on the
	 * chosen branch throws NullPointerException at intValue, and a null start fails inside
	 * setTime.
	 */
	public Date getJfjzRqOf(Date start, String khLxId) {
		Calendar c = Calendar.getInstance();
		c.setTime(start);
		// Calling equals on the literal means a null khLxId takes the else branch instead of
		// throwing.
		if ("2".equals(khLxId))
			c.add(Calendar.DATE, this.gsTianshu.intValue());
		else
			c.add(Calendar.DATE, this.gsTianshuDw.intValue());
		return c.getTime();
	}

	/**
	 * Uses the same code test as getJfjzRqOf: "2" returns gsZnjbl, and anything else, null
	 * included, returns gsZnjblDw. A null field comes back as null rather than a default.
	 */
	public Double getZnjbl(String khLxId) {
		if ("2".equals(khLxId)) {
			return this.gsZnjbl;
		}
		return this.gsZnjblDw;
	}
}
