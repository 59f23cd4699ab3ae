/*
 * Holds one heat-service customer record as a plain serializable bean. It carries personal and
 * contact text, address parts, heating dates and amounts, income and relief data, and audit dates,
 * with one getter and one setter per field. Several fields hold whole related objects (Pianqu,
 * Xiaoqu, Yongqidizhi, Csr and the rating and price types) rather than key strings. No method
 * checks or converts its input, so any field stays null until a caller sets it.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Relikehu implements Serializable 
{
    // Fields
	private static final long serialVersionUID = 5407213322360644604L;         
    /**
     * Kept as a plain String; the class has no equals or hashCode override, so two instances with
     * the same id are still distinct objects in sets and maps.
     */
    private String rlyhId;//ID
    private String rlyhXm;//客户姓名
    private String rlyhSfz;  //IC卡号   
    private String rlyhDz;//地址
    private String rlyhYzbm;//邮政编码
    private String rlyhJtdh;//家庭电话
    /**
     * A Yesno object rather than a boolean, so the flag has a third state, null, until it is set.
     */
    private Yesno rlyhSfgzFg;//是否工作1是0否
    private KehuZhongshijibie rlyhZsjbId;//客户忠实级别ID
    private JiaofeinengliPingjia rlyhJiaofeinengli;//缴费能力
    private XingyongDengji rlyhXingyongDengji;//信用等级
    
    /**
     * This field and the two below hold the related Pianqu, Xiaoqu and Yongqidizhi objects
     * themselves, so their getters return objects, not key strings, despite the Id in their names.
     */
    private Pianqu rlyhPqId;//片区
    private Xiaoqu rlyhXqDizhiId;//小区
    private Yongqidizhi rlyhYqdzmId;//用气地址

    private String rlyhLoudong;//楼栋
    private String rlyhDanyuan;//单元
    private String rlyhFanghao;//房号
    /**
     * Area, heating period, incomes and relief headcount use BigDecimal, so they keep exact
     * decimal digits; nothing here limits a headcount to whole numbers.
     */
    private BigDecimal rlyhJianzhumianji;//建筑面积
    private ReliJiage rlyhRelijiageleixing;//热力价格类型
    private BigDecimal rlyhGongnuanQijian;//供暖期间
    /**
     * The date fields hold mutable java.util.Date objects; getters return the stored object and
     * setters keep the one passed in, so changing a Date obtained from or given to this bean
     * changes the record too.
     */
    private Date rlyhShouchuRiqi;//首储日期
    private FangwuStatus rlyhReliZhuangtai;//热力状态
    private Date rlyhTinuanRiqi;//停暖日期
    private Date rlyhFunuanRiqi;//复暖日期
    private String rlyhZhuyi;//注意
    private String rlyhShouruLaiyuan;//收入来源
    private BigDecimal rlyhShouruYue;//月收入
    private BigDecimal rlyhRenjunShouru;//人均收入
    private String rlyhJiatingDizhi;//家庭地址
    private String rlyhDianhua;//电话   
    private String rlyhDibaozheng;//底保证
    private BigDecimal rlyhDibaoRenshu;//底保人数
    private JianmianBiaozhun rlyhJianmianBiaozhun;//减免标准
    
    private String rlyhChuliYijian;//处理意见
    private String rlyhLianxifangshi;//联系方式
    private Date rlyhChuliRiq;//处理日期
    /**
     * Audit fields are ordinary properties: nothing in this class fills the last-modified date,
     * creation date or modifier, so they hold whatever a caller last set.
     */
    private Date rlyhZhxgrq;//最后修改日期
    private Date rlyhCjrq;//创建日期
    private Csr rlyhZhxgr;//最后修改人
    
    /**
     * A plain key string, unlike the object-valued references above; nothing in the class ties it
     * to the other fields.
     */
    private String orgId;//机构ID
    
    /**
     * Leaves every field null; all values arrive through the setters.
     */
    public Relikehu() {
    }

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Date getRlyhChuliRiq() {
		return rlyhChuliRiq;
	}

	public void setRlyhChuliRiq(Date rlyhChuliRiq) {
		this.rlyhChuliRiq = rlyhChuliRiq;
	}

	public String getRlyhChuliYijian() {
		return rlyhChuliYijian;
	}

	public void setRlyhChuliYijian(String rlyhChuliYijian) {
		this.rlyhChuliYijian = rlyhChuliYijian;
	}

	public Date getRlyhCjrq() {
		return rlyhCjrq;
	}

	public void setRlyhCjrq(Date rlyhCjrq) {
		this.rlyhCjrq = rlyhCjrq;
	}

	public String getRlyhDanyuan() {
		return rlyhDanyuan;
	}

	public void setRlyhDanyuan(String rlyhDanyuan) {
		this.rlyhDanyuan = rlyhDanyuan;
	}

	public String getRlyhDianhua() {
		return rlyhDianhua;
	}

	public void setRlyhDianhua(String rlyhDianhua) {
		this.rlyhDianhua = rlyhDianhua;
	}

	public BigDecimal getRlyhDibaoRenshu() {
		return rlyhDibaoRenshu;
	}

	public void setRlyhDibaoRenshu(BigDecimal rlyhDibaoRenshu) {
		this.rlyhDibaoRenshu = rlyhDibaoRenshu;
	}

	public String getRlyhDibaozheng() {
		return rlyhDibaozheng;
	}

	public void setRlyhDibaozheng(String rlyhDibaozheng) {
		this.rlyhDibaozheng = rlyhDibaozheng;
	}

	public String getRlyhDz() {
		return rlyhDz;
	}

	public void setRlyhDz(String rlyhDz) {
		this.rlyhDz = rlyhDz;
	}

	public String getRlyhFanghao() {
		return rlyhFanghao;
	}

	public void setRlyhFanghao(String rlyhFanghao) {
		this.rlyhFanghao = rlyhFanghao;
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

	public String getRlyhId() {
		return rlyhId;
	}

	public void setRlyhId(String rlyhId) {
		this.rlyhId = rlyhId;
	}

	public BigDecimal getRlyhJianzhumianji() {
		return rlyhJianzhumianji;
	}

	public void setRlyhJianzhumianji(BigDecimal rlyhJianzhumianji) {
		this.rlyhJianzhumianji = rlyhJianzhumianji;
	}

	public JiaofeinengliPingjia getRlyhJiaofeinengli() {
		return rlyhJiaofeinengli;
	}

	public void setRlyhJiaofeinengli(JiaofeinengliPingjia rlyhJiaofeinengli) {
		this.rlyhJiaofeinengli = rlyhJiaofeinengli;
	}

	public String getRlyhJiatingDizhi() {
		return rlyhJiatingDizhi;
	}

	public void setRlyhJiatingDizhi(String rlyhJiatingDizhi) {
		this.rlyhJiatingDizhi = rlyhJiatingDizhi;
	}

	public String getRlyhJtdh() {
		return rlyhJtdh;
	}

	public void setRlyhJtdh(String rlyhJtdh) {
		this.rlyhJtdh = rlyhJtdh;
	}

	public String getRlyhLianxifangshi() {
		return rlyhLianxifangshi;
	}

	public void setRlyhLianxifangshi(String rlyhLianxifangshi) {
		this.rlyhLianxifangshi = rlyhLianxifangshi;
	}

	public String getRlyhLoudong() {
		return rlyhLoudong;
	}

	public void setRlyhLoudong(String rlyhLoudong) {
		this.rlyhLoudong = rlyhLoudong;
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

	public Yesno getRlyhSfgzFg() {
		return rlyhSfgzFg;
	}

	public void setRlyhSfgzFg(Yesno rlyhSfgzFg) {
		this.rlyhSfgzFg = rlyhSfgzFg;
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

	public String getRlyhShouruLaiyuan() {
		return rlyhShouruLaiyuan;
	}

	public void setRlyhShouruLaiyuan(String rlyhShouruLaiyuan) {
		this.rlyhShouruLaiyuan = rlyhShouruLaiyuan;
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

	public XingyongDengji getRlyhXingyongDengji() {
		return rlyhXingyongDengji;
	}

	public void setRlyhXingyongDengji(XingyongDengji rlyhXingyongDengji) {
		this.rlyhXingyongDengji = rlyhXingyongDengji;
	}

	public String getRlyhXm() {
		return rlyhXm;
	}

	public void setRlyhXm(String rlyhXm) {
		this.rlyhXm = rlyhXm;
	}   
	
	public Yongqidizhi getRlyhYqdzmId() {
		return rlyhYqdzmId;
	}

	public void setRlyhYqdzmId(Yongqidizhi rlyhYqdzmId) {
		this.rlyhYqdzmId = rlyhYqdzmId;
	}

	public String getRlyhYzbm() {
		return rlyhYzbm;
	}

	public void setRlyhYzbm(String rlyhYzbm) {
		this.rlyhYzbm = rlyhYzbm;
	}

	public String getRlyhZhuyi() {
		return rlyhZhuyi;
	}

	public void setRlyhZhuyi(String rlyhZhuyi) {
		this.rlyhZhuyi = rlyhZhuyi;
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

	public void setRlyhZhxgrq(Date rlyhZhxgrq) {
		this.rlyhZhxgrq = rlyhZhxgrq;
	}

	public KehuZhongshijibie getRlyhZsjbId() {
		return rlyhZsjbId;
	}

	public void setRlyhZsjbId(KehuZhongshijibie rlyhZsjbId) {
		this.rlyhZsjbId = rlyhZsjbId;
	}
	

	public void setRlyhPqId(Pianqu rlyhPqId) {
		this.rlyhPqId = rlyhPqId;
	}

	public void setRlyhXqDizhiId(Xiaoqu rlyhXqDizhiId) {
		this.rlyhXqDizhiId = rlyhXqDizhiId;
	}

	public Pianqu getRlyhPqId() {
		return rlyhPqId;
	}


	public Xiaoqu getRlyhXqDizhiId() {
		return rlyhXqDizhiId;
	}

	/**
	 * Replacing the price type only swaps the reference; no field here is derived from another, so
	 * nothing is recomputed.
	 */
	public ReliJiage getRlyhRelijiageleixing() {
		return rlyhRelijiageleixing;
	}

	public void setRlyhRelijiageleixing(ReliJiage rlyhRelijiageleixing) {
		this.rlyhRelijiageleixing = rlyhRelijiageleixing;
	}

	/**
	 * The relief standard is stored beside the income figures but is not computed from them;
	 * setting income leaves it unchanged.
	 */
	public JianmianBiaozhun getRlyhJianmianBiaozhun() {
		return rlyhJianmianBiaozhun;
	}

	public void setRlyhJianmianBiaozhun(JianmianBiaozhun rlyhJianmianBiaozhun) {
		this.rlyhJianmianBiaozhun = rlyhJianmianBiaozhun;
	}

}
