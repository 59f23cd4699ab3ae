/*
 * Holds one record as a mutable, serializable bean, each field reached through a plain getter and
 * setter with no checks or computed values. Its tsId field has the same name as Tuoshou's key
 * field, but nothing in this class looks up or checks a matching Tuoshou. Only tsmxId can be set
 * by a constructor, and every other field starts null. No equals or hashCode is declared, so
 * instances compare by identity.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TuoshouMingxi implements Serializable {

    private String tsmxId;

    private String tsId;

    private String tsmxCbid;

    private Date tsmxSjcbrq;

    private Date tsmxJfjzrq;

    private String tsmxYqdz;

    private String tsmxYqdzmsm;

    private String tsmxDanyuanFanghao;

    private String tsmxRqbid;

    private String tsmxYqzh;

    private String tsmxYhmc;

    /**
     * Boxed Integer, like tsmxScbd and tsmxBcyqlJs, so it may be null; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer tsmxBcbd;

    private Integer tsmxScbd;

    private Date tsmxSccbrq;

    private Integer tsmxBcyqlJs;
    
    private String tsmxJglx;
    
    private String tsmxJglxms;

    /**
     * Held as a Double while the sums below are BigDecimal; new BigDecimal(double) keeps the exact
     * binary value (0.1 becomes 0.1000000000000000055…), whereas BigDecimal.valueOf goes through
     * the shortest decimal string and gives 0.1.
     */
    private Double tsmxDj;

    private BigDecimal tsmxYje;

    private BigDecimal tsmxZnj;
    
    private BigDecimal tsmxSjjfe;
    
    private String tsmxZt;
    
    private Integer tsmxDyfpbz;

    /**
     * Leaves every field null.
     */
    public TuoshouMingxi(){
    	
    }
    /**
     * Sets only tsmxId; all other fields stay null until their setters run.
     */
    public TuoshouMingxi(String tsmxId) {
        this.tsmxId = tsmxId;
    }

    public String getTsmxId() {
        return tsmxId;
    }

    public void setTsmxId(String tsmxId) {
        this.tsmxId = tsmxId;
    }

    public String getTsId() {
        return tsId;
    }

    public void setTsId(String tsId) {
        this.tsId = tsId;
    }

    public String getTsmxCbid() {
        return tsmxCbid;
    }

    public void setTsmxCbid(String tsmxCbid) {
        this.tsmxCbid = tsmxCbid;
    }

    /**
     * Returns the stored Date object itself, as the other Date getters do, so a caller that
     * changes it changes this record.
     */
    public Date getTsmxSjcbrq() {
        return tsmxSjcbrq;
    }

    public void setTsmxSjcbrq(Date tsmxSjcbrq) {
        this.tsmxSjcbrq = tsmxSjcbrq;
    }

    public Date getTsmxJfjzrq() {
        return tsmxJfjzrq;
    }

    public void setTsmxJfjzrq(Date tsmxJfjzrq) {
        this.tsmxJfjzrq = tsmxJfjzrq;
    }

    public String getTsmxYqdz() {
        return tsmxYqdz;
    }

    public void setTsmxYqdz(String tsmxYqdz) {
        this.tsmxYqdz = tsmxYqdz;
    }

    public String getTsmxYqdzmsm() {
        return tsmxYqdzmsm;
    }

    public void setTsmxYqdzmsm(String tsmxYqdzmsm) {
        this.tsmxYqdzmsm = tsmxYqdzmsm;
    }

    public String getTsmxDanyuanFanghao() {
        return tsmxDanyuanFanghao;
    }

    public void setTsmxDanyuanFanghao(String tsmxDanyuanFanghao) {
        this.tsmxDanyuanFanghao = tsmxDanyuanFanghao;
    }

    public String getTsmxRqbid() {
        return tsmxRqbid;
    }

    public void setTsmxRqbid(String tsmxRqbid) {
        this.tsmxRqbid = tsmxRqbid;
    }

    public String getTsmxYqzh() {
        return tsmxYqzh;
    }

    public void setTsmxYqzh(String tsmxYqzh) {
        this.tsmxYqzh = tsmxYqzh;
    }

    public String getTsmxYhmc() {
        return tsmxYhmc;
    }

    public void setTsmxYhmc(String tsmxYhmc) {
        this.tsmxYhmc = tsmxYhmc;
    }

    public Integer getTsmxBcbd() {
        return tsmxBcbd;
    }

    public void setTsmxBcbd(Integer tsmxBcbd) {
        this.tsmxBcbd = tsmxBcbd;
    }

    public Integer getTsmxScbd() {
        return tsmxScbd;
    }

    public void setTsmxScbd(Integer tsmxScbd) {
        this.tsmxScbd = tsmxScbd;
    }

    public Date getTsmxSccbrq() {
        return tsmxSccbrq;
    }

    public void setTsmxSccbrq(Date tsmxSccbrq) {
        this.tsmxSccbrq = tsmxSccbrq;
    }

    public Integer getTsmxBcyqlJs() {
        return tsmxBcyqlJs;
    }

    public void setTsmxBcyqlJs(Integer tsmxBcyqlJs) {
        this.tsmxBcyqlJs = tsmxBcyqlJs;
    }

    public Double getTsmxDj() {
        return tsmxDj;
    }

    public void setTsmxDj(Double tsmxDj) {
        this.tsmxDj = tsmxDj;
    }

    public BigDecimal getTsmxYje() {
        return tsmxYje;
    }

    public void setTsmxYje(BigDecimal tsmxYje) {
        this.tsmxYje = tsmxYje;
    }

    public BigDecimal getTsmxZnj() {
        return tsmxZnj;
    }

    public void setTsmxZnj(BigDecimal tsmxZnj) {
        this.tsmxZnj = tsmxZnj;
    }

	public void setTsmxJglx(String tsmxJglx) {
		this.tsmxJglx = tsmxJglx;
	}

	public String getTsmxJglx() {
		return tsmxJglx;
	}
    public void setTsmxJglxms(String tsmxJglxms) {
    	this.tsmxJglxms = tsmxJglxms;
    }
    
    public String getTsmxJglxms() {
    	return tsmxJglxms;
    }

	public void setTsmxSjjfe(BigDecimal tsmxSjjfe) {
		this.tsmxSjjfe = tsmxSjjfe;
	}

	public BigDecimal getTsmxSjjfe() {
		return tsmxSjjfe;
	}
	
	/**
	 * 获取是否下载标志
	 */
	public String getTsmxZt() {
	    return tsmxZt;
	}
	
	/**
	 * 设置是否下载标志
	 * @param tsmxZt
	 */
	public void setTsmxZt(String tsmxZt) {
	    // Stores any string as given, null included; no set of allowed values is enforced here.
	    this.tsmxZt = tsmxZt;
	}

    /**
     * 是否打印发票
     */
    public Integer getTsmxDyfpbz() {
        return tsmxDyfpbz;
    }

    /**
     * 是否打印发票
     */
    public void setTsmxDyfpbz(Integer tsmxDyfpbz) {
        // Boxed Integer, so null is accepted and callers reading it must check before unboxing.
        this.tsmxDyfpbz = tsmxDyfpbz;
    }

}
