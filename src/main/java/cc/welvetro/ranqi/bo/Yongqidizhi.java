/*
 * Holds one gas-use address record as a mutable bean. Plain string, number and date attributes sit
 * beside typed dictionary values (such as Khtype, YqdzZhuangtai and Youwu) and references to
 * Bumen, Bank, Tiaoyaxiang and Zhouqi objects. The accessors perform no checks and keep no derived
 * state. Callers build an instance either with the no-argument constructor followed by setters, or
 * with one of the two positional constructors. Beyond storage, only two methods compute anything:
 * hasOwner, which tests the service-relation customer ID, and toString, which reports just the
 * record ID.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.DaikouzhanghuLeixing;
import cc.welvetro.ranqi.bo.dictionary.FangwuJiegou;
import cc.welvetro.ranqi.bo.dictionary.FapiaoXingzhi;
import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.GuanwangLeixing;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.QiyuanLx;
import cc.welvetro.ranqi.bo.dictionary.Yesno;
import cc.welvetro.ranqi.bo.dictionary.Youwu;
import cc.welvetro.ranqi.bo.dictionary.YqdzLeixing;
import cc.welvetro.ranqi.bo.dictionary.YqdzShiyonrenLx;
import cc.welvetro.ranqi.bo.dictionary.YqdzZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.ZhuafangChanquan;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implementing Serializable means Java serialization writes every non-transient field and follows
 * object references. Writing an instance therefore only succeeds if each referenced Bumen, Bank,
 * Tiaoyaxiang, Zhouqi and dictionary value is itself serializable, so any new field must meet the
 * same condition.
 */
public class Yongqidizhi implements Serializable {
	/**
	 * The only value toString prints, so it is the key that identifies a record in log output.
	 */
	private String yqdzId;//用气地址ID
	private String yqdzYqdzmId;//所属用气地址码编号
	private String yqdzYqdzmMs;//所属用气地址码地址名称
	private String yqdzTailcd;//用气地址码尾字符串
	private String yqdzMiaoshu;//地址描述
	private String yqdzSm;//门牌号
	/**
	 * hasOwner reads nothing but this field: a null, empty or whitespace-only value means the
	 * address counts as having no bound customer.
	 */
	private String yqdzKhId;//服务关系客户ID
	private Khtype yqdzKhLx;//服务关系类型
	/**
	 * Dates are stored by reference, not copied, by both the constructors and the setters. Because
	 * Date is mutable, a caller that later changes the same Date object also changes this record's
	 * value.
	 */
	private Date yqdzTqRq;//首次绑定日期
	private Date yqdzZhajRq;//最后解绑日期
	private YqdzLeixing yqdzDzlx;//地址类型
	private YqdzZhuangtai yqdzZtId;//用气状态ID
	private String yqdzHzMc;//用气地址户主名称
	private String yqdzLxdh;//用气地址联系电话
	private String yqdzCsdjh;//用气地址成势登记号
	private String yqdzCsdjlx;//成势登记 类型
	private FangwuJiegou yqdzFwjglx;//房屋 结构 类型
	private YqdzShiyonrenLx yqdzSyrlx;//使用人类型
	private String yqdzCbcId;//用气地址表册ID
	private String orgId;//用气地址机构ID
	private String yqdzBaoxiangs;//用气地址气表保险柜箱数
	private String yqdzBadanhao;
	private Date yqdzShengxiao;//用气地址生效
	private Date yqdzShixiao;//用气地址失效
	private Date yqdzTiaoceRq;// 调测日期
	private String yqdzTiaoceren;// 调测操作人
	/**
	 * Both counters are Integer, so null means the value was never recorded, which is distinct
	 * from a stored 0.
	 */
	private Integer yqdzCzrk;// 常住人口
	private Integer yqdzGrmj;// 供热面积
	
