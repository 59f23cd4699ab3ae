package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Entity identified by gszhId; equality and hash use only that id, so two distinct unsaved
 * instances (null id) are never equal.
 */
public class Gongsizhanghu implements Serializable {

	private int hashValue = 0;

	// fields
	private Integer gszhId;

	private Bumen gszhBmId;

	private Bank gszhBankId;

	private String gszhAccount;
	private Bank gszhBankId2;

	private String gszhAccount2;

	private Double gszhZnjbl;

	private Integer gszhTianshu;

	private Double gszhZnjblDw;

	private Integer gszhTianshuDw;

	private Integer gszhQlSx;

	private Integer gszhQlXx;

	private Integer gszhGqlSx;
	private String gszhDayEnd;

	public String getGszhDayEnd() {
		return gszhDayEnd;
	}

	public void setGszhDayEnd(String gszhDayEnd) {
		this.gszhDayEnd = gszhDayEnd;
	}

	/** default constructor */
	public Gongsizhanghu() {
	}

	/** constructor with id */
	public Gongsizhanghu(Integer gszhId) {
		this.setGszhId(gszhId);
	}

	/** equivalent check by id */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Gongsizhanghu))
			return false;
		Gongsizhanghu that = (Gongsizhanghu) rhs;
		if (this.getGszhId() != null && that.getGszhId() != null) {
			return (this.getGszhId().equals(that.getGszhId()));
		}
		// A null id on either side means not equal, unless it is the same instance.
		return false;
	}

	/** hash based on id, cached after the first call */
	public int hashCode() {
		// The hash is cached on first call and reset by setGszhId; changing the id of an object
		// already inside a hash-based collection still leaves it in its old bucket.
		if (this.hashValue == 0) {
			// With a null id the hash is 17*37+0 = 629.
			int result = 17;
			int gszhIdValue = this.getGszhId() == null ? 0 : this.getGszhId()
					.hashCode();
			result = result * 37 + gszhIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String getGszhAccount() {
		return this.gszhAccount;
	}

	public void setGszhAccount(String gszhAccount) {
		this.gszhAccount = gszhAccount;
	}

	public String getGszhAccount2() {
		return gszhAccount2;
	}

	public void setGszhAccount2(String gszhAccount2) {
		this.gszhAccount2 = gszhAccount2;
	}

	public Bank getGszhBankId() {
		return this.gszhBankId;
	}

	public void setGszhBankId(Bank gszhBankId) {
		this.gszhBankId = gszhBankId;
	}

	public Bank getGszhBankId2() {
		return this.gszhBankId2;
	}

	public void setGszhBankId2(Bank gszhBankId2) {
		this.gszhBankId2 = gszhBankId2;
	}

	public Bumen getGszhBmId() {
		return this.gszhBmId;
	}

	public void setGszhBmId(Bumen gszhBmId) {
		this.gszhBmId = gszhBmId;
	}

	public Integer getGszhId() {
		return this.gszhId;
	}

	public void setGszhId(Integer gszhId) {
		this.hashValue = 0;
		this.gszhId = gszhId;
	}

	public Integer getGszhGqlSx() {
		return this.gszhGqlSx;
	}

	public void setGszhGqlSx(Integer gszhGqlSx) {
		this.gszhGqlSx = gszhGqlSx;
	}

	public Integer getGszhQlSx() {
		return this.gszhQlSx;
	}

	public void setGszhQlSx(Integer gszhQlSx) {
		this.gszhQlSx = gszhQlSx;
	}

	public Integer getGszhQlXx() {
		return this.gszhQlXx;
	}

	public void setGszhQlXx(Integer gszhQlXx) {
		this.gszhQlXx = gszhQlXx;
	}

	public Integer getGszhTianshu() {
		return this.gszhTianshu;
	}

	public void setGszhTianshu(Integer gszhTianshu) {
		this.gszhTianshu = gszhTianshu;
	}

	public Integer getGszhTianshuDw() {
		return gszhTianshuDw;
	}

	public void setGszhTianshuDw(Integer gszhTianshuDw) {
		this.gszhTianshuDw = gszhTianshuDw;
	}

	public Double getGszhZnjbl() {
		return gszhZnjbl;
	}

	public void setGszhZnjbl(Double gszhZnjbl) {
		this.gszhZnjbl = gszhZnjbl;
	}

	public Double getGszhZnjblDw() {
		return gszhZnjblDw;
	}

	public void setGszhZnjblDw(Double gszhZnjblDw) {
		this.gszhZnjblDw = gszhZnjblDw;
	}

	public int getHashValue() {
		return hashValue;
	}

	public void setHashValue(int hashValue) {
		this.hashValue = hashValue;
	}

	/**
	 * Adds a day count to start: gszhTianshu when khLxId is "2", otherwise gszhTianshuDw. Example:
	 * start of the 1st plus 15 days gives the 16th.
	 */
	public Date getJfjzRqOf(Date start, String khLxId) {
		Calendar c = Calendar.getInstance();
		c.setTime(start);

		if ("2".equals(khLxId)) {
			// Auto-unboxing throws NullPointerException if the chosen day count is null; start
			// must also be non-null.
			c.add(Calendar.DATE, this.gszhTianshu);
		} else {
			c.add(Calendar.DATE, this.gszhTianshuDw);
		}

		return c.getTime();
	}

	/**
	 * Same "2" rule as getJfjzRqOf; may return null if the chosen rate is unset.
	 */
	public Double getZnjbl(String khLxId) {
		if ("2".equals(khLxId)) {
			return this.gszhZnjbl;
		}

		return this.gszhZnjblDw;
	}
}
