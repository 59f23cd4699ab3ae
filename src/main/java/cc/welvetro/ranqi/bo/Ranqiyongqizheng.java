/*
 * A serializable record of one account entry: the customer id and type, a certificate number, the
 * user type and status, opening and suspend/resume dates, a card number, location and meter
 * references, the payment type, an address and a holder name. It carries no logic. Its three
 * constructors fill every field, no field, or nine core fields, and any field can be replaced
 * later through its setter. toString exposes only the identifier.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.YqzLeixing;
import cc.welvetro.ranqi.bo.dictionary.YqzZhuangtai;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Setters and constructors store the passed references as given, so a caller that later changes a
 * Date it passed in also changes this record.
 */
public class Ranqiyongqizheng implements Serializable {

    /**
     * Identifier of the record and the only field that toString shows.
     */
    private String yqzId;
    /**
     * 客户Id
     */
    private String yqzKhId;
    /**
     * 客户类型
     */
    private Khtype yqzKhLx;
    /**
     * 用气证号
     */
    private String yqzYqzh;
    /**
     * 用户类型Id
     */
    private YqzLeixing yqzYhlxId;
    /**
     * 开户日期
     */
    private Date yqzKhrq;
    /**
     * 暂停恢复气日期
     */
    private Date yqzZhhqrq;
    /**
     * 用户状态
     */
    private YqzZhuangtai yqzYhzt;
    /**
     * IC卡卡号
     */
    private String yqzIckh;
    /**
     * 用气地点id
     */
    private String yqzYqdzId;
    /**
     * 燃气表id
     */
    private String yqzRqbId;
    /**
     * 收费类型
     */
    private FukuanLeixing yqzSflxId;
    /**
     * 地址
     */
    private String yqzDizhi;
    /**
     * 户主名称yqzHzmc
     */
    private String yqzHzmc;

    /**
     * Fills all fourteen fields in declaration order. Several neighbouring parameters share the
     * type String or Date, so swapped arguments still compile and silently put values into the
     * wrong fields.
     */
    public Ranqiyongqizheng(String yqzId, String yqzKhId, Khtype yqzKhLx,
            String yqzYqzh, YqzLeixing yqzYhlxId, Date yqzKhrq,
            Date yqzZhhqrq, YqzZhuangtai yqzYhzt, String yqzIckh,
            String yqzYqdzId, String yqzRqbId, FukuanLeixing yqzSflxId,
            String yqzDizhi, String yqzHzmc) {
        super();
        this.yqzId = yqzId;
        this.yqzKhId = yqzKhId;
        this.yqzKhLx = yqzKhLx;
        this.yqzYqzh = yqzYqzh;
        this.yqzYhlxId = yqzYhlxId;
        this.yqzKhrq = yqzKhrq;
        this.yqzZhhqrq = yqzZhhqrq;
        this.yqzYhzt = yqzYhzt;
        this.yqzIckh = yqzIckh;
        this.yqzYqdzId = yqzYqdzId;
        this.yqzRqbId = yqzRqbId;
        this.yqzSflxId = yqzSflxId;
        this.yqzDizhi = yqzDizhi;
        this.yqzHzmc = yqzHzmc;
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public Ranqiyongqizheng() {
        super();
    }

    /**
     * Fills nine fields; yqzIckh, yqzYqdzId, yqzRqbId, yqzDizhi and yqzHzmc stay null until set.
     */
    public Ranqiyongqizheng(String yqzId, String yqzKhId, Khtype yqzKhLx,
            String yqzYqzh, YqzLeixing yqzYhlxId, Date yqzKhrq,
            Date yqzZhhqrq, YqzZhuangtai yqzYhzt, FukuanLeixing yqzSflxId) {
        super();
        this.yqzId = yqzId;
        this.yqzKhId = yqzKhId;
        this.yqzKhLx = yqzKhLx;
        this.yqzYqzh = yqzYqzh;
        this.yqzYhlxId = yqzYhlxId;
        this.yqzKhrq = yqzKhrq;
        this.yqzZhhqrq = yqzZhhqrq;
        this.yqzYhzt = yqzYhzt;
        this.yqzSflxId = yqzSflxId;
    }

    public String getYqzId() {
        return yqzId;
    }

    public void setYqzId(String yqzId) {
        this.yqzId = yqzId;
    }

    public String getYqzKhId() {
        return yqzKhId;
    }

    public void setYqzKhId(String yqzKhId) {
        this.yqzKhId = yqzKhId;
    }

    public Khtype getYqzKhLx() {
        return yqzKhLx;
    }

    public void setYqzKhLx(Khtype yqzKhLx) {
        this.yqzKhLx = yqzKhLx;
    }

    public String getYqzYqzh() {
        return yqzYqzh;
    }

    public void setYqzYqzh(String yqzYqzh) {
        this.yqzYqzh = yqzYqzh;
    }

    public YqzLeixing getYqzYhlxId() {
        return yqzYhlxId;
    }

    public void setYqzYhlxId(YqzLeixing yqzYhlxId) {
        this.yqzYhlxId = yqzYhlxId;
    }

    public Date getYqzKhrq() {
        return yqzKhrq;
    }

    public void setYqzKhrq(Date yqzKhrq) {
        this.yqzKhrq = yqzKhrq;
    }

    public Date getYqzZhhqrq() {
        return yqzZhhqrq;
    }

    public void setYqzZhhqrq(Date yqzZhhqrq) {
        this.yqzZhhqrq = yqzZhhqrq;
    }

    public YqzZhuangtai getYqzYhzt() {
        return yqzYhzt;
    }

    public void setYqzYhzt(YqzZhuangtai yqzYhzt) {
        this.yqzYhzt = yqzYhzt;
    }

    public String getYqzIckh() {
        return yqzIckh;
    }

    public void setYqzIckh(String yqzIckh) {
        this.yqzIckh = yqzIckh;
    }

    public String getYqzYqdzId() {
        return yqzYqdzId;
    }

    public void setYqzYqdzId(String yqzYqdzId) {
        this.yqzYqdzId = yqzYqdzId;
    }

    public String getYqzRqbId() {
        return yqzRqbId;
    }

    public void setYqzRqbId(String yqzRqbId) {
        this.yqzRqbId = yqzRqbId;
    }

    public FukuanLeixing getYqzSflxId() {
        return yqzSflxId;
    }

    public void setYqzSflxId(FukuanLeixing yqzSflxId) {
        this.yqzSflxId = yqzSflxId;
    }

    public String getYqzDizhi() {
        return yqzDizhi;
    }

    public void setYqzDizhi(String yqzDizhi) {
        this.yqzDizhi = yqzDizhi;
    }

    public String getYqzHzmc() {
        return yqzHzmc;
    }

    public void setYqzHzmc(String yqzHzmc) {
        this.yqzHzmc = yqzHzmc;
    }

    /**
     * The output shows only yqzId, with the class name and identity hash that ToStringBuilder's
     * default style adds, so the holder name, address and other fields never appear in it.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .append("yqzId", getYqzId())
        .toString();
    }

  
}
