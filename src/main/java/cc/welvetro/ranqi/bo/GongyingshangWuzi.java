/*
 * Serializable bean holding an id, a gongyingId, a Wuzi reference, a BigDecimal gwDanjia and its
 * Date gwDanjiaRiqi, all read and written through plain getters and setters. It does not override
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GongyingshangWuzi implements Serializable {

	/**
	 * The fixed serialVersionUID keeps existing serialized forms readable after a recompile, as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -2951825608396252033L;
	private String gongyingshangWuziId;
	private String gongyingId;
	private Wuzi wzclNo;
	private BigDecimal gwDanjia;
	private Date gwDanjiaRiqi;

	public String getGongyingId() {
		return gongyingId;
	}

	public void setGongyingId(String gongyingId) {
		this.gongyingId = gongyingId;
	}

	public String getGongyingshangWuziId() {
		return gongyingshangWuziId;
	}

	public void setGongyingshangWuziId(String gongyingshangWuziId) {
		this.gongyingshangWuziId = gongyingshangWuziId;
	}

	public BigDecimal getGwDanjia() {
		return gwDanjia;
	}

	public void setGwDanjia(BigDecimal gwDanjia) {
		this.gwDanjia = gwDanjia;
	}

	public Date getGwDanjiaRiqi() {
		return gwDanjiaRiqi;
	}

	public void setGwDanjiaRiqi(Date gwDanjiaRiqi) {
		this.gwDanjiaRiqi = gwDanjiaRiqi;
	}

	public Wuzi getWzclNo() {
		return wzclNo;
	}

	public void setWzclNo(Wuzi wzclNo) {
		this.wzclNo = wzclNo;
	}

	/**
	 * Prints only gongyingshangWuziId, so the Wuzi reference and the price fields are neither
	 * walked nor shown.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("gongyingshangWuziId",
				getGongyingshangWuziId()).toString();
	}

}