	/**
	 * The full constructor takes these five fields in the reverse of this declaration order
	 * (yqdzJsFplb, yqdzJsJsq, yqdzJsSwdjh, yqdzJsKpdz, yqdzJsKpdh). Positional arguments must
	 * follow that signature, not this list.
	 */
	private String yqdzJsKpdh;// 发票地址固定电话号码yqdz_js_kpdh 
	private String yqdzJsKpdz;// 发票开户地址yqdz_js_kpdz 
	private String yqdzJsSwdjh;// 税务登记号（和纳税人识别号一致）yqdz_js_swdjh 
	private FapiaoXingzhi yqdzJsFplb;// 发票类别
	private Zhouqi yqdzJsJsq;// 交税期
	
	private QiyuanLx yqdzGastype;//用气地址燃气类型
	private String yqdzUseridOld;
	private String yqdzZhanghao;//用户账号  
	private String yqdzYinhang;
	private DaikouzhanghuLeixing yqdzZhlx;//账号类型,字典表里
	private String yqdzSmOld;//旧门牌
	private String yqdzJydm;
	private String yqdzIc;
	private String yqdzGuiyuan;//用气地址归属
	private FukuanLeixing yqdzFklx;
	private Bank yqdzYhh;
	private Integer yqdzChaobiaocixu;
	/**
	 * A primitive int, unlike the Integer counters near it, so it can never be null. After the
	 * no-argument constructor it holds 0, which cannot be told apart from an explicitly stored 0.
	 */
	private int yqdzBiaoweizhishu;
	private String yqdzWeixiuzheng; 
	private Date yqdzMfkaushi; 
	private Date yqdzMfjiesu; 
	private Date yqdzGbwtkkSj;
	private String yqdzZhuyi ; 
	private String yqdzCsid; 
	private String yqdzZhanghaoOld; 
	private String yqdzWangdian; 
	/**
	 * Both this field and yqdzFgsId are Bumen. Passing one where the other is expected compiles
	 * without complaint. In the full constructor, yqdzFwzId is the thirteenth parameter, while
	 * yqdzFgsId comes near the end.
	 */
	private Bumen yqdzFwzId; //户表保养服务站
	private Bumen yqdzFgsId; //户表保养服务站所属分公司
	private String yqdzFklxWtkk;
	private GuanwangLeixing yqdzGwlx;//用气地址 管网 类型
	private ZhuafangChanquan yqdzZfcq;//用气地址抓放产权
	private Youwu yqdzDrsqYw;//地热申请
	private Youwu yqdzRqbxYw;//燃气保险
	private Tiaoyaxiang yqdzTyzId;//调压箱设置
	/**
	 * buildingCode and the three yqdzAj* fields below are parameters of neither constructor. They
	 * stay null until their setters are called.
	 */
	private String buildingCode;
	private String yqdzAjjhId;
	private Integer yqdzAjjhCixu;
	private Yesno yqdzAjsfhgFlag;

	/**
	 * The yqdzAj* values can only be reached through these accessors, because no constructor
	 * accepts them.
	 */
	public Yesno getYqdzAjsfhgFlag() {
		return yqdzAjsfhgFlag;
	}

	public void setYqdzAjsfhgFlag(Yesno yqdzAjsfhgFlag) {
		this.yqdzAjsfhgFlag = yqdzAjsfhgFlag;
	}

	public String getYqdzAjjhId() {
		return yqdzAjjhId;
	}

	public void setYqdzAjjhId(String yqdzAjjhId) {
		this.yqdzAjjhId = yqdzAjjhId;
	}

	public Integer getYqdzAjjhCixu() {
		return yqdzAjjhCixu;
	}

	public void setYqdzAjjhCixu(Integer yqdzAjjhCixu) {
		this.yqdzAjjhCixu = yqdzAjjhCixu;
	}

	/**
	 * Leaves every reference field null and yqdzBiaoweizhishu at 0. The record is then filled
	 * through setters, so hasOwner returns false until setYqdzKhId receives non-blank text.
	 */
	public Yongqidizhi(){}

