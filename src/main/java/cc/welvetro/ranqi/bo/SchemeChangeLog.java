/*
 * Records one Scheme change on a work order: the order id, the time, the Csr who made it, and the
 * Scheme before and after. Unlike the other beans in this package it does not implement
 * Serializable.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.operate.Scheme;

import java.util.Date;

public class SchemeChangeLog {
	private String id;
	private String workOrderId;
	private Date changeTime;
	private Csr changeCsr;
	/**
	 * fromScheme and toScheme are independent references; nothing here checks that they differ or
	 * are non-null.
	 */
	private Scheme fromScheme;
	private Scheme toScheme;
	
	public Csr getChangeCsr() {
		return changeCsr;
	}
	public void setChangeCsr(Csr changeCsr) {
		this.changeCsr = changeCsr;
	}
	public Date getChangeTime() {
		return changeTime;
	}
	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}
	public Scheme getFromScheme() {
		return fromScheme;
	}
	public void setFromScheme(Scheme fromScheme) {
		this.fromScheme = fromScheme;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Scheme getToScheme() {
		return toScheme;
	}
	//工单号
	public String getWorkOrderId() {
		return workOrderId;
	}
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}
	public void setToScheme(Scheme toScheme) {
		this.toScheme = toScheme;
	}
	
	
	
}
