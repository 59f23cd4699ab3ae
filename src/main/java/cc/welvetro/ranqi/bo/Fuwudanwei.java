/*
 * Represents one service unit as a bean whose getter tags map it to the fuwudanwei table, with
 * both the class and its fwdwNbbz reference marked lazy="false" so they load eagerly. fwdwNbbz and
 * fwdwDwlxId are mapped as many-to-one objects. fwdwDzbmId and fwdwZzId are plain strings, so no
 * related object is loaded for them. Identity is the default object identity, since no equals or
 * hashCode is defined, and toString shows only the id.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

import cc.welvetro.ranqi.bo.dictionary.FwDanweiLeixing;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

/**
 * 服务单位
 * 
* @hibernate.class table="fuwudanwei" lazy="false"
 */
public class Fuwudanwei implements Serializable {

	//【属性】---------------------------------------------------------------

	private String fwdwId;

	/**
	 * Mapped with unique="true", so a schema built from the mapping allows each name only once.
	 */
	private String fwdwMc;

	private Yesno fwdwNbbz;

	private String fwdwDzbmId;

	private String fwdwZzId;

	/**
	 * Despite the Id suffix, this holds the FwDanweiLeixing object itself, mapped many-to-one on
	 * column fwdwdwlxid.
	 */
	private FwDanweiLeixing fwdwDwlxId;

	private String fwdwFzr;

	private String fwdwDh;

	private String orgId;

	//【构造方法】-----------------------------------------------------------

	public Fuwudanwei(String fwdwId, String fwdwMc, Yesno fwdwNbbz, String fwdwDzbmId, String fwdwZzId,
			FwDanweiLeixing fwdwDwlxId, String fwdwFzr, String fwdwDh, String orgId) {
		// Parameters arrive in field order and are stored as given, with no checks for null or for
		// a duplicate name.
		this.fwdwId = fwdwId;
		this.fwdwMc = fwdwMc;
		this.fwdwNbbz = fwdwNbbz;
		this.fwdwDzbmId = fwdwDzbmId;
		this.fwdwZzId = fwdwZzId;
		this.fwdwDwlxId = fwdwDwlxId;
		this.fwdwFzr = fwdwFzr;
		this.fwdwDh = fwdwDh;
		this.orgId = orgId;
	}

	public Fuwudanwei() {
	}

	public Fuwudanwei(String fwdwId) {
		this.fwdwId = fwdwId;
	}

	//【公开方法】-----------------------------------------------------------

	/**
	 * @hibernate.id column="fwdwid" generator-class="uuid.hex"
	 */
	public String getFwdwId() {
		return this.fwdwId;
	}

	public void setFwdwId(String fwdwid) {
		this.fwdwId = fwdwid;
	}

	/**
	 * @hibernate.property  column="fwdwmc" unique="true"
	 */
	public String getFwdwMc() {
		return this.fwdwMc;
	}

	public void setFwdwMc(String fwdwmc) {
		this.fwdwMc = fwdwmc;
	}

	/** 
	 * @hibernate.many-to-one column="fwdwnbbz" lazy="false"
	 */
	public Yesno getFwdwNbbz() {
		return this.fwdwNbbz;
	}

	public void setFwdwNbbz(Yesno fwdwnbbz) {
		this.fwdwNbbz = fwdwnbbz;
	}

	/**
	 * @hibernate.property  column="fwdwdzbmid"
	 */
	public String getFwdwDzbmId() {
		return this.fwdwDzbmId;
	}

	public void setFwdwDzbmId(String fwdwdzbmid) {
		this.fwdwDzbmId = fwdwdzbmid;
	}

	/**
	 * @hibernate.property  column="fwdwzzid" 
	 *  
	 */
	public String getFwdwZzId() {
		return this.fwdwZzId;
	}

	public void setFwdwZzId(String fwdwZzId) {
		this.fwdwZzId = fwdwZzId;
	}

	/** 
	 * @hibernate.many-to-one column="fwdwdwlxid"  
	 */
	public FwDanweiLeixing getFwdwDwlxId() {
		return this.fwdwDwlxId;
	}

	public void setFwdwDwlxId(FwDanweiLeixing fwdwdwlxid) {
		this.fwdwDwlxId = fwdwdwlxid;
	}

	/**
	 * @hibernate.property  column="fwdwfzr"
	 */
	public String getFwdwFzr() {
		return this.fwdwFzr;
	}

	public void setFwdwFzr(String fwdwfzr) {
		this.fwdwFzr = fwdwfzr;
	}

	/**
	 * @hibernate.property  column="fwdwdh"
	 */
	public String getFwdwDh() {
		return this.fwdwDh;
	}

	public void setFwdwDh(String fwdwdh) {
		this.fwdwDh = fwdwdh;
	}

	/**
	 * @hibernate.property  column="org_id" 
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	//----------------------------------------------------------------------

	@Override
	public String toString() {
		// Uses commons-lang ToStringBuilder with its default style, so the output is the class
		// name, an identity hash and the id alone, such as Fuwudanwei@1a2b3c[fwdwId=abc]; no other
		// field appears.
		return new ToStringBuilder(this).append("fwdwId", getFwdwId()).toString();
	}
	
}