	/**
	 * Positional constructor covering nearly every field. The parameter order differs from the
	 * declaration order: for example, yqdzTyzId follows yqdzShixiao, and yqdzYhh sits between
	 * yqdzZhuyi and yqdzCsid. Many neighbouring parameters share the types String or Date, so
	 * swapping two arguments compiles and silently stores values in the wrong fields. This
	 * constructor does not set buildingCode, yqdzAjjhId, yqdzAjjhCixu, yqdzAjsfhgFlag,
	 * yqdzYhkzkFlag or yqdzYhkzkTime.
	 */
	public Yongqidizhi(String yqdzId, String yqdzYqdzmId, String yqdzYqdzmMs, String yqdzTailcd, String yqdzMiaoshu, String yqdzSm, String yqdzKhId, Khtype yqdzKhLx,
				Date yqdzTqRq, Date yqdzZhajRq, YqdzLeixing yqdzDzlx, YqdzZhuangtai yqdzZtId, Bumen yqdzFwzId, String yqdzHzMc, String yqdzLxdh,
				String yqdzCsdjh, String yqdzCsdjlx, FangwuJiegou yqdzFwjglx, YqdzShiyonrenLx yqdzSyrlx, String yqdzCbcId, String orgId,
				String yqdzBaoxiangs, String yqdzBadanhao, Date yqdzShengxiao, Date yqdzShixiao, Tiaoyaxiang yqdzTyzId, String yqdzUseridOld, QiyuanLx yqdzGastype,
				FukuanLeixing yqdzFklx, String yqdzZhanghao, String yqdzYinhang, DaikouzhanghuLeixing yqdzZhlx, Integer yqdzChaobiaocixu,
				int yqdzBiaoweizhishu, String yqdzFklxWtkk, String yqdzWeixiuzheng, Date yqdzMfkaushi, Date yqdzMfjiesu, Date yqdzGbwtkkSj,
				String yqdzZhuyi, Bank yqdzYhh, String yqdzCsid, String yqdzSmOld, String yqdzZhanghaoOld, String yqdzWangdian, String yqdzGuiyuan,
				String yqdzJydm, String yqdzIc, GuanwangLeixing yqdzGwlx, ZhuafangChanquan yqdzZfcq, Integer yqdzCzrk, Integer yqdzGrmj, Youwu yqdzDrsqYw, Youwu yqdzRqbxYw,
				Bumen yqdzFgsId, FapiaoXingzhi yqdzJsFplb, Zhouqi yqdzJsJsq, String yqdzJsSwdjh, String yqdzJsKpdz, String yqdzJsKpdh, Date yqdzTiaoceRq, String yqdzTiaoceren) {
		// Each field is assigned exactly once from its own parameter, so the order of these
		// statements has no effect. For example, yqdzFwzId is received early in the signature but
		// assigned near the end.
		this.yqdzId = yqdzId;
		this.yqdzYqdzmId = yqdzYqdzmId;
		this.yqdzYqdzmMs = yqdzYqdzmMs;
		this.yqdzTailcd = yqdzTailcd;
		this.yqdzMiaoshu = yqdzMiaoshu;
		this.yqdzSm = yqdzSm;
		this.yqdzKhId = yqdzKhId;
		this.yqdzKhLx = yqdzKhLx;
		this.yqdzTqRq = yqdzTqRq;
		this.yqdzZhajRq = yqdzZhajRq;
		this.yqdzDzlx = yqdzDzlx;
		this.yqdzZtId = yqdzZtId;
		this.yqdzHzMc = yqdzHzMc;
		this.yqdzLxdh = yqdzLxdh;
		this.yqdzCsdjh = yqdzCsdjh;
		this.yqdzCsdjlx = yqdzCsdjlx;
		this.yqdzFwjglx = yqdzFwjglx;
		this.yqdzSyrlx = yqdzSyrlx;
		this.yqdzCbcId = yqdzCbcId;
		this.orgId = orgId;
		this.yqdzBaoxiangs = yqdzBaoxiangs;
		this.yqdzBadanhao = yqdzBadanhao;
		this.yqdzShengxiao = yqdzShengxiao;
		this.yqdzShixiao = yqdzShixiao;
		this.yqdzUseridOld = yqdzUseridOld;
		this.yqdzGastype = yqdzGastype;
		this.yqdzFklx = yqdzFklx;
		this.yqdzZhanghao = yqdzZhanghao;
		this.yqdzYinhang = yqdzYinhang;
		this.yqdzZhlx = yqdzZhlx;
		this.yqdzChaobiaocixu = yqdzChaobiaocixu;
		// The int parameter cannot carry null, so a caller holding an Integer must unbox it before
		// the call. A null Integer would throw NullPointerException at the call site.
		this.yqdzBiaoweizhishu = yqdzBiaoweizhishu; 
		this.yqdzFklxWtkk = yqdzFklxWtkk;
		this.yqdzWeixiuzheng = yqdzWeixiuzheng; 
		this.yqdzMfkaushi = yqdzMfkaushi; 
		this.yqdzMfjiesu = yqdzMfjiesu; 
		this.yqdzGbwtkkSj = yqdzGbwtkkSj;
		this.yqdzZhuyi = yqdzZhuyi; 
		this.yqdzYhh = yqdzYhh;
		this.yqdzCsid = yqdzCsid; 
		this.yqdzSmOld = yqdzSmOld; 
		this.yqdzZhanghaoOld = yqdzZhanghaoOld; 
		this.yqdzWangdian = yqdzWangdian; 
		this.yqdzGuiyuan = yqdzGuiyuan;
		this.yqdzJydm = yqdzJydm;
		this.yqdzIc = yqdzIc;
		this.yqdzGwlx = yqdzGwlx;
		this.yqdzZfcq = yqdzZfcq;
		this.yqdzCzrk = yqdzCzrk;
		this.yqdzGrmj = yqdzGrmj;
		this.yqdzDrsqYw = yqdzDrsqYw;
		this.yqdzRqbxYw = yqdzRqbxYw;
		this.yqdzFgsId = yqdzFgsId;
		this.yqdzFwzId = yqdzFwzId;
		this.yqdzTyzId = yqdzTyzId;
		this.yqdzJsFplb = yqdzJsFplb;
		this.yqdzJsJsq = yqdzJsJsq;
		this.yqdzJsSwdjh = yqdzJsSwdjh;
		this.yqdzJsKpdz = yqdzJsKpdz;
		this.yqdzJsKpdh = yqdzJsKpdh;
		this.yqdzTiaoceRq = yqdzTiaoceRq;
		this.yqdzTiaoceren= yqdzTiaoceren;
	}

