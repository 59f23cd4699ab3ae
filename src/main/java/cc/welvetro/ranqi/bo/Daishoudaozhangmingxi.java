/*
 * Holds one record as a mutable bean. It carries two BigDecimal amounts, Dates, values from the
 * FukuanLeixing, sfBz and TsZt enums, a FpdyBz value, and String fields, including the transaction
 * details named in the field comments. Accessors only store and return values, and the class
 * relates no field to another. dszjId has the same name and String type as the key of
 * Daishouzijinzhanghu, but nothing here checks or resolves it.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.TsZt;
import cc.welvetro.ranqi.bo.dictionary.sfBz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the computed value changes whenever fields change, and older
 * serialized instances will not deserialize.
 */
public class Daishoudaozhangmingxi implements Serializable {
	private String dsdzmxId;

    private String dsdzmxZy;

    private String dszjId;

    /**
     * BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different while compareTo returns
     * 0 for them. Compare this amount and dsdzmxYe with compareTo when only the value matters.
     */
    private BigDecimal dsdzmxJe;

    private String dsdzmxDfjbr;

    private String dsdzmxWfjbr;
    
    private FukuanLeixing dsdzmxFkfs;

    /**
     * This Date and dsdzmxDyfpsj are mutable and are shared with callers by reference in both
     * directions.
     */
    private Date dsdzmxJyrq;

    private String dsdzmxZphKdh;

    private String dsdzmxJzpzh;

    private String dsdzmxFapiaohao;

    private String dsdzmxBz;

    private sfBz dsdzmxSfbzFg;

    private Date dsdzmxDyfpsj;

    private String dsdzmxFph;
    
    /**
     * FpdyBz has no import, so it resolves to a type in this same package. The other enum-typed
     * fields use the dictionary package instead.
     */
    private FpdyBz dsdzmxYdfpbz;
    
    private BigDecimal dsdzmxYe;
    
    private String dsdzmxBm;

    /**
     * This field uses the dwdzmx prefix, and its accessors getDwdzmxZt and setDwdzmxZt follow that
     * spelling. Code that binds by property name must use dwdzmxZt, not a dsdzmx form.
     */
    private TsZt dwdzmxZt;
    //交易行号
    private String dsdzmxYhh;
    //交易来源网点
    private String dsdzmxWd;
    //交易来源柜台
    private String dsdzmxGt;
    //交易流水号
    private String dsdzmxJylsh;
    //交易标识
    private String dsdzmxBiaozhi;
    
    public String getDsdzmxBiaozhi() {
		return dsdzmxBiaozhi;
	}

	public void setDsdzmxBiaozhi(String dsdzmxBiaozhi) {
		this.dsdzmxBiaozhi = dsdzmxBiaozhi;
	}

	public TsZt getDwdzmxZt() {
		return dwdzmxZt;
	}

	public void setDwdzmxZt(TsZt dwdzmxZt) {
		this.dwdzmxZt = dwdzmxZt;
	}

	public String getDsdzmxGt() {
		return dsdzmxGt;
	}

	public void setDsdzmxGt(String dsdzmxGt) {
		this.dsdzmxGt = dsdzmxGt;
	}

	public String getDsdzmxJylsh() {
		return dsdzmxJylsh;
	}

	public void setDsdzmxJylsh(String dsdzmxJylsh) {
		this.dsdzmxJylsh = dsdzmxJylsh;
	}

	public String getDsdzmxWd() {
		return dsdzmxWd;
	}

	public void setDsdzmxWd(String dsdzmxWd) {
		this.dsdzmxWd = dsdzmxWd;
	}

	public String getDsdzmxYhh() {
		return dsdzmxYhh;
	}

	public void setDsdzmxYhh(String dsdzmxYhh) {
		this.dsdzmxYhh = dsdzmxYhh;
	}

	public Daishoudaozhangmingxi() {
    }

    /**
     * Sets only the key; all other fields, including both amounts, remain null. Arithmetic on them
     * before their setters run throws NullPointerException.
     */
    public Daishoudaozhangmingxi(String dsdzmxId) {
        this.dsdzmxId = dsdzmxId;
    }

    public String getDsdzmxBz() {
        return dsdzmxBz;
    }

