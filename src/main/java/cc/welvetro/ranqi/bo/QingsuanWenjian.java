/*
 * Serializable bean for a QingsuanWenjian record. It links a Bank, a BankTranscode, a BankQsjg, a
 * BankRpcode and a BankQSWJLeixing with names, times and a record count. It can point at another
 * QingsuanWenjian as its pair, and QingsuanCuowu rows can point at it. Everything is set through
 * the id constructor or the setters without checks.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BankQSWJLeixing;
import cc.welvetro.ranqi.bo.dictionary.BankQsjg;
import cc.welvetro.ranqi.bo.dictionary.BankRpcode;
import cc.welvetro.ranqi.bo.dictionary.BankTranscode;

import java.io.Serializable;
import java.util.Date;

public class QingsuanWenjian implements Serializable {

    /**
     * Explicit serialVersionUID; changing it stops instances written earlier from deserializing.
     */
    private static final long serialVersionUID = -3964606263642737143L;
    private String qswjId;
    private Date qswjChuangjianSj;
    private Bank bankId;
    private BankTranscode jiaoyiDm;
    private String qswjMingcheng;
    private String qswjShuoming;
    private Date qswjKaishiSj;
    private Date qswjJieshuSj;
    private BankQsjg qswjJieguoId;
    private BankRpcode qswjXiangyingma;
    /**
     * Self-reference: setting a's pair to b does not set b's pair to a, so a two-way link needs
     * both setters called. Java serialization keeps object identity within one stream, so such a
     * mutual pair is written once each and its cycle is restored on reading.
     */
    private QingsuanWenjian qswjPairId;
    private Date qswjBianjieSj;
    /**
     * A primitive int, so it reads 0 until set; nothing here compares it with the number of
     * QingsuanCuowu rows that point at this record.
     */
    private int qswjJilushu;
    private BankQSWJLeixing qswjSfqs;

    public QingsuanWenjian() {
    }

    public QingsuanWenjian(String qswjId) {
        this.qswjId = qswjId;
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

    public Date getQswjBianjieSj() {
        return qswjBianjieSj;
    }

    public void setQswjBianjieSj(Date qswjBianjieSj) {
        this.qswjBianjieSj = qswjBianjieSj;
    }

    public Date getQswjChuangjianSj() {
        return qswjChuangjianSj;
    }

    public void setQswjChuangjianSj(Date qswjChuangjianSj) {
        this.qswjChuangjianSj = qswjChuangjianSj;
    }

    public String getQswjId() {
        return qswjId;
    }

    public void setQswjId(String qswjId) {
        this.qswjId = qswjId;
    }

    public BankQsjg getQswjJieguoId() {
        return qswjJieguoId;
    }

    public void setQswjJieguoId(BankQsjg qswjJieguoId) {
        this.qswjJieguoId = qswjJieguoId;
    }

    public Date getQswjJieshuSj() {
        return qswjJieshuSj;
    }

    public void setQswjJieshuSj(Date qswjJieshuSj) {
        this.qswjJieshuSj = qswjJieshuSj;
    }

    public int getQswjJilushu() {
        return qswjJilushu;
    }

    public void setQswjJilushu(int qswjJilushu) {
        this.qswjJilushu = qswjJilushu;
    }

    public Date getQswjKaishiSj() {
        return qswjKaishiSj;
    }

    /**
     * The start, end and qswjBianjieSj times are independent Dates with no ordering check, and
     * each setter keeps the caller's instance.
     */
    public void setQswjKaishiSj(Date qswjKaishiSj) {
        this.qswjKaishiSj = qswjKaishiSj;
    }

    public String getQswjMingcheng() {
        return qswjMingcheng;
    }

    public void setQswjMingcheng(String qswjMingcheng) {
        this.qswjMingcheng = qswjMingcheng;
    }

    public QingsuanWenjian getQswjPairId() {
        return qswjPairId;
    }

    public void setQswjPairId(QingsuanWenjian qswjPairId) {
        this.qswjPairId = qswjPairId;
    }

    public String getQswjShuoming() {
        return qswjShuoming;
    }

    public void setQswjShuoming(String qswjShuoming) {
        this.qswjShuoming = qswjShuoming;
    }

    public BankRpcode getQswjXiangyingma() {
        return qswjXiangyingma;
    }

    public void setQswjXiangyingma(BankRpcode qswjXiangyingma) {
        this.qswjXiangyingma = qswjXiangyingma;
    }

    public BankQSWJLeixing getQswjSfqs() {
        return qswjSfqs;
    }

    public void setQswjSfqs(BankQSWJLeixing qswjSfqs) {
        this.qswjSfqs = qswjSfqs;
    }
}
