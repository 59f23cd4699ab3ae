/*
 * Serializable bean for a price type. It holds an id, descriptions, the current and previous unit
 * price, a state, a customer type, a detail flag, an org id, a raw detail list, an adjustment date
 * and two Integer bounds. getUnitprice passes the stored price through MathUtil.round with 4 as
 * its second argument, while setUnitprice stores the value unchanged. toString shows only the id.
 */
package cc.welvetro.ranqi.bo.dictionary;

import cc.welvetro.util.MathUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RqbJiageLx  implements Serializable{

	private String id;
	private String des;
	private double unitprice;
	private String unitpriceDes;
	private CodeStatus cdState;
	private Khtype khType;
	private Yesno mxFlag;
	private String orgId;
	
	private String jiageDes;
	

	/**
	 * Raw List, so the element type is not fixed here; it is null until setRqbJiageLxMxList is
	 * called.
	 */
	private List  rqbJiageLxMxList;
	
	/**
	 * Primitive, so it reads 0.0 when never set. Unlike getUnitprice, its getter returns the
	 * stored value with no rounding call.
	 */
	private double    unitPriceOld;
	
	private Date    tiaoJiaRQ;
	 
	/**
	 * Both bounds are Integer and may be null; unboxing them into int without a check throws
	 * NullPointerException.
	 */
	private Integer   gqlYsx;
	private Integer   gqlNsx;
	
	public List getRqbJiageLxMxList()
	{
		return rqbJiageLxMxList;
	}

	public void setRqbJiageLxMxList(List rqbJiageLxMxList)
	{
		this.rqbJiageLxMxList=rqbJiageLxMxList;
	}
	
	public Yesno getMxFlag()
	{
		return mxFlag;
	}
	
	public void setMxFlag(Yesno mxFlag)
	{
		this.mxFlag=mxFlag;
	}

	/**
	 * Only the id is set: the other objects stay null and unitprice stays 0.0.
	 */
	public RqbJiageLx(String id){
		this.id = id;
	}
	
	public RqbJiageLx(String id, String des, double  unitprice, CodeStatus cdState,
			Khtype khType) {
		super();
		this.id = id;
		this.des = des;
		this.unitprice = unitprice;
		this.cdState = cdState;
		this.khType = khType;
	}

	public RqbJiageLx(){
	}
	
	/**
	 * Leaves des and khType null, unlike the five-argument constructor.
	 */
	public RqbJiageLx(String id, double unitprice,CodeStatus cdState){
		this.id = id;
		this.unitprice = unitprice;
		this.cdState = cdState;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public double  getUnitprice() {
		// Rounds on every read; the field itself keeps the full value passed to setUnitprice or a
		// constructor.
		return  MathUtil.round(unitprice,4);
	}

	public void setUnitprice(double  unitprice) {
		this.unitprice = unitprice;
	}

	public CodeStatus getCdState() {
		return cdState;
	}

	public void setCdState(CodeStatus cdState) {
		this.cdState = cdState;
	}

	public Khtype getKhType() {
		return khType;
	}

	public void setKhType(Khtype khType) {
		this.khType = khType;
	}
	
	public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .toString();
    }

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getJiageDes() {
		return jiageDes;
	}

	public void setJiageDes(String jiageDes) {
		this.jiageDes = jiageDes;
	}

	public Integer getGqlNsx() {
		return gqlNsx;
	}

	public void setGqlNsx(Integer gqlNsx) {
		this.gqlNsx = gqlNsx;
	}

	public Integer getGqlYsx() {
		return gqlYsx;
	}

	public void setGqlYsx(Integer gqlYsx) {
		this.gqlYsx = gqlYsx;
	}

	public Date getTiaoJiaRQ() {
		return tiaoJiaRQ;
	}

	public void setTiaoJiaRQ(Date tiaoJiaRQ) {
		this.tiaoJiaRQ = tiaoJiaRQ;
	}

	public double  getUnitPriceOld() {
		return unitPriceOld;
	}

	public void setUnitPriceOld(double  unitPriceOld) {
		this.unitPriceOld = unitPriceOld;
	}

	public String getUnitpriceDes() {
		return unitpriceDes;
	}

	public void setUnitpriceDes(String unitpriceDes) {
		this.unitpriceDes = unitpriceDes;
	}
	
	
}
