/*
 * Extends WorkOrder with a pipe diameter type, a linked Scheme, a raw list of accident details and
 * its own trouble address.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.TubeType;
import cc.welvetro.ranqi.bo.operate.Scheme;

import java.util.List;

public class ReportWorkOrder extends WorkOrder 
{	
	private TubeType diameter;
	private Scheme schemeId;
	/**
	 * The overridden getTroubleAddr and setTroubleAddr read and write only this field, not any
	 * state held in WorkOrder.
	 */
	private String troubleAddr;
	/**
	 * Raw List, so element types are not checked.
	 */
	private List accidentDetails;
	
	
	public Scheme getSchemeId() {
		return schemeId;
	}
	@Override
	public String getTroubleAddr() {
		return troubleAddr;
	}
	public TubeType getDiameter() {
		return diameter;
	}
	public void setDiameter(TubeType diameter) {
		this.diameter = diameter;
	}
	public void setSchemeId(Scheme schemeId) {
		this.schemeId = schemeId;
	}
	@Override
	public void setTroubleAddr(String troubleAddr) {
		this.troubleAddr = troubleAddr;
	}
	public void setAccidentDetails(List accidentDetails) {
		this.accidentDetails = accidentDetails;
	}
	public List getAccidentDetails() {
		return accidentDetails;
	}
	
}
