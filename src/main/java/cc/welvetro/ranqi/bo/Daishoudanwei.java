/*
 * Holds one record as a mutable bean. It has a no-argument constructor and a constructor that sets
 * only the dsdwId key, leaving every other field null. Each accessor stores or returns its field
 * as is, with no checks. Besides Strings, it keeps a FukuanLeixing value, a Yesno flag, a Date and
 * two Bumen references.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;

import java.io.Serializable;
import java.util.Date;

/**
 * The class declares no serialVersionUID, so the runtime derives one from the class shape. Any
 * field change makes earlier serialized instances unreadable.
 */
public class Daishoudanwei implements Serializable {
	private String dsdwId;

    private String dsdwMc;

    private String dsdwNbbz;

    private String dsdwDzbmId;

    private String dsdwZzId;

    private String dsdwFzr;

    private String dsdwDh;

    private String orgId;

    private String dsdwYinhang;

    private String dsdwZhanghao;
    
    private FukuanLeixing dsdwJiaokuanLx;
    
    /**
     * Yesno is written with its fully qualified name because the file does not import it.
     */
    private cc.welvetro.ranqi.bo.dictionary.Yesno dsdwYhkzkFlag;
    
    /**
     * Date is mutable and is shared by reference through the accessors, so later changes to the
     * caller's instance show up here.
     */
    private Date dsdwYhkzkTime;
    
    /**
     * dsdwFgsId and dsdwFwzId hold whole Bumen objects, not Strings. Serializing this bean also
     * serializes both referenced objects, which works only if Bumen is Serializable.
     */
    private Bumen dsdwFgsId;
    
    private Bumen dsdwFwzId;
    
    private String dsdwDizhishu;
    
    public String getDsdwDizhishu() {
		return dsdwDizhishu;
	}

	public void setDsdwDizhishu(String dsdwDizhishu) {
		this.dsdwDizhishu = dsdwDizhishu;
	}

	public Daishoudanwei() {
    }

    /**
     * Sets only the key; every other field stays null until its setter is called.
     */
    public Daishoudanwei(String dsdwId) {
        this.dsdwId = dsdwId;
    }

    public String getDsdwId() {
        return dsdwId;
    }

    public void setDsdwId(String dsdwId) {
        this.dsdwId = dsdwId;
    }

    public String getDsdwMc() {
        return dsdwMc;
    }

    public void setDsdwMc(String dsdwMc) {
        this.dsdwMc = dsdwMc;
    }

    public String getDsdwNbbz() {
        return dsdwNbbz;
    }

    public void setDsdwNbbz(String dsdwNbbz) {
        this.dsdwNbbz = dsdwNbbz;
    }

    public String getDsdwDzbmId() {
        return dsdwDzbmId;
    }

    public void setDsdwDzbmId(String dsdwDzbmId) {
        this.dsdwDzbmId = dsdwDzbmId;
    }

    public String getDsdwZzId() {
        return dsdwZzId;
    }

    public void setDsdwZzId(String dsdwZzId) {
        this.dsdwZzId = dsdwZzId;
    }

    public String getDsdwFzr() {
        return dsdwFzr;
    }

    public void setDsdwFzr(String dsdwFzr) {
        this.dsdwFzr = dsdwFzr;
    }

    public String getDsdwDh() {
        return dsdwDh;
    }

    public void setDsdwDh(String dsdwDh) {
        this.dsdwDh = dsdwDh;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDsdwYinhang() {
        return dsdwYinhang;
    }

    public void setDsdwYinhang(String dsdwYinhang) {
        this.dsdwYinhang = dsdwYinhang;
    }

    public String getDsdwZhanghao() {
        return dsdwZhanghao;
    }

    public void setDsdwZhanghao(String dsdwZhanghao) {
        this.dsdwZhanghao = dsdwZhanghao;
    }
    
    public FukuanLeixing getDsdwJiaokuanLx() {
    	return dsdwJiaokuanLx;
    }
    
    public void setDsdwJiaokuanLx(FukuanLeixing dsdwJiaokuanLx){
    	this.dsdwJiaokuanLx = dsdwJiaokuanLx;
    }
    
    public cc.welvetro.ranqi.bo.dictionary.Yesno getDsdwYhkzkFlag() {
    	return dsdwYhkzkFlag;
    }
    
    public void setDsdwYhkzkFlag(cc.welvetro.ranqi.bo.dictionary.Yesno dsdwYhkzkFlag) {
    	this.dsdwYhkzkFlag = dsdwYhkzkFlag;
    }
    
    /**
     * The name uses a lowercase letter after "get". java.beans.Introspector still derives the
     * property name dsdwYhkzkTime from both this method and setDsdwYhkzkTime, so the two pair as
     * one property under its rules.
     */
    public Date getdsdwYhkzkTime() {
    	return dsdwYhkzkTime;
    }
    
    public void setDsdwYhkzkTime(Date dsdwYhkzkTime) {
    	this.dsdwYhkzkTime = dsdwYhkzkTime;
    }
    
    public Bumen getDsdwFwzId(){
    	return this.dsdwFwzId;
    }
    
    /**
     * The parameter names wzId and gsId differ from the field names, but each setter assigns its
     * argument directly to its own field.
     */
    public void setDsdwFwzId(Bumen wzId) {
    	this.dsdwFwzId = wzId ;
    }
    
    public Bumen getDsdwFgsId(){
    	return this.dsdwFgsId;
    }
    public void setDsdwFgsId(Bumen gsId){
    	this.dsdwFgsId = gsId;
    }
}
