/*
 * Serializable bean for one row tied to a QingsuanWenjian, a Bank, a BankTranscode and a
 * BankRpcode, with string ids, a row number and a BigDecimal amount. Values arrive only through
 * the id constructor and the setters, and none of them checks its input.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BankRpcode;
import cc.welvetro.ranqi.bo.dictionary.BankTranscode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QingsuanCuowu implements Serializable {

    /**
     * Explicit serialVersionUID; changing it stops instances written earlier from deserializing.
     */
    private static final long serialVersionUID = 8324752691922315454L;
    private String qscwId;
    private Date qscwChuangjianSj;
    private BankTranscode jiaoyiDm;
    private String yonghuId;
    private String yonghuLx;
    private String shoufeijiluId;
    private Bank bankId;
    private String jiaoyiliushuiId;
    private BankRpcode qscwXiangyingma;
    private String qscwShuoming;
    /**
     * Holds the whole QingsuanWenjian object, so serializing this row also writes that
     * QingsuanWenjian and the objects it refers to.
     */
    private QingsuanWenjian qscwWenjianId;
    /**
     * A primitive int, so an unset row number reads as 0 rather than null and cannot be told apart
     * from a row set to 0.
     */
    private int qscwRowNo;
    private BigDecimal qscwJe;
    private String qscwZt;


    public String getQscwZt() {
        return qscwZt;
    }

    public void setQscwZt(String qscwZt) {
        this.qscwZt = qscwZt;
    }

    public BigDecimal getQscwJe() {
        return qscwJe;
    }

    /**
     * Stored as given with its scale; equals also compares scale (1.0 against 1.00), so compareTo
     * is the way to compare amounts.
     */
    public void setQscwJe(BigDecimal qscwJe) {
        this.qscwJe = qscwJe;
    }

    public QingsuanCuowu() {
    }

    /**
     * Sets only the id; all references stay null and the row number stays 0.
     */
    public QingsuanCuowu(String qscwId) {
        this.qscwId = qscwId;
    }

    public Bank getBankId() {
        return bankId;
    }

    public void setBankId(Bank bankId) {
        this.bankId = bankId;
    }

    public BankTranscode getJiaoyiDm() {
        return jiaoyiDm;
    }

    public void setJiaoyiDm(BankTranscode jiaoyiDm) {
        this.jiaoyiDm = jiaoyiDm;
    }

    public String getJiaoyiliushuiId() {
        return jiaoyiliushuiId;
    }

    public void setJiaoyiliushuiId(String jiaoyiliushuiId) {
        this.jiaoyiliushuiId = jiaoyiliushuiId;
    }

    public Date getQscwChuangjianSj() {
        return qscwChuangjianSj;
    }

    public void setQscwChuangjianSj(Date qscwChuangjianSj) {
        this.qscwChuangjianSj = qscwChuangjianSj;
    }

    public String getQscwId() {
        return qscwId;
    }

    public void setQscwId(String qscwId) {
        this.qscwId = qscwId;
    }

    public int getQscwRowNo() {
        return qscwRowNo;
    }

    public void setQscwRowNo(int qscwRowNo) {
        this.qscwRowNo = qscwRowNo;
    }

    public String getQscwShuoming() {
        return qscwShuoming;
    }

    public void setQscwShuoming(String qscwShuoming) {
        this.qscwShuoming = qscwShuoming;
    }

    public QingsuanWenjian getQscwWenjianId() {
        return qscwWenjianId;
    }

    public void setQscwWenjianId(QingsuanWenjian qscwWenjianId) {
        this.qscwWenjianId = qscwWenjianId;
    }

    public BankRpcode getQscwXiangyingma() {
        return qscwXiangyingma;
    }

    public void setQscwXiangyingma(BankRpcode qscwXiangyingma) {
        this.qscwXiangyingma = qscwXiangyingma;
    }

    public String getShoufeijiluId() {
        return shoufeijiluId;
    }

    public void setShoufeijiluId(String shoufeijiluId) {
        this.shoufeijiluId = shoufeijiluId;
    }

    public String getYonghuId() {
        return yonghuId;
    }

    public void setYonghuId(String yonghuId) {
        this.yonghuId = yonghuId;
    }

    public String getYonghuLx() {
        return yonghuLx;
    }

    public void setYonghuLx(String yonghuLx) {
        this.yonghuLx = yonghuLx;
    }
}
