/*
 * Serializable bean with eleven fields. Both argument constructors set lsh, yhh, khLx, khIc and
 * czlx, and the longer one also fills khMc, khTel, yqdzSm, czfy, czrq and czy. Values are stored
 * as given, with no checks.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.XfCzLx;

import java.io.Serializable;
import java.util.Date;

public class XfCzjl  implements Serializable {

     private Long lsh;
     private String yhh;
     private Khtype khLx;
     private String khIc;
     private String khMc;
     private String khTel;
     private String yqdzSm;
     private XfCzLx czlx;
     private Double czfy;
     private Date czrq;
     private String czy;

	/**
	 * Fills lsh, yhh, khLx, khIc and czlx only; khMc, khTel, yqdzSm, czfy, czrq and czy stay null
	 * until their setters are called.
	 */
	public XfCzjl(Long lsh, String yhh, Khtype khLx, String khIc, XfCzLx czlx) {
		super();
		this.lsh = lsh;
		this.yhh = yhh;
		this.khLx = khLx;
		this.khIc = khIc;
		this.czlx = czlx;
	}

	/**
	 * Assigns all eleven fields in parameter order. khIc, khMc, khTel and yqdzSm are adjacent
	 * Strings, so passing them in the wrong order compiles and stores them in the wrong fields.
	 */
	public XfCzjl(Long lsh, String yhh, Khtype khLx, String khIc,
			String khMc, String khTel, String yqdzSm, XfCzLx czlx,
			Double czfy, Date czrq, String czy) {
		super();
		this.lsh = lsh;
		this.yhh = yhh;
		this.khLx = khLx;
		this.khIc = khIc;
		this.khMc = khMc;
		this.khTel = khTel;
		this.yqdzSm = yqdzSm;
		this.czlx = czlx;
		this.czfy = czfy;
		this.czrq = czrq;
		this.czy = czy;
	}


    /**
     * Leaves every field null.
     */
    public XfCzjl() {
    }

	
    public Long getLsh() {
        return this.lsh;
    }
    
    public void setLsh(Long lsh) {
        this.lsh = lsh;
    }
    public String getYhh() {
        return this.yhh;
    }
    
    public void setYhh(String yhh) {
        this.yhh = yhh;
    }
    public Khtype getKhLx() {
        return this.khLx;
    }
    
    public void setKhLx(Khtype khLx) {
        this.khLx = khLx;
    }
    public String getKhIc() {
        return this.khIc;
    }
    
    public void setKhIc(String khIc) {
        this.khIc = khIc;
    }
    public String getKhMc() {
        return this.khMc;
    }
    
    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }
    public String getKhTel() {
        return this.khTel;
    }
    
    public void setKhTel(String khTel) {
        this.khTel = khTel;
    }
    public String getYqdzSm() {
        return this.yqdzSm;
    }
    
    public void setYqdzSm(String yqdzSm) {
        this.yqdzSm = yqdzSm;
    }
    public XfCzLx getCzlx() {
        return this.czlx;
    }
    
    public void setCzlx(XfCzLx czlx) {
        this.czlx = czlx;
    }
    /**
     * Returns the boxed Double; it is null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    public Double getCzfy() {
        return this.czfy;
    }
    
    public void setCzfy(Double czfy) {
        this.czfy = czfy;
    }
    public Date getCzrq() {
        return this.czrq;
    }
    
    public void setCzrq(Date czrq) {
        this.czrq = czrq;
    }
    public String getCzy() {
        return this.czy;
    }
    
    public void setCzy(String czy) {
        this.czy = czy;
    }

}