	/**
	 * Sets twelve fields: the ID, the address-code ID, the door number, the two binding dates, the
	 * address type, the state, the structure type, the user type, the organisation ID, the gas
	 * type and yqdzBiaoweizhishu. All other fields stay null, including yqdzKhId, so hasOwner
	 * returns false on such an instance until setYqdzKhId is called with non-blank text.
	 */
	public Yongqidizhi(String yqdzId, String yqdzYqdzmId, String yqdzSm, Date yqdzTqRq, Date yqdzZhajRq, YqdzLeixing yqdzDzlx, YqdzZhuangtai yqdzZtId,
				FangwuJiegou yqdzFwjglx, YqdzShiyonrenLx yqdzSyrlx, String orgId, QiyuanLx yqdzGastype, int yqdzBiaoweizhishu) {
		this.yqdzId = yqdzId;
		this.yqdzYqdzmId = yqdzYqdzmId;
		this.yqdzSm = yqdzSm;
		this.yqdzTqRq = yqdzTqRq;
		this.yqdzZhajRq = yqdzZhajRq;
		this.yqdzDzlx = yqdzDzlx;
		this.yqdzZtId = yqdzZtId;
		this.yqdzFwjglx = yqdzFwjglx;
		this.yqdzSyrlx = yqdzSyrlx;
		this.orgId = orgId;
		this.yqdzGastype = yqdzGastype;
		this.yqdzBiaoweizhishu = yqdzBiaoweizhishu;
	}

	public String getYqdzId() {
		return this.yqdzId;
	}

	public void setYqdzId(String yqdzId) {
		this.yqdzId = yqdzId;
	}

	public String getYqdzYqdzmId() {
		return this.yqdzYqdzmId;
	}

	public void setYqdzYqdzmId(String yqdzYqdzmId) {
		this.yqdzYqdzmId = yqdzYqdzmId;
	}

