/*
 * Serializable data holder for one status record of a person, tied to its own id, a person id and
 * an organisation id, with a report date kept as text, a position held both as a string and as an
 * integer X/Y pair, and several other string and integer fields. It has no behaviour beyond a
 * no-argument constructor, a full-argument constructor and getter/setter pairs, so every rule
 * about the values lives with its callers.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class WeixiuRenyuanZhuangtai implements Serializable{
	private String zbztId;//编号
	private String zbztWxyId;//人员编号
	/**
	 * Kept as a plain String: nothing here parses or validates it, so the format in the note is
	 * only a convention that callers must keep when they set it.
	 */
	private String zbztZbrq;//上报日期， yyyy-MM-dd HH:mm:ss
	private String zbztXs;//工单*
	private String zbztSjp;//感应信号,配置吧*
	private String zbztWxsId;//维修人员状态*
	private String zbztDqwz;//地域维修单位，人员的当前位置坐标配置吧
	private String zbztOrgId;//机构编号
	/**
	 * Boxed Integer, so X and Y can each be null on their own, independent of each other and of
	 * the string position field.
	 */
	private Integer zbztDzzbX;//地址坐标
	private Integer zbztDzzbY;
	private String zbztWxjn;//维修技能*
	private String zbztMxztFg;//维修人员的可分配状态*
	private Integer zbztGzjf;//规章积分
	
	
	
	/**
	 * Leaves every field null, to be filled later through the setters.
	 */
	public WeixiuRenyuanZhuangtai() {
		super();
	}

	/**
	 * Arguments follow the field declaration order, and most are Strings, so passing two of them
	 * swapped still compiles and silently stores each value in the other's field.
	 */
	public WeixiuRenyuanZhuangtai(String zbztId, String zbztWxyId,
			String zbztZbrq, String zbztXs, String zbztSjp, String zbztWxsId,
			String zbztDqwz, String zbztOrgId, Integer zbztDzzbX,
			Integer zbztDzzbY, String zbztWxjn, String zbztMxztFg,
			Integer zbztGzjf) {
		super();
		this.zbztId = zbztId;
		this.zbztWxyId = zbztWxyId;
		this.zbztZbrq = zbztZbrq;
		this.zbztXs = zbztXs;
		this.zbztSjp = zbztSjp;
		this.zbztWxsId = zbztWxsId;
		this.zbztDqwz = zbztDqwz;
		this.zbztOrgId = zbztOrgId;
		this.zbztDzzbX = zbztDzzbX;
		this.zbztDzzbY = zbztDzzbY;
		this.zbztWxjn = zbztWxjn;
		this.zbztMxztFg = zbztMxztFg;
		this.zbztGzjf = zbztGzjf;
	}

	public String getZbztId() {
		return zbztId;
	}

	public void setZbztId(String zbztId) {
		this.zbztId = zbztId;
	}

	public String getZbztWxyId() {
		return zbztWxyId;
	}

	public void setZbztWxyId(String zbztWxyId) {
		this.zbztWxyId = zbztWxyId;
	}

	public String getZbztZbrq() {
		return zbztZbrq;
	}

	public void setZbztZbrq(String zbztZbrq) {
		this.zbztZbrq = zbztZbrq;
	}

	public String getZbztXs() {
		return zbztXs;
	}

	public void setZbztXs(String zbztXs) {
		this.zbztXs = zbztXs;
	}

	public String getZbztSjp() {
		return zbztSjp;
	}

	public void setZbztSjp(String zbztSjp) {
		this.zbztSjp = zbztSjp;
	}

	public String getZbztWxsId() {
		return zbztWxsId;
	}

	public void setZbztWxsId(String zbztWxsId) {
		this.zbztWxsId = zbztWxsId;
	}

	public String getZbztDqwz() {
		return zbztDqwz;
	}

	public void setZbztDqwz(String zbztDqwz) {
		this.zbztDqwz = zbztDqwz;
	}

	public String getZbztOrgId() {
		return zbztOrgId;
	}

	public void setZbztOrgId(String zbztOrgId) {
		this.zbztOrgId = zbztOrgId;
	}

	public Integer getZbztDzzbX() {
		return zbztDzzbX;
	}

	public void setZbztDzzbX(Integer zbztDzzbX) {
		this.zbztDzzbX = zbztDzzbX;
	}

	public Integer getZbztDzzbY() {
		return zbztDzzbY;
	}

	public void setZbztDzzbY(Integer zbztDzzbY) {
		this.zbztDzzbY = zbztDzzbY;
	}

	public String getZbztWxjn() {
		return zbztWxjn;
	}

	public void setZbztWxjn(String zbztWxjn) {
		this.zbztWxjn = zbztWxjn;
	}

	public String getZbztMxztFg() {
		return zbztMxztFg;
	}

	public void setZbztMxztFg(String zbztMxztFg) {
		this.zbztMxztFg = zbztMxztFg;
	}

	public Integer getZbztGzjf() {
		return zbztGzjf;
	}

	public void setZbztGzjf(Integer zbztGzjf) {
		this.zbztGzjf = zbztGzjf;
	}
	

}