    public void setDsdzmxBz(String dsdzmxBz) {
        this.dsdzmxBz = dsdzmxBz;
    }

    public String getDsdzmxDfjbr() {
        return dsdzmxDfjbr;
    }

    public void setDsdzmxDfjbr(String dsdzmxDfjbr) {
        this.dsdzmxDfjbr = dsdzmxDfjbr;
    }

    public Date getDsdzmxDyfpsj() {
        return dsdzmxDyfpsj;
    }

    public void setDsdzmxDyfpsj(Date dsdzmxDyfpsj) {
        this.dsdzmxDyfpsj = dsdzmxDyfpsj;
    }

    public String getDsdzmxFapiaohao() {
        return dsdzmxFapiaohao;
    }

    public void setDsdzmxFapiaohao(String dsdzmxFapiaohao) {
        this.dsdzmxFapiaohao = dsdzmxFapiaohao;
    }

    public FukuanLeixing getDsdzmxFkfs() {
        return dsdzmxFkfs;
    }

    public void setDsdzmxFkfs(FukuanLeixing dsdzmxFkfs) {
        this.dsdzmxFkfs = dsdzmxFkfs;
    }

    public String getDsdzmxFph() {
        return dsdzmxFph;
    }

    public void setDsdzmxFph(String dsdzmxFph) {
        this.dsdzmxFph = dsdzmxFph;
    }

    public String getDsdzmxId() {
        return dsdzmxId;
    }

    public void setDsdzmxId(String dsdzmxId) {
        this.dsdzmxId = dsdzmxId;
    }

    public BigDecimal getDsdzmxJe() {
        return dsdzmxJe;
    }

    public void setDsdzmxJe(BigDecimal dsdzmxJe) {
        this.dsdzmxJe = dsdzmxJe;
    }

    public Date getDsdzmxJyrq() {
        return dsdzmxJyrq;
    }

    public void setDsdzmxJyrq(Date dsdzmxJyrq) {
        this.dsdzmxJyrq = dsdzmxJyrq;
    }

    public String getDsdzmxJzpzh() {
        return dsdzmxJzpzh;
    }

    public void setDsdzmxJzpzh(String dsdzmxJzpzh) {
        this.dsdzmxJzpzh = dsdzmxJzpzh;
    }

    public sfBz getDsdzmxSfbzFg() {
        return dsdzmxSfbzFg;
    }

    public void setDsdzmxSfbzFg(sfBz dsdzmxSfbzFg) {
        this.dsdzmxSfbzFg = dsdzmxSfbzFg;
    }

    public String getDsdzmxWfjbr() {
        return dsdzmxWfjbr;
    }

    public void setDsdzmxWfjbr(String dsdzmxWfjbr) {
        this.dsdzmxWfjbr = dsdzmxWfjbr;
    }

    public FpdyBz getDsdzmxYdfpbz() {
        return dsdzmxYdfpbz;
    }

    public void setDsdzmxYdfpbz(FpdyBz dsdzmxYdfpbz) {
        this.dsdzmxYdfpbz = dsdzmxYdfpbz;
    }

    public String getDsdzmxZphKdh() {
        return dsdzmxZphKdh;
    }

    public void setDsdzmxZphKdh(String dsdzmxZphKdh) {
        this.dsdzmxZphKdh = dsdzmxZphKdh;
    }

    public String getDsdzmxZy() {
        return dsdzmxZy;
    }

    public void setDsdzmxZy(String dsdzmxZy) {
        this.dsdzmxZy = dsdzmxZy;
    }

    public String getDszjId() {
        return dszjId;
    }

    public void setDszjId(String dszjId) {
        this.dszjId = dszjId;
    }
    public String getDsdzmxBm(){
    	return dsdzmxBm;
    }
    
    public void setDsdzmxBm(String dsdzmxBm){
    	this.dsdzmxBm = dsdzmxBm;
    }
    
    /**
     * BigDecimal is immutable, so a caller cannot alter the stored balance through the returned
     * reference. The Date fields, by contrast, can be altered that way.
     */
    public BigDecimal getDsdzmxYe(){
    	return dsdzmxYe;
    }
    
    public void setDsdzmxYe(BigDecimal dsdzmxYe) {
    	this.dsdzmxYe = dsdzmxYe;
    }
}