	public String getYqdzYqdzmMs() {
		return this.yqdzYqdzmMs;
	}

	public void setYqdzYqdzmMs(String yqdzYqdzmMs) {
		this.yqdzYqdzmMs = yqdzYqdzmMs;
	}

	public String getYqdzTailcd() {
		return this.yqdzTailcd;
	}

	public void setYqdzTailcd(String yqdzTailcd) {
		this.yqdzTailcd = yqdzTailcd;
	}

	public String getYqdzMiaoshu() {
		return this.yqdzMiaoshu;
	}

	public void setYqdzMiaoshu(String yqdzMiaoshu) {
		this.yqdzMiaoshu = yqdzMiaoshu;
	}

	public String getYqdzSm() {
		return this.yqdzSm;
	}

	public void setYqdzSm(String yqdzSm) {
		this.yqdzSm = yqdzSm;
	}

	public String getYqdzKhId() {
		return this.yqdzKhId;
	}

	public void setYqdzKhId(String yqdzKhId) {
		this.yqdzKhId = yqdzKhId;
	}

	public Khtype getYqdzKhLx() {
		return this.yqdzKhLx;
	}

	public void setYqdzKhLx(Khtype yqdzKhLx) {
		this.yqdzKhLx = yqdzKhLx;
	}
	/**
	 * Returns the stored Date object itself. Modifying the result modifies this record.
	 */
	public Date getYqdzTqRq() {
		return this.yqdzTqRq;
	}

	public void setYqdzTqRq(Date yqdzTqRq) {
		this.yqdzTqRq = yqdzTqRq;
	}

	public Date getYqdzZhajRq() {
		return this.yqdzZhajRq;
	}

	public void setYqdzZhajRq(Date yqdzZhajRq) {
		this.yqdzZhajRq = yqdzZhajRq;
	}

	public YqdzLeixing getYqdzDzlx() {
		return this.yqdzDzlx;
	}

	public void setYqdzDzlx(YqdzLeixing yqdzDzlx) {
		this.yqdzDzlx = yqdzDzlx;
	}

	public YqdzZhuangtai getYqdzZtId() {
		return this.yqdzZtId;
	}

	public void setYqdzZtId(YqdzZhuangtai yqdzZtId) {
		this.yqdzZtId = yqdzZtId;
	}

	/**
	 * Returns the referenced Bumen as stored, with no lookup. The result is null when the record
	 * came from the short or no-argument constructor and no setter ran.
	 */
	public Bumen getYqdzFwzId() {
		return this.yqdzFwzId;
	}

	public void setYqdzFwzId(Bumen yqdzFwzId) {
		this.yqdzFwzId = yqdzFwzId;
	}

	public String getYqdzHzMc() {
		return this.yqdzHzMc;
	}

	public void setYqdzHzMc(String yqdzHzMc) {
		this.yqdzHzMc = yqdzHzMc;
	}

	public String getYqdzLxdh() {
		return this.yqdzLxdh;
	}

	public void setYqdzLxdh(String yqdzLxdh) {
		this.yqdzLxdh = yqdzLxdh;
	}

	public String getYqdzCsdjh() {
		return this.yqdzCsdjh;
	}

	public void setYqdzCsdjh(String yqdzCsdjh) {
		this.yqdzCsdjh = yqdzCsdjh;
	}

	public String getYqdzCsdjlx() {
		return this.yqdzCsdjlx;
	}

	public void setYqdzCsdjlx(String yqdzCsdjlx) {
		this.yqdzCsdjlx = yqdzCsdjlx;
	}

	public FangwuJiegou getYqdzFwjglx() {
		return this.yqdzFwjglx;
	}

	public void setYqdzFwjglx(FangwuJiegou yqdzFwjglx) {
		this.yqdzFwjglx = yqdzFwjglx;
	}

	public YqdzShiyonrenLx getYqdzSyrlx() {
		return this.yqdzSyrlx;
	}

	public void setYqdzSyrlx(YqdzShiyonrenLx yqdzSyrlx) {
		this.yqdzSyrlx = yqdzSyrlx;
	}

	public String getYqdzCbcId() {
		return this.yqdzCbcId;
	}

