/*
 * Serializable plain data record holding a string id, a remark, a specification, an address code
 * and its description, a number, a start date, X and Y coordinates and a responsible person, each
 * read and written through an unvalidated getter and setter.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

public class Tiaoyazhan implements Serializable {

	/**
	 * No equals or hashCode override is declared in this class, so two instances with the same id
	 * compare by object identity.
	 */
	private String id;
	/**
	 * 调压站备注
	 */
	private String des;
	
	/**
	 * 规格
	 */
	private String tyzGuige;
	
	
	/** 地址码 */
	private String tyzDzm;
	
	
	/** 地址描述 */
	private String tyzDzms;
	
	/** 调压站编号 */
	private String tyzBianhao;
	
	/**
	 * 启用日期
	 */
	private Date tyzQyrq;
	
	/**
	 * X 坐标
	 */
	private Double tyzX;
	
	/**
	 * Y 坐标
	 */
	private Double tyzY;
	
	/**
	 * 责任人
	 */
	private String tyzZrr;
	
	public Tiaoyazhan(){
		
	}
	
	public Tiaoyazhan(String id){
		// Assigns the id directly; every other field stays null until its setter is called.
		this.id=id;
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
	public String getTyzGuige() {
		return tyzGuige;
	}
	public void setTyzGuige(String tyzGuige) {
		this.tyzGuige = tyzGuige;
	}
	public String getTyzDzm() {
		return tyzDzm;
	}
	public void setTyzDzm(String tyzDzm) {
		this.tyzDzm = tyzDzm;
	}
	public String getTyzDzms() {
		return tyzDzms;
	}
	public void setTyzDzms(String tyzDzms) {
		this.tyzDzms = tyzDzms;
	}
	public String getTyzBianhao() {
		return tyzBianhao;
	}
	public void setTyzBianhao(String tyzBianhao) {
		this.tyzBianhao = tyzBianhao;
	}
	public Date getTyzQyrq() {
		return tyzQyrq;
	}
	public void setTyzQyrq(Date tyzQyrq) {
		this.tyzQyrq = tyzQyrq;
	}

	public Double getTyzX() {
		return tyzX;
	}

	/**
	 * Coordinates are boxed Doubles, so null is allowed, and callers that unbox them must check
	 * for it first.
	 */
	public void setTyzX(Double tyzX) {
		this.tyzX = tyzX;
	}

	public Double getTyzY() {
		return tyzY;
	}

	public void setTyzY(Double tyzY) {
		this.tyzY = tyzY;
	}

	public String getTyzZrr() {
		return tyzZrr;
	}

	public void setTyzZrr(String tyzZrr) {
		this.tyzZrr = tyzZrr;
	}
}
