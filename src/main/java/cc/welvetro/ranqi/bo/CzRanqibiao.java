/*
 * Serializable record of one gas meter operation: the old and new meter ids, the current reading,
 * the visiting Csr and visit time, the operation type and reason, address, user and householder
 * values kept as strings, an organisation id and a Bumen. It has only the implicit no-argument
 * constructor, so every field starts null and is filled through setters, none of which validates a
 * value or relates one field to another.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.RqbCzLx;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 燃气表操作记录的BO
 */
public class CzRanqibiao implements Serializable {
	private String lsrqbId;

    private String lsId;

    // 原燃气表ID
    private String lsrqbRqbId;

    /**
     * Integer rather than int, so a reading may be absent; unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer lsrqbDqbd; // 当前表读数

    /**
     * Holds the Csr object; Csr equality depends on csrid alone.
     */
    private Csr lsrqbRhr; // 入户人员

    private Date lsrqbRhSj; // 入户时间

    private RqbCzLx lsrqbCzLx; // 操作类型

    private String lsrqbBeizhu; // 备注

    /**
     * Address and user are kept as id strings, so nothing here ties them to the objects those ids
     * name.
     */
    private String lsrqbYqdzId; // 用气地址ID

    private String lsrqbUserid; // 用户ID

    private String lsrqbDzsm; // 地址说明

    private String lsrqbHzxm; // 户主姓名

    private String orgId;

    private Bumen lsrqbBm;

    private CzRanqibiaoYuanyin lsrqbCzYuanyin; // 操作原因

    // 新燃气表ID
    private String lsrqbRqbIdNew;

    public Bumen getLsrqbBm() {
        return lsrqbBm;
    }

    /**
     * Setter parameter names here and below differ from the fields, but each assigns its value to
     * the field read by the getter beside it.
     */
    public void setLsrqbBm(Bumen bm) {
        this.lsrqbBm = bm;
    }

    public String getLsrqbYqdzId() {
        return lsrqbYqdzId;
    }

    public void setLsrqbYqdzId(String lsrqbYqdz) {
        this.lsrqbYqdzId = lsrqbYqdz;
    }

    public String getLsrqbUserid() {
        return lsrqbUserid;
    }

    public void setLsrqbUserid(String lsrqbus) {
        this.lsrqbUserid = lsrqbus;
    }

    public String getLsrqbHzxm() {
        return lsrqbHzxm;
    }

    public void setLsrqbHzxm(String xm) {
        this.lsrqbHzxm = xm;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String org) {
        this.orgId = org;
    }

    public String getLsrqbDzsm() {
        return lsrqbDzsm;
    }

    public void setLsrqbDzsm(String dz) {
        this.lsrqbDzsm = dz;
    }

    /**
     * 操作的备注
     */
    public String getLsrqbBeizhu() {
        return lsrqbBeizhu;
    }

    public void setLsrqbBeizhu(String lsrqbbz) {
        this.lsrqbBeizhu = lsrqbbz;
    }

    public String getLsrqbId() {
        return lsrqbId;
    }

    public void setLsrqbId(String lsrqbId) {
        this.lsrqbId = lsrqbId;
    }

    public String getLsId() {
        return lsId;
    }

    public void setLsId(String lsId) {
        this.lsId = lsId;
    }

    public String getLsrqbRqbId() {
        return lsrqbRqbId;
    }

    public String getLsrqbRqbIdNew() {
        return lsrqbRqbIdNew;
    }

    public void setLsrqbRqbId(String lsrqbRqbId) {
        this.lsrqbRqbId = lsrqbRqbId;
    }

    /**
     * Old and new meter ids are set independently; nothing checks that they differ or that both
     * are present.
     */
    public void setLsrqbRqbIdNew(String lsrqbRqbIdNew) {
        this.lsrqbRqbIdNew = lsrqbRqbIdNew;
    }

    public Integer getLsrqbDqbd() {
        return lsrqbDqbd;
    }

    public void setLsrqbDqbd(Integer lsrqbDqbd) {
        this.lsrqbDqbd = lsrqbDqbd;
    }

    public Csr getLsrqbRhr() {
        return lsrqbRhr;
    }

    public void setLsrqbRhr(Csr lsrqbRhr) {
        this.lsrqbRhr = lsrqbRhr;
    }

    /**
     * Prints only id and note; ToStringBuilder shows a null value as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("lsrqbId", getLsrqbId())
            .append("lsrqbBeizhu", getLsrqbBeizhu())
            .toString();
    }

    public RqbCzLx getLsrqbCzLx() {
        return lsrqbCzLx;
    }

    public void setLsrqbCzLx(RqbCzLx lsrqbCzLx) {
        this.lsrqbCzLx = lsrqbCzLx;
    }

    public Date getLsrqbRhSj() {
        return lsrqbRhSj;
    }

    public void setLsrqbRhSj(Date lsrqbRhSj) {
        this.lsrqbRhSj = lsrqbRhSj;
    }

    public CzRanqibiaoYuanyin getLsrqbCzYuanyin() {
        return lsrqbCzYuanyin;
    }

    public void setLsrqbCzYuanyin(CzRanqibiaoYuanyin lsrqbCzYuanyin) {
        this.lsrqbCzYuanyin = lsrqbCzYuanyin;
    }
}
