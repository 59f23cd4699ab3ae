/*
 * Holds one stock price entry that links a Cangku and a Wuzi to a unit price, a quantity and an
 * amount. Each value is a BigDecimal set and read as given, with no arithmetic between them.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class KucunJiage implements Serializable {
	private String kjId;
	private Cangku ckId;
	private Wuzi wzclNo;
	/**
	 * The three BigDecimal fields start as null, so callers doing sums must check them before
	 * calling arithmetic methods.
	 */
	private BigDecimal kjDanjia;
	private BigDecimal kjShuliang;
	private BigDecimal kjJine;

	public Cangku getCkId() {
		return this.ckId;
	}

	public void setCkId(Cangku ckId) {
		this.ckId = ckId;
	}

	public BigDecimal getKjDanjia() {
		return this.kjDanjia;
	}

	public void setKjDanjia(BigDecimal kjDanjia) {
		this.kjDanjia = kjDanjia;
	}

	public BigDecimal getKjJine() {
		return this.kjJine;
	}

	public void setKjJine(BigDecimal kjJine) {
		this.kjJine = kjJine;
	}

	public BigDecimal getKjShuliang() {
		return this.kjShuliang;
	}

	public void setKjShuliang(BigDecimal kjShuliang) {
		this.kjShuliang = kjShuliang;
	}

	public Wuzi getWzclNo() {
		return this.wzclNo;
	}

	public void setWzclNo(Wuzi wzclNo) {
		this.wzclNo = wzclNo;
	}

	/**
	 * Renders only the id, labelled jgId, so logs show none of the warehouse, material or money
	 * fields.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("jgId", getKjId()).toString();
	}

    public String getKjId() {
        return kjId;
    }

    public void setKjId(String kjId) {
        this.kjId = kjId;
    }
}
