/*
 * Serializable record of one payment transaction whose identity rests entirely on a JfjlKey
 * composite key. Both equals and hashCode defer to that key, so two records with equal keys count
 * as the same transaction in sets and maps. Most members are plain field accessors. getFsby is the
 * exception: it derives its result from fpql and fyql and writes back into fields as it does so.
 * setId clears the cached hashValue, and hashCode re-reads the key whenever one is set.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 缴费交易
 */
public class Jfjl implements Serializable {

    /**
     * Cached hash, where 0 means not yet computed. It only serves calls while id is null, because
     * hashCode recomputes from the key whenever id is set.
     */
    private int hashValue = 0;
    private JfjlKey id;
    private String khIc;// 客户卡号
    private String khMc;// 客户名称
    private String khTel;// 客户电话
    private String yqdzSm;// 用气地址
    private Double fpdj;// 基础气价
    private Double fpql;// 缴费基础气量
    private Double fydj;// 阶梯气价
    private Double fyql;// 阶梯气量
    private Double fje;// 总交易金额
    private Double fptf;// 企业结算
    private Double fzptf;// 工开计算
    private Date frq;// 交易时间
    private String fczy;// 操作员
    private Double fbkfy;// 补卡费用
    private String fbkbzw;// 补卡标志位
    private Double fzyql;// 总用气量
    private Double fzgql;// 剩余气量
    private Integer fpjql;// 抄表基础气量
    private Integer fyjql;// 抄表阶梯气量
    /**
     * Not kept independently: getFsby replaces it with fpql plus fyql on every read, so a value
     * passed to setFsby is never what a later getFsby returns.
     */
    private Double fsby;// 结算用气时表用气
    private String fwdbz;// 微对标志
    private String fnote;// 备注
    private String fzdh;// 终端号
    private String fwdh;// 微对号
    private String fwdlsh;// 微对流水号
    private String fdzbz;// 电子标志
    private String fmz;// 名字
    private Integer ffp;// 是否发票

    /* default constructor */
    public Jfjl() {
    }

    /**
     * Goes through setId so the hash cache is cleared the same way as on any later key change.
     */
    public Jfjl(JfjlKey id) {
        this.setId(id);
    }

    public JfjlKey getId() {
        return this.id;
    }

    /**
     * Clears the cached hash because hashCode depends on the id. Fields changed inside the key
     * afterwards count too, as hashCode asks the key each time.
     */
    public void setId(JfjlKey id) {
        this.hashValue = 0;
        this.id = id;
    }

    public String getKhIc() {
        return khIc;
    }

