/*
 * Holds one record of a heat customer's details: name, ID card number, income, low-income head
 * count, floor area, price type, heating dates and status, along with who last changed it and
 * when. Each field is set and read through a plain setter and getter pair with no checks, so any
 * field may be null and nothing ties the values to one another.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class KehuLishi implements Serializable{
    
	/**
	 * A declared serial version means the JVM uses this value instead of computing one from the
	 * class shape, so adding or removing fields does not by itself make earlier serialized records
	 * unreadable.
	 */
	private static final long serialVersionUID = -3911972565514249602L;
	private String rlyhlsId; //ID
	/**
	 * Holds the whole Relikehu object, not a string key, so reaching the customer's own id goes
	 * through that object.
	 */
	private Relikehu rlyhId; //热力客户
	private String rlyhXm; //姓名
	private String rlyhSfz; //身份证
	private BigDecimal rlyhShouruYue; //收入（月）
	/**
	 * Stored as given; nothing here derives it from the monthly income or any head count, so
	 * callers must keep the values consistent themselves.
	 */
	private BigDecimal rlyhRenjunShouru; //人均收入
	/**
	 * Held as BigDecimal, so the type itself does not limit it to whole numbers.
	 */
	private BigDecimal rlyhDibaoRenshu; //低保人数（人）
	private JianmianBiaozhun rlyhJianmianBiaozhun; //减免标准
	private Date rlyhZhxgrq; //最后修改日期
	private Csr rlyhZhxgr; //最后修改人
	private BigDecimal rlyhJianzhumianji; //建筑面积（平方米）
	private ReliJiage rlyhRelijiageleixing; //热力价格类型
	private BigDecimal rlyhGongnuanQijian; //供暖期间
	private Date rlyhShouchuRiqi; //首次使用起始日期
	/**
	 * The setters do not check the first-use, stop and resume dates against each other, so they
	 * accept dates in any order.
	 */
	private Date rlyhTinuanRiqi; //停暖日期
	private Date rlyhFunuanRiqi; //复暖日期
	private FangwuStatus rlyhReliZhuangtai; //状态
    
     public BigDecimal getRlyhDibaoRenshu() {
        return rlyhDibaoRenshu;
    }

    public void setRlyhDibaoRenshu(BigDecimal rlyhDibaoRenshu) {
        this.rlyhDibaoRenshu = rlyhDibaoRenshu;
    }
    public Date getRlyhFunuanRiqi() {
        return rlyhFunuanRiqi;
    }

    public void setRlyhFunuanRiqi(Date rlyhFunuanRiqi) {
        this.rlyhFunuanRiqi = rlyhFunuanRiqi;
    }
    public BigDecimal getRlyhGongnuanQijian() {
        return rlyhGongnuanQijian;
    }

    public void setRlyhGongnuanQijian(BigDecimal rlyhGongnuanQijian) {
        this.rlyhGongnuanQijian = rlyhGongnuanQijian;
    }
    public JianmianBiaozhun getRlyhJianmianBiaozhun() {
        return rlyhJianmianBiaozhun;
    }

    public void setRlyhJianmianBiaozhun(JianmianBiaozhun rlyhJianmianBiaozhun) {
        this.rlyhJianmianBiaozhun = rlyhJianmianBiaozhun;
    }
    public BigDecimal getRlyhJianzhumianji() {
        return rlyhJianzhumianji;
    }

    public void setRlyhJianzhumianji(BigDecimal rlyhJianzhumianji) {
        this.rlyhJianzhumianji = rlyhJianzhumianji;
    }
    public String getRlyhlsId() {
        return rlyhlsId;
    }

    public void setRlyhlsId(String rlyhlsId) {
        this.rlyhlsId = rlyhlsId;
    }
    public FangwuStatus getRlyhReliZhuangtai() {
        return rlyhReliZhuangtai;
    }

    public void setRlyhReliZhuangtai(FangwuStatus rlyhReliZhuangtai) {
        this.rlyhReliZhuangtai = rlyhReliZhuangtai;
    }
    public BigDecimal getRlyhRenjunShouru() {
        return rlyhRenjunShouru;
    }

    public void setRlyhRenjunShouru(BigDecimal rlyhRenjunShouru) {
        this.rlyhRenjunShouru = rlyhRenjunShouru;
    }
    public String getRlyhSfz() {
        return rlyhSfz;
    }

    public void setRlyhSfz(String rlyhSfz) {
        this.rlyhSfz = rlyhSfz;
    }
    public Date getRlyhShouchuRiqi() {
        return rlyhShouchuRiqi;
    }

    public void setRlyhShouchuRiqi(Date rlyhShouchuRiqi) {
        this.rlyhShouchuRiqi = rlyhShouchuRiqi;
    }
    public BigDecimal getRlyhShouruYue() {
        return rlyhShouruYue;
    }

    public void setRlyhShouruYue(BigDecimal rlyhShouruYue) {
        this.rlyhShouruYue = rlyhShouruYue;
    }
    public Date getRlyhTinuanRiqi() {
        return rlyhTinuanRiqi;
    }

    public void setRlyhTinuanRiqi(Date rlyhTinuanRiqi) {
        this.rlyhTinuanRiqi = rlyhTinuanRiqi;
    }
    public String getRlyhXm() {
        return rlyhXm;
    }

    public void setRlyhXm(String rlyhXm) {
        this.rlyhXm = rlyhXm;
    }
    public Csr getRlyhZhxgr() {
        return rlyhZhxgr;
    }

    public void setRlyhZhxgr(Csr rlyhZhxgr) {
        this.rlyhZhxgr = rlyhZhxgr;
    }
    public Date getRlyhZhxgrq() {
        return rlyhZhxgrq;
    }

    /**
     * Nothing here updates this date when other setters run; it changes only when this setter is
     * called, and the same holds for the last-modifier field.
     */
    public void setRlyhZhxgrq(Date rlyhZhxgrq) {
        this.rlyhZhxgrq = rlyhZhxgrq;
    }
    public ReliJiage getRlyhRelijiageleixing() {
        return rlyhRelijiageleixing;
    }

    public void setRlyhRelijiageleixing(ReliJiage rlyhRelijiageleixing) {
        this.rlyhRelijiageleixing = rlyhRelijiageleixing;
    }
    public Relikehu getRlyhId() {
        return rlyhId;
    }

    public void setRlyhId(Relikehu rlyhId) {
        this.rlyhId = rlyhId;
    }
}