	public void setYqdzCbcId(String yqdzCbcId) {
		this.yqdzCbcId = yqdzCbcId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getYqdzBaoxiangs() {
		return this.yqdzBaoxiangs;
	}

	public void setYqdzBaoxiangs(String yqdzBaoxiangs) {
		this.yqdzBaoxiangs = yqdzBaoxiangs;
	}

	public String getYqdzBadanhao() {
		return this.yqdzBadanhao;
	}

	public void setYqdzBadanhao(String yqdzBadanhao) {
		this.yqdzBadanhao = yqdzBadanhao;
	}

	public Date getYqdzShengxiao() {
		return this.yqdzShengxiao;
	}

	public void setYqdzShengxiao(Date yqdzShengxiao) {
		this.yqdzShengxiao = yqdzShengxiao;
	}

	public Date getYqdzShixiao() {
		return this.yqdzShixiao;
	}

	public void setYqdzShixiao(Date yqdzShixiao) {
		this.yqdzShixiao = yqdzShixiao;
	}

	/**
	 * Integer getters can return null. Assigning the result to an int in calling code unboxes it
	 * and throws NullPointerException when no value was set.
	 */
	public Integer getYqdzCzrk() {
		return yqdzCzrk;
	}

	public Integer getYqdzGrmj() {
		return yqdzGrmj;
	}

	public void setYqdzCzrk(Integer yqdzCzrk) {
		this.yqdzCzrk = yqdzCzrk;
	}

	public void setYqdzGrmj(Integer yqdzGrmj) {
		this.yqdzGrmj = yqdzGrmj;
	}

	public Youwu getYqdzDrsqYw() {
		return yqdzDrsqYw;
	}

	public void setYqdzDrsqYw(Youwu yqdzDrsqYw) {
		this.yqdzDrsqYw = yqdzDrsqYw;
	}

	/**
	 * The same Bumen type as getYqdzFwzId, distinguished only by the field it reads.
	 */
	public Bumen getYqdzFgsId() {
		return yqdzFgsId;
	}

	public void setYqdzFgsId(Bumen yqdzFgsId) {
		this.yqdzFgsId = yqdzFgsId;
	}

	public GuanwangLeixing getYqdzGwlx() {
		return yqdzGwlx;
	}

	public void setYqdzGwlx(GuanwangLeixing yqdzGwlx) {
		this.yqdzGwlx = yqdzGwlx;
	}

	public FapiaoXingzhi getYqdzJsFplb() {
		return yqdzJsFplb;
	}

	public void setYqdzJsFplb(FapiaoXingzhi yqdzJsFplb) {
		this.yqdzJsFplb = yqdzJsFplb;
	}

	/**
	 * Returns the Zhouqi reference as stored. Like the other yqdzJs fields, it is null unless the
	 * full constructor or its setter supplied a value.
	 */
	public Zhouqi getYqdzJsJsq() {
		return yqdzJsJsq;
	}

	public void setYqdzJsJsq(Zhouqi yqdzJsJsq) {
		this.yqdzJsJsq = yqdzJsJsq;
	}

	public String getYqdzJsKpdh() {
		return yqdzJsKpdh;
	}

	public void setYqdzJsKpdh(String yqdzJsKpdh) {
		this.yqdzJsKpdh = yqdzJsKpdh;
	}

	public String getYqdzJsKpdz() {
		return yqdzJsKpdz;
	}

	public void setYqdzJsKpdz(String yqdzJsKpdz) {
		this.yqdzJsKpdz = yqdzJsKpdz;
	}

	public String getYqdzJsSwdjh() {
		return yqdzJsSwdjh;
	}

	public void setYqdzJsSwdjh(String yqdzJsSwdjh) {
		this.yqdzJsSwdjh = yqdzJsSwdjh;
	}

	public Youwu getYqdzRqbxYw() {
		return yqdzRqbxYw;
	}

	public void setYqdzRqbxYw(Youwu yqdzRqbxYw) {
		this.yqdzRqbxYw = yqdzRqbxYw;
	}

	/**
	 * Returns the Tiaoyaxiang reference held for this address. It is set either by the full
	 * constructor, where it directly follows yqdzShixiao, or by the setter below.
	 */
	public Tiaoyaxiang getYqdzTyzId() {
		return yqdzTyzId;
	}

	public void setYqdzTyzId(Tiaoyaxiang yqdzTyzId) {
		this.yqdzTyzId = yqdzTyzId;
	}

	public ZhuafangChanquan getYqdzZfcq() {
		return yqdzZfcq;
	}

	public void setYqdzZfcq(ZhuafangChanquan yqdzZfcq) {
		this.yqdzZfcq = yqdzZfcq;
	}

	public void setYqdzZhlx(DaikouzhanghuLeixing yqdzZhlx) {
		this.yqdzZhlx = yqdzZhlx;
	}

	public String getYqdzUseridOld() {
		return yqdzUseridOld;
	}

	public void setYqdzUseridOld(String yqdzUseridOld) {
		this.yqdzUseridOld = yqdzUseridOld;
	}

	public QiyuanLx getYqdzGastype() {
		return yqdzGastype;
	}

	public void setYqdzGastype(QiyuanLx yqdzGastype) {
		this.yqdzGastype = yqdzGastype;
	}

	public FukuanLeixing getYqdzFklx() {
		return yqdzFklx;
	}

	public void setYqdzFklx(FukuanLeixing yqdzFklx) {
		this.yqdzFklx = yqdzFklx;
	}

	/**
	 * The bank reference is separate from the yqdzYinhang string. The two are independent fields,
	 * and setting one does not update the other.
	 */
	public Bank getYqdzYhh() {
		return yqdzYhh;
	}

	public void setYqdzYhh(Bank yqdzYhh) {
		this.yqdzYhh = yqdzYhh;
	}

	public String getYqdzZhanghao() {
		return yqdzZhanghao;
	}

	public void setYqdzZhanghao(String yqdzZhanghao) {
		this.yqdzZhanghao = yqdzZhanghao;
	}

	public String getYqdzYinhang() {
		return yqdzYinhang;
	}

	public void setYqdzYinhang(String yqdzYinhang) {
		this.yqdzYinhang = yqdzYinhang;
	}

	public DaikouzhanghuLeixing getYqdzZhlx() {
		return yqdzZhlx;
	}

	public void setYqdzZhlx(String yqdzZhlx) {
		yqdzZhlx = yqdzZhlx;
	}

	public Integer getYqdzChaobiaocixu() {
		return yqdzChaobiaocixu;
	}

	public void setYqdzChaobiaocixu(Integer yqdzChaobiaocixu) {
		this.yqdzChaobiaocixu = yqdzChaobiaocixu;
	}

	/**
	 * Returns 0, not null, for a record whose value was never set.
	 */
	public int getYqdzBiaoweizhishu() {
		return yqdzBiaoweizhishu;
	}

	public void setYqdzBiaoweizhishu(int yqdzBiaoweizhishu) {
		this.yqdzBiaoweizhishu = yqdzBiaoweizhishu;
	}

	public String getYqdzFklxWtkk() {
		return yqdzFklxWtkk;
	}

	public void setYqdzFklxWtkk(String yqdzFklxWtkk) {
		this.yqdzFklxWtkk = yqdzFklxWtkk;
	}

	public String getYqdzWeixiuzheng() {
		return yqdzWeixiuzheng;
	}

	public void setYqdzWeixiuzheng(String yqdzWeixiuzheng) {
		this.yqdzWeixiuzheng = yqdzWeixiuzheng;
	}

	public Date getYqdzMfkaushi() {
		return yqdzMfkaushi;
	}

	public void setYqdzMfkaushi(Date yqdzMfkaushi) {
		this.yqdzMfkaushi = yqdzMfkaushi;
	}

	public Date getYqdzMfjiesu() {
		return yqdzMfjiesu;
	}

	public void setYqdzMfjiesu(Date yqdzMfjiesu) {
		this.yqdzMfjiesu = yqdzMfjiesu;
	}

	public Date getYqdzGbwtkkSj() {
		return yqdzGbwtkkSj;
	}

	public void setYqdzGbwtkkSj(Date yqdzGbwtkkSj) {
		this.yqdzGbwtkkSj = yqdzGbwtkkSj;
	}

	public String getYqdzZhuyi() {
		return yqdzZhuyi;
	}

	public void setYqdzZhuyi(String yqdzZhuyi) {
		this.yqdzZhuyi = yqdzZhuyi;
	}

	public String getYqdzCsid() {
		return yqdzCsid;
	}

	public void setYqdzCsid(String yqdzCsid) {
		this.yqdzCsid = yqdzCsid;
	}

	public String getYqdzSmOld() {
		return yqdzSmOld;
	}

	public void setYqdzSmOld(String yqdzSmOld) {
		this.yqdzSmOld = yqdzSmOld;
	}

	public String getYqdzZhanghaoOld() {
		return yqdzZhanghaoOld;
	}

	public void setYqdzZhanghaoOld(String yqdzZhanghaoOld) {
		this.yqdzZhanghaoOld = yqdzZhanghaoOld;
	}

	public String getYqdzWangdian() {
		return yqdzWangdian;
	}

	public void setYqdzWangdian(String yqdzWangdian) {
		this.yqdzWangdian = yqdzWangdian;
	}

	public String getYqdzGuiyuan() {
		return yqdzGuiyuan;
	}

	public void setYqdzGuiyuan(String yqdzGuiyuan) {
		this.yqdzGuiyuan = yqdzGuiyuan;
	}

	public String getYqdzJydm() {
		return yqdzJydm;
	}

	public void setYqdzJydm(String yqdzJydm) {
		this.yqdzJydm = yqdzJydm;
	}

	public String getYqdzIc() {
		return yqdzIc;
	}

	public void setYqdzIc(String yqdzIc) {
		this.yqdzIc = yqdzIc;
	}

	/**
	 * Uses ToStringBuilder's default style and appends only yqdzId. The output looks like
	 * cc.welvetro.ranqi.bo.Yongqidizhi@1b6d3586[yqdzId=A001], and a null ID prints as <null>.
	 * Customer, contact and account fields never appear in this output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("yqdzId",getYqdzId()).toString();
	}

	public Yesno getYqdzYhkzkFlag() {
		return yqdzYhkzkFlag;
	}

	public void setYqdzYhkzkFlag(Yesno yqdzYhkzkFlag) {
		this.yqdzYhkzkFlag = yqdzYhkzkFlag;
	}

	/**
	 * Declared after the methods but an ordinary instance field. Neither constructor sets it or
	 * yqdzYhkzkTime, so both stay null until their setters are called.
	 */
	private Yesno yqdzYhkzkFlag;
	
	private Date yqdzYhkzkTime;

	public Date getYqdzYhkzkTime() {
		return yqdzYhkzkTime;
	}

	public void setYqdzYhkzkTime(Date yqdzYhkzkTime) {
		this.yqdzYhkzkTime = yqdzYhkzkTime;
	}
	
	/**
	 * Delegates to StringUtils.isNotBlank. For example, null, "" and "   " give false, while " K01
	 * " gives true. Only yqdzKhId is consulted: yqdzKhLx, yqdzTqRq and yqdzZhajRq play no part. A
	 * record with a non-blank customer ID therefore reports an owner even when yqdzZhajRq is set.
	 */
	public boolean hasOwner() {
		return StringUtils.isNotBlank(yqdzKhId);
	}

	public String getBuildingCode() {
		return buildingCode;
	}

	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

	/**
	 * Only the full constructor, as its last two parameters, and these setters fill the
	 * yqdzTiaoce* fields. The short constructor leaves them null.
	 */
	public Date getYqdzTiaoceRq() {
		return yqdzTiaoceRq;
	}

	public void setYqdzTiaoceRq(Date yqdzTiaoceRq) {
		this.yqdzTiaoceRq = yqdzTiaoceRq;
	}

	public String getYqdzTiaoceren() {
		return yqdzTiaoceren;
	}

	public void setYqdzTiaoceren(String yqdzTiaoceren) {
		this.yqdzTiaoceren = yqdzTiaoceren;
	}
}