    public void setKhIc(String khIc) {
        this.khIc = khIc;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhTel() {
        return khTel;
    }

    public void setKhTel(String khTel) {
        this.khTel = khTel;
    }

    public String getYqdzSm() {
        return yqdzSm;
    }

    public void setYqdzSm(String yqdzSm) {
        this.yqdzSm = yqdzSm;
    }

    public Double getfpdj() {
        return fpdj;
    }

    public void setfpdj(Double fpdj) {
        this.fpdj = fpdj;
    }

    public Double getfpql() {
        return fpql;
    }

    public void setfpql(Double fpql) {
        this.fpql = fpql;
    }

    public Double getFydj() {
        return fydj;
    }

    public void setFydj(Double fydj) {
        this.fydj = fydj;
    }

    public Double getFyql() {
        return fyql;
    }

    public void setFyql(Double fyql) {
        this.fyql = fyql;
    }

    public Double getFje() {
        return fje;
    }

    public void setFje(Double fje) {
        this.fje = fje;
    }

    public Double getFptf() {
        return fptf;
    }

    public void setFptf(Double fptf) {
        this.fptf = fptf;
    }

    public Double getFzptf() {
        return fzptf;
    }

    public void setFzptf(Double fzptf) {
        this.fzptf = fzptf;
    }

    public Date getFrq() {
        return frq;
    }

    public void setFrq(Date frq) {
        this.frq = frq;
    }

    public String getFczy() {
        return fczy;
    }

    public void setFczy(String fczy) {
        this.fczy = fczy;
    }

    public Double getFbkfy() {
        return fbkfy;
    }

    public void setFbkfy(Double fbkfy) {
        this.fbkfy = fbkfy;
    }

    public String getFbkbzw() {
        return fbkbzw;
    }

    public void setFbkbzw(String fbkbzw) {
        this.fbkbzw = fbkbzw;
    }

    public Double getFzyql() {
        return fzyql;
    }

    public void setFzyql(Double fzyql) {
        this.fzyql = fzyql;
    }

    public Double getFzgql() {
        return fzgql;
    }

    public void setFzgql(Double fzgql) {
        this.fzgql = fzgql;
    }

    public Integer getfpjql() {
        return fpjql;
    }

    public void setFpjql(Integer fpjql) {
        this.fpjql = fpjql;
    }

    public Integer getFyjql() {
        return fyjql;
    }

    public void setFyjql(Integer fyjql) {
        this.fyjql = fyjql;
    }

    public String getFwdbz() {
        return fwdbz;
    }

    public void setFwdbz(String fWdbz) {
        this.fwdbz = fWdbz;
    }

    public String getFnote() {
        return fnote;
    }

    public void setFnote(String fnote) {
        this.fnote = fnote;
    }

    public String getFzdh() {
        return fzdh;
    }

    public void setFzdh(String fzdh) {
        this.fzdh = fzdh;
    }

    public String getFwdh() {
        return fwdh;
    }

    public void setFwdh(String fwdh) {
        this.fwdh = fwdh;
    }

    public String getFwdlsh() {
        return fwdlsh;
    }

    public void setFwdlsh(String fwdlsh) {
        this.fwdlsh = fwdlsh;
    }

    public String getFdzbz() {
        return fdzbz;
    }

    public void setFdzbz(String fdzbz) {
        this.fdzbz = fdzbz;
    }

    public String getFmz() {
        return fmz;
    }

    public void setFmz(String fmz) {
        this.fmz = fmz;
    }

    public Integer getFfp() {
        return ffp;
    }

    public void setFfp(Integer ffp) {
        this.ffp = ffp;
    }

    /**
     * Has side effects although it is a getter: a null fpql or fyql is replaced by 0 in the field
     * itself, and then fsby is recomputed as their sum. Example: fpql 12.5 and fyql null leave
     * fyql at 0.0 and return 12.5, and afterwards getFyql returns 0.0 instead of null.
     */
    public Double getFsby() {
        if (fpql == null) {
            fpql = new Double(0);
        }
        if (fyql == null) {
            fyql = new Double(0);
        }
        fsby = new Double(fpql.doubleValue() + fyql.doubleValue());
        return fsby;
    }

    public void setFsby(Double fsby) {
        this.fsby = fsby;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        if (!(rhs instanceof Jfjl))
            return false;
        Jfjl that = (Jfjl) rhs;
        // A record with a null id equals only itself.
        if (this.getId() == null || that.getId() == null)
            return false;
        // Defers to JfjlKey.equals, which also needs both fcsh and yhh non-null, so a record whose
        // key lacks either part is unequal to everything but itself.
        return (this.getId().equals(that.getId()));
    }

    /**
     * Consistent with equals, since records with equal keys return the key's own hash. Example: a
     * key with fcsh 5 and yhh null gives (17*37+5)*37+0 = 23458.
     */
    @Override
    public int hashCode() {
        // Recomputes on every call while an id is present. The cached value is reused only for a
        // record without one, and only once that value is non-zero.
        if (hashValue == 0 || getId() != null) {
            int result = 17;
            // Without an id the identity hash is cached, so a record hashed before its id is set
            // keeps that value only until setId clears it. A key's hash is asked each time, as
            // its parts may change.
            if (getId() == null) {
                result = super.hashCode();
            } else {
                result = this.getId().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
}
