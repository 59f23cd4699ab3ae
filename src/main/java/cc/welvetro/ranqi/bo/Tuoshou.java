/*
 * Holds one record as a mutable, serializable bean: each field is read and written only through
 * its own getter and setter, with no checks, defaults or derived values. Beyond plain strings,
 * dates and BigDecimal sums, some fields hold whole objects such as Csr, Bumen and Bank, and two
 * hold values from the dictionary package. The three constructors fill none, two or eighteen
 * fields, and every field a constructor leaves out stays null until its setter runs. No equals or
 * hashCode is declared, so two instances are equal only when they are the same object.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.TsZt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The persistent class for the TuoShou database table.
 * 
 */
public class Tuoshou implements Serializable {

    /**
     * The one field that toString reports; both argument-taking constructors set it.
     */
    private String tsId;

    private String tsLx;

    private String tsDwId;

    private String tsDwmc;

    private Date tsTsrq;

    private Date tsSjfkrq;

    private BigDecimal tsJe;

    /**
     * Like tsYujiao and tsJiecun below, no constructor sets this sum, so it stays null until
     * setTsJfqyue runs.
     */
    private BigDecimal tsJfqyue;
    
    private BigDecimal tsYujiao; //预缴
    
    private BigDecimal tsJiecun; //节存
    
    private FukuanLeixing tsFkfs;

    private String tsZph;

    private String tsFph;

    private String tsZy;

    private String tsOutfilename;

    private TsZt tsZt;

    private FpdyBz tsInvoiceFg;
    
    //库里面长度为1的bit字段，取值为0和1
    private String tsHuazhangFg;
    
    //库里面长度为1的bit字段，取值为0和1
    private String tsMingxiFg;
    
    //库里面长度为1的bit字段，取值为0和1。
    private String tsShoufeidanFg;

    private BigDecimal tsSsJe;

    private BigDecimal tsSsZnj;

    private Csr tsCsygId;

    private Csr tsSfygId;

    private String tsHushu;

    private String tsYql;

    private String fpPrintComId;

    private Bumen tsYyt;

    private Bank tsYhh;

    private String tsWangdian;

    private String tsGuiyuan;

    private String tsFpWangdian;

    private String tsFpGuiyuan;

    private String tsJylsh;
    
    private String orgId;
    
    /**
     * No constructor sets it, so it is null on every new instance until setVersion runs.
     */
    private Integer version;
    
    private Date tsDyfpsj;//记录上一次打印发票的时间

    public Date getTsDyfpsj() {
        return tsDyfpsj;
    }

