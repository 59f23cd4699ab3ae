/*
 * Holds one price detail line and computes its charge for a metered usage. caculateMxChargeByYql
 * scales the usage, then bills it by tier, by share or as a fixed price according to calctype. It
 * records the billed quantity in practiceYql as a side effect. Identity rests on id alone, with
 * equals and a cached hashCode both keyed on it.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.JifeifangfaLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.util.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RqbJiageMx implements Serializable 
{
	/**
	 * Cache for hashCode; 0 means not yet computed, and setId resets it so the next call rehashes
	 * the new id.
	 */
	private int hashValue = 0;
	// Fields

	private String id;
	private String des;
	private RqbJiageLx jglxId;
	private Float unitprice;
	private JifeifangfaLeixing calctype;
	private Integer minvalue;
	private Integer maxvalue;
	private Float percentum;
	private Integer practiceYql;
	private Date tiaojiaRq;
	private Float unitpriceOld;
	
	
	public void setPracticeYql(Integer practiceYql) {
		this.practiceYql = practiceYql;
	}

	// Constructors

	/** default constructor */
	public RqbJiageMx() {
	}

	/** minimal constructor */
	public RqbJiageMx(String id) {
		this.setId(id);
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) 
	{
		this.hashValue = 0;
		this.id = id;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public Float getUnitprice() {
		// Returns the stored price after MathUtil.round with 4 digits, not the raw field; the tier
		// and share branches below use the raw field instead.
		return MathUtil.round(unitprice,4);
	}

	public void setUnitprice(Float unitprice) {
		this.unitprice = unitprice;
	}

	public JifeifangfaLeixing getCalctype() {
		return calctype;
	}

	public void setCalctype(JifeifangfaLeixing calctype) {
		this.calctype = calctype;
	}
	
	public Integer getMinvalue() {
		return minvalue;
	}

	public void setMinvalue(Integer minvalue) {
		this.minvalue = minvalue;
	}

	public Integer getMaxvalue() {
		return maxvalue;
	}

	public void setMaxvalue(Integer maxvalue) {
		this.maxvalue = maxvalue;
	}

	public Float getPercentum() {
		return percentum;
	}

	public void setPercentum(Float percentum) {
		this.percentum = percentum;
	}

	@Override
	public boolean equals(Object rhs) 
	{
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof RqbJiageMx))
			return false;
		RqbJiageMx that = (RqbJiageMx) rhs;
		// Records compare equal only when both ids are set and match, or when they are the same
		// object; two distinct records without ids are never equal.
		if (this.getId() != null && that.getId() != null)
			return (this.getId().equals(that.getId()));
		else
			return false;
	}
	


	@Override
	public int hashCode() 
	{
		// With a null id the value is 17*37+0 = 629, which is then cached; a later setId clears
		// it.
		if (this.hashValue == 0) {
			int result = 17;
			int idValue = this.getId() == null ? 0 : this.getId().hashCode();
			result = result * 37 + idValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}   
	
	/**
	 * Requires calctype and the fields its branch reads to be non-null, or a NullPointerException
	 * is thrown. A calctype id other than 1, 2 or 3 returns zero and leaves practiceYql unchanged.
	 */
	public BigDecimal caculateMxChargeByYql(Integer cbjlBcyql,Double cbjlTjyz,boolean lastRecordFlag)
	{
		BigDecimal result=new BigDecimal(0);
		// Scales usage by the factor and rounds it to a whole number, e.g. 100 and 1.05 give 105;
		// reassigning the parameter does not touch the caller's Integer.
		cbjlBcyql=new Integer((int)Math.round((cbjlBcyql.intValue()*cbjlTjyz.floatValue())));
		if(this.calctype.getId().equals("1"))
		{
			//分段计费
			if(cbjlBcyql.intValue()<=minvalue.intValue())
			{
				// Usage at or below the tier's minvalue bills nothing in it.
				this.setPracticeYql(new Integer(0));
			}
			else if(cbjlBcyql.intValue()>maxvalue.intValue())
			{
				// A positive maxvalue caps the tier, e.g. min 0, max 100, usage 150 and price 2.5
				// bill 100 units for 250. A maxvalue of 0 or less leaves the tier open, so all
				// usage above minvalue is billed.
				if(maxvalue.intValue()>0)
				{
					this.setPracticeYql(new Integer(maxvalue.intValue()-minvalue.intValue()));
					result =new BigDecimal(MathUtil.round(((maxvalue.intValue()-minvalue.intValue())*unitprice.floatValue()),2));
				}
				else
				{
					this.setPracticeYql(new Integer(cbjlBcyql.intValue()-minvalue.intValue()));
					result = new BigDecimal(MathUtil.round(((cbjlBcyql.intValue()-minvalue.intValue())*unitprice.floatValue()),2));
				}	
			}
			else if(cbjlBcyql.intValue()<maxvalue.intValue()||cbjlBcyql.intValue()==maxvalue.intValue())
			{
				// Usage inside the tier bills only the part above minvalue, e.g. min 100, max 200
				// and usage 150 bill 50.
				this.setPracticeYql(new Integer(cbjlBcyql.intValue()-minvalue.intValue()));
				result =new BigDecimal(MathUtil.round(((cbjlBcyql.intValue()-minvalue.intValue())*unitprice.floatValue()),2));
			}
		}
		else if (this.calctype.getId().equals("2"))
		{   //按比例
            if(lastRecordFlag)
            {//末次
            	// The last record takes usage minus the rounded complement rather than the rounded
            	// share itself, e.g. usage 10 with percentum 0.3 gives 10 - 7 = 3.
            	this.setPracticeYql(new Integer(cbjlBcyql.intValue()-(int)MathUtil.round(cbjlBcyql.intValue()*(1-percentum.floatValue()),0)));
            }
            else
            {
            	this.setPracticeYql(new Integer((int)MathUtil.round(cbjlBcyql.intValue()*percentum.floatValue(),0)));
            }
            result =new BigDecimal(MathUtil.round(((getPracticeYql().intValue())*unitprice.floatValue()),2));
		}
		else if(this.calctype.getId().equals("3"))
		{   //固定单价
			this.setPracticeYql(cbjlBcyql);
			// The charge is the rounded unit price itself, whatever the usage; practiceYql still
			// records the full scaled usage.
			result = new BigDecimal(this.getUnitprice().toString());
		}
		return result;

	}

	public Integer getPracticeYql() {
		return practiceYql;
	}

	public RqbJiageLx getJglxId() {
		return jglxId;
	}

	public void setJglxId(RqbJiageLx jglxId) {
		this.jglxId = jglxId;
	}

	public Date getTiaojiaRq() {
		return tiaojiaRq;
	}

	public void setTiaojiaRq(Date tiaojiaRq) {
		this.tiaojiaRq = tiaojiaRq;
	}

	public Float getUnitpriceOld() {
		return unitpriceOld;
	}

	public void setUnitpriceOld(Float unitpriceOld) {
		this.unitpriceOld = unitpriceOld;
	}

}