    public void setTsDyfpsj(Date tsDyfpsj) {
        this.tsDyfpsj = tsDyfpsj;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTsFpGuiyuan() {
        return tsFpGuiyuan;
    }

    public void setTsFpGuiyuan(String tsFpGuiyuan) {
        this.tsFpGuiyuan = tsFpGuiyuan;
    }

    public String getTsFpWangdian() {
        return tsFpWangdian;
    }

    public void setTsFpWangdian(String tsFpWangdian) {
        this.tsFpWangdian = tsFpWangdian;
    }

    public String getTsGuiyuan() {
        return tsGuiyuan;
    }

    public void setTsGuiyuan(String tsGuiyuan) {
        this.tsGuiyuan = tsGuiyuan;
    }

    public String getTsJylsh() {
        return tsJylsh;
    }

    public void setTsJylsh(String tsJylsh) {
        this.tsJylsh = tsJylsh;
    }

    public String getTsWangdian() {
        return tsWangdian;
    }

    public void setTsWangdian(String tsWangdian) {
        this.tsWangdian = tsWangdian;
    }

    /**
     * Returns the stored Bank object itself, not a copy, so changes made through it are seen by
     * this record too.
     */
    public Bank getTsYhh() {
        return tsYhh;
    }

    public void setTsYhh(Bank tsYhh) {
        this.tsYhh = tsYhh;
    }

    public Bumen getTsYyt() {
        return tsYyt;
    }

    public void setTsYyt(Bumen tsYyt) {
        this.tsYyt = tsYyt;
    }

    public String getFpPrintComId() {
        return fpPrintComId;
    }

    public void setFpPrintComId(String fpPrintComId) {
        this.fpPrintComId = fpPrintComId;
    }

    public String getTsHushu() {
        return tsHushu;
    }

    public void setTsHushu(String tsHushu) {
        this.tsHushu = tsHushu;
    }

    public String getTsYql() {
        return tsYql;
    }

    public void setTsYql(String tsYql) {
        this.tsYql = tsYql;
    }

    public Csr getTsCsygId() {
        return tsCsygId;
    }

    public void setTsCsygId(Csr tsCsygId) {
        this.tsCsygId = tsCsygId;
    }

    public Csr getTsSfygId() {
        return tsSfygId;
    }

    public void setTsSfygId(Csr tsSfygId) {
        this.tsSfygId = tsSfygId;
    }

    /**
     * Leaves every field null; the setters are then the only way to fill the record.
     */
    public Tuoshou(){
    	
    }
    
    /**
     * Assigns its eighteen parameters in order; tsFph, tsJfqyue, tsYujiao, tsJiecun, orgId,
     * version and the other fields missing from the list stay null. Ten of the parameters are
     * String, so arguments passed in the wrong order still compile and land in the wrong fields;
     * callers must follow this order exactly.
     */
    public Tuoshou(
            String tsId,
            String tsLx,
            String tsDwId,
            String tsDwmc,
            Date tsTsrq,
            Date tsSjfkrq,
            BigDecimal tsJe,
            FukuanLeixing tsFkfs,
            String tsZph,
            String tsZy,
            String tsOutfilename,
            TsZt tsZt,
            FpdyBz tsInvoiceFg,
            String tsHuazhangFg,
            String tsMingxiFg,
            String tsShoufeidanFg,
            BigDecimal tsSsJe,
            BigDecimal tsSsZnj) {
        this.tsId = tsId;
        this.tsLx = tsLx;
        this.tsDwId = tsDwId;
        this.tsDwmc = tsDwmc;
        this.tsTsrq = tsTsrq;
        this.tsSjfkrq = tsSjfkrq;
        this.tsJe = tsJe;
        this.tsFkfs = tsFkfs;
        this.tsZph = tsZph;
        this.tsZy = tsZy;
        this.tsOutfilename = tsOutfilename;
        this.tsZt = tsZt;
        this.tsInvoiceFg = tsInvoiceFg;
        this.tsHuazhangFg = tsHuazhangFg;
        this.tsMingxiFg = tsMingxiFg;
        this.tsShoufeidanFg = tsShoufeidanFg;
        this.tsSsJe = tsSsJe;
        this.tsSsZnj = tsSsZnj;
    }

    /**
     * Fills only tsId and tsDwId, leaving every other field null.
     */
    public Tuoshou(String tsId, String tsDwId) {
        this.tsId = tsId;
        this.tsDwId = tsDwId;
    }

    public String getTsId() {
        return tsId;
    }

    public void setTsId(String tsId) {
        this.tsId = tsId;
    }

    public String getTsLx() {
        return tsLx;
    }

    public void setTsLx(String tsLx) {
        this.tsLx = tsLx;
    }

    public String getTsDwId() {
        return tsDwId;
    }

    public void setTsDwId(String tsDwId) {
        this.tsDwId = tsDwId;
    }

    public String getTsDwmc() {
        return tsDwmc;
    }

    public void setTsDwmc(String tsDwmc) {
        this.tsDwmc = tsDwmc;
    }

    /**
     * Hands back the stored Date object itself, as the other Date getters do, and the setters keep
     * the caller's Date, so mutating either one afterwards changes this record.
     */
    public Date getTsTsrq() {
        return tsTsrq;
    }

    public void setTsTsrq(Date tsTsrq) {
        this.tsTsrq = tsTsrq;
    }

    public Date getTsSjfkrq() {
        return tsSjfkrq;
    }

    public void setTsSjfkrq(Date tsSjfkrq) {
        this.tsSjfkrq = tsSjfkrq;
    }

    public BigDecimal getTsJe() {
        return tsJe;
    }

    /**
     * Stored exactly as passed, with no rounding or scale change; compare such sums with
     * compareTo, because BigDecimal equals treats 1.0 and 1.00 as different values.
     */
    public void setTsJe(BigDecimal tsJe) {
        this.tsJe = tsJe;
    }

    public FukuanLeixing getTsFkfs() {
        return tsFkfs;
    }

    public void setTsFkfs(FukuanLeixing tsFkfs) {
        this.tsFkfs = tsFkfs;
    }

    public String getTsZph() {
        return tsZph;
    }

    public void setTsZph(String tsZph) {
        this.tsZph = tsZph;
    }

    public String getTsFph() {
        return tsFph;
    }

    public void setTsFph(String tsFph) {
        this.tsFph = tsFph;
    }

    public String getTsZy() {
        return tsZy;
    }

    public void setTsZy(String tsZy) {
        this.tsZy = tsZy;
    }

    public String getTsOutfilename() {
        return tsOutfilename;
    }

    public void setTsOutfilename(String tsOutfilename) {
        this.tsOutfilename = tsOutfilename;
    }

    public TsZt getTsZt() {
        return tsZt;
    }

    public void setTsZt(TsZt tsZt) {
        this.tsZt = tsZt;
    }

    public String getTsHuazhangFg() {
        return tsHuazhangFg;
    }

    /**
     * Stores any string as given, null included; nothing here holds it to the 0 and 1 of the field
     * comment, so callers must keep to those values, as for tsMingxiFg and tsShoufeidanFg.
     */
    public void setTsHuazhangFg(String tsHuazhangFg) {
        this.tsHuazhangFg = tsHuazhangFg;
    }

    public String getTsMingxiFg() {
        return tsMingxiFg;
    }

    public void setTsMingxiFg(String tsMingxiFg) {
        this.tsMingxiFg = tsMingxiFg;
    }

    public String getTsShoufeidanFg() {
        return tsShoufeidanFg;
    }

    public void setTsShoufeidanFg(String tsShoufeidanFg) {
        this.tsShoufeidanFg = tsShoufeidanFg;
    }

    @Override
	public String toString() {
        // Builds the text in ToStringBuilder's default style: the full class name, the identity
        // hash and tsId, in the form cc.welvetro.ranqi.bo.Tuoshou@<hash>[tsId=<value>], so logs of
        // this record show no sums, dates or flags.
        return new ToStringBuilder(this)
                .append("tsId", getTsId())
                .toString();
    }

    public BigDecimal getTsSsJe() {
        return tsSsJe;
    }

    public void setTsSsJe(BigDecimal tsSsJe) {
        this.tsSsJe = tsSsJe;
    }

    public BigDecimal getTsSsZnj() {
        return tsSsZnj;
    }

    public void setTsSsZnj(BigDecimal tsSsZnj) {
        this.tsSsZnj = tsSsZnj;
    }

    public FpdyBz getTsInvoiceFg() {
        return tsInvoiceFg;
    }

    /**
     * Accepts null as well as any FpdyBz value; no check is made here.
     */
    public void setTsInvoiceFg(FpdyBz tsInvoiceFg) {
        this.tsInvoiceFg = tsInvoiceFg;
    }

    public BigDecimal getTsJiecun() {
        return tsJiecun;
    }

    public void setTsJiecun(BigDecimal tsJiecun) {
        this.tsJiecun = tsJiecun;
    }

    public BigDecimal getTsYujiao() {
        return tsYujiao;
    }

    public void setTsYujiao(BigDecimal tsYujiao) {
        this.tsYujiao = tsYujiao;
    }

    public BigDecimal getTsJfqyue() {
        return tsJfqyue;
    }

    public void setTsJfqyue(BigDecimal tsJfqyue) {
        this.tsJfqyue = tsJfqyue;
    }

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}


}
