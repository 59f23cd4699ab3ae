package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.DanweiJiaofeiFangshi;
import cc.welvetro.ranqi.bo.dictionary.DwkhFenlei;
import cc.welvetro.ranqi.bo.dictionary.FapiaoXingzhi;
import cc.welvetro.ranqi.bo.dictionary.GuanliZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.KhZhongshiJibie;
import cc.welvetro.ranqi.bo.dictionary.KhZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [功能说明]单位客户
 */
public class Danweikehu implements Serializable {

	
	// fields
	/** [字段名称]编号  [字段属性] VARCHAR (50, 0) NOT NULL  [字段描述]客户ID */
	private String khId;
	
	/** [字段名称]名称  [字段属性] VARCHAR (50, 0) NOT NULL  [字段描述]客户名称 */
	private String khMc;
	
	/** [字段名称]简称  [字段属性] VARCHAR (15, 0) NOT NULL  [字段描述]简称 */
	private String khJc;
	
	/** [字段名称]id  [字段属性] VARCHAR (2, 0) NOT NULL  [字段描述]客户类型 */
	private Khtype khLx;
	
	/** [字段名称]类型  [字段属性] VARCHAR (2, 0) NOT NULL  [字段描述]客户分类 */
	private DwkhFenlei khFl;
	
	/** [字段名称]地址  [字段属性] VARCHAR (100, 0) NOT NULL  [字段描述]客户地址 */
	private String khDz;
	
	/** [字段名称]邮编  [字段属性] VARCHAR (6, 0) NULL  [字段描述]邮编 */
	private String khYb;
	
	/** [字段名称]电话包括 座机和 手机.  [字段属性] VARCHAR (20, 0) NULL  [字段描述]   */
	private String khDhBg;
	
	/** [字段名称]传真  [字段属性] VARCHAR (20, 0) NULL  [字段描述]传真 */
	private String khCz;
	
	/** [字段名称]电子邮箱  [字段属性] VARCHAR (20, 0) NULL  [字段描述]电子邮箱 */
	private String khDzyx;
	
	/** [字段名称]客户状态表id  [字段属性] VARCHAR (2, 0) NOT NULL  [字段描述]  */
	private KhZhuangtai khZtId;
	
	/** [字段名称]客户对方的主要业务  [字段属性] VARCHAR (30, 0) NULL  [字段描述]客户对方的主要业务 */
	private String khZyyw;
	
	/** [字段名称]经营规模  [字段属性] NUMERIC (18, 2) NULL  [字段描述]经营规模 */
	private BigDecimal khJygm;
	
	/** [字段名称]客户开户银行  [字段属性] VARCHAR (20, 0) NULL  [字段描述]客户开户银行 */
	private String khKhyh;
	
	/** [字段名称]客户开户账号  [字段属性] VARCHAR (20, 0) NULL  [字段描述]客户开户账号 */
	private String khYhzh;
	
	/** [字段名称]id  [字段属性] VARCHAR (2, 0) NULL  [字段描述]客户重视级别 */
	private KhZhongshiJibie khZsjbId;
	
	/** [字段名称]名称  [字段属性] VARCHAR (20, 0) NULL  [字段描述]客户负责人 */
	private String khFzr;
	
	/** [字段名称]人数  [字段属性] int NULL  [字段描述]单位人数 */
	private Integer khDwrs;
	
	/** [字段名称]客户新增时间  [字段属性] DATETIME NULL  [字段描述]客户新增时间 */
	private Date khCjrq;
	
	/** [字段名称]客户新增或修改时记录最新的时间  [字段属性] DATETIME NOT NULL  [字段描述]客户新增或修改时记录最新的时间 */
	private Date khZhxgrq;
	
	/** [字段名称]名称  [字段属性] VARCHAR (50, 0) NULL  [字段描述]修改人id */
	private String khXgrId;
	
	/** [字段名称]是否黑名单  [字段属性] VARCHAR (1, 0) NOT NULL  [字段描述]Y 黑名单客户  */
	private Yesno khSfhmdFg;
	
	/** [字段名称]id号  [字段属性] VARCHAR (2, 0) NOT NULL  [字段描述]客户所属机构 */
	private String orgId;
	
	/** [字段名称]缴费方式  [字段属性] VARCHAR (4, 0) NULL  [字段描述]单位预付/欠费 */
	private DanweiJiaofeiFangshi khFukuanLx;
	
	/** [字段名称]客户管理编码  [字段属性] VARCHAR (255, 0) NULL  [字段描述]客户管理编码 */
	private String khZgbm; 
	
	/** [字段名称]客户建设主管单位  [字段属性] VARCHAR (255, 0) NULL  [字段描述]*/
	private String khJsdw;
	
	/** [字段名称]客户税务登记号  [字段属性] VARCHAR (255, 0) NULL  [字段描述]*/
	private String khSwdjh;
	
	/** [字段名称]客户开票电话  [字段属性] VARCHAR (255, 0) NULL  [字段描述]*/
	private String khKpdh;
	
	/** [字段名称]发票类别  [字段属性] VARCHAR (4, 0) NULL  [字段描述]发票性质 */
	private FapiaoXingzhi khFplb;
	
	/** [字段名称]管理状态 */
	private GuanliZhuangtai guanliZhuangtai;
	
	
	/**
	 * Neither constructor sets guanliZhuangtai, khFplb, khJsdw, khKpdh, khSwdjh or khZgbm, so
	 * these can only be filled in through their setters.
	 */
	public GuanliZhuangtai getGuanliZhuangtai() {
		return guanliZhuangtai;
	}
	public void setGuanliZhuangtai(GuanliZhuangtai guanliZhuangtai) {
		this.guanliZhuangtai = guanliZhuangtai;
	}
	public FapiaoXingzhi getKhFplb() {
		return khFplb;
	}
	public void setKhFplb(FapiaoXingzhi khFplb) {
		this.khFplb = khFplb;
	}
	public String getKhJsdw() {
		return khJsdw;
	}
	public void setKhJsdw(String khJsdw) {
		this.khJsdw = khJsdw;
	}
	public String getKhKpdh() {
		return khKpdh;
	}
	public void setKhKpdh(String khKpdh) {
		this.khKpdh = khKpdh;
	}
	public String getKhSwdjh() {
		return khSwdjh;
	}
	public void setKhSwdjh(String khSwdjh) {
		this.khSwdjh = khSwdjh;
	}
	public String getKhZgbm() {
		return khZgbm;
	}
	public void setKhZgbm(String khZgbm) {
		this.khZgbm = khZgbm;
	}
	/*
	 * 构造方法
	 */
	public Danweikehu(String  khId, String  khMc, String  khJc, Khtype khLx, 
		DwkhFenlei khFl, String  khDz, String  khYb, String  khDhBg, 
		String  khCz, String  khDzyx, KhZhuangtai khZtId, String  khZyyw, 
		BigDecimal  khJygm, String  khKhyh, String  khYhzh, KhZhongshiJibie khZsjbId, 
		String  khFzr, Integer  khDwrs, Date khCjrq, Date khZhxgrq, String  khXgrId, 
		Yesno khSfhmdFg,String orgId,DanweiJiaofeiFangshi khFukuanLx
	)
	{
		// Neither constructor checks its arguments, so every field the column notes mark NOT NULL
		// (id, name, short name, type, category, address, status, last-modified time, blacklist
		// flag, org) may still be null here; any check on them has to happen before the row is
		// written.
		this.khId = khId;
		this.khMc = khMc;
		this.khJc = khJc;
		// khLx, khFl, khZtId, khZsjbId, khSfhmdFg and khFukuanLx hold dictionary objects rather
		// than the raw VARCHAR codes listed in the column notes.
		this.khLx = khLx;
		this.khFl = khFl;
		this.khDz = khDz;
		this.khYb = khYb;
		this.khDhBg = khDhBg;
		this.khCz = khCz;
		this.khDzyx = khDzyx;
		this.khZtId = khZtId;
		this.khZyyw = khZyyw;
		// khJygm is kept as BigDecimal to match NUMERIC (18, 2); a value with more than two
		// decimal places has to be rounded before it reaches that column.
		this.khJygm = khJygm;
		this.khKhyh = khKhyh;
		this.khYhzh = khYhzh;
		this.khZsjbId = khZsjbId;
		this.khFzr = khFzr;
		this.khDwrs = khDwrs;
		this.khCjrq = khCjrq;
		this.khZhxgrq = khZhxgrq;
		this.khXgrId = khXgrId;
		this.khSfhmdFg = khSfhmdFg;
		this.orgId = orgId;
		this.khFukuanLx=khFukuanLx;
	}
	
	public Danweikehu() {}
	
	/*
	 * 构造方法 （部分字段）
	 */
	public Danweikehu(String  khId, String  khMc, Khtype khLx, 
		DwkhFenlei khFl, String  khDz, KhZhuangtai khZtId, KhZhongshiJibie khZsjbId, 
		Date khZhxgrq, String  khXgrId, Yesno khSfhmdFg,String orgId,DanweiJiaofeiFangshi khFukuanLx
	)
	{
		this.khId = khId;
		this.khMc = khMc;
		this.khLx = khLx;
		this.khFl = khFl;
		this.khDz = khDz;
		this.khZtId = khZtId;
		this.khZsjbId = khZsjbId;
		this.khZhxgrq = khZhxgrq;
		this.khXgrId = khXgrId;
		this.khSfhmdFg = khSfhmdFg;
		this.orgId = orgId;
		this.khFukuanLx=khFukuanLx;
	}

	
	// properties
	public String  getKhId() {
		return khId;
	}	
	public void setKhId(String  khId) {
		this.khId = khId;
	}
	public String  getKhMc() {
		return khMc;
	}	
	public void setKhMc(String  khMc) {
		this.khMc = khMc;
	}
	public String  getKhJc() {
		return khJc;
	}	
	public void setKhJc(String  khJc) {
		this.khJc = khJc;
	}
	public Khtype getKhLx() {
		return khLx;
	}	
	public void setKhLx(Khtype khLx) {
		this.khLx = khLx;
	}
	public DwkhFenlei getKhFl() {
		return khFl;
	}	
	public void setKhFl(DwkhFenlei khFl) {
		this.khFl = khFl;
	}
	public String  getKhDz() {
		return khDz;
	}	
	public void setKhDz(String  khDz) {
		this.khDz = khDz;
	}
	public String  getKhYb() {
		return khYb;
	}	
	public void setKhYb(String  khYb) {
		this.khYb = khYb;
	}
	public String  getKhDhBg() {
		return khDhBg;
	}	
	public void setKhDhBg(String  khDhBg) {
		this.khDhBg = khDhBg;
	}
	public String  getKhCz() {
		return khCz;
	}	
	public void setKhCz(String  khCz) {
		this.khCz = khCz;
	}
	public String  getKhDzyx() {
		return khDzyx;
	}	
	public void setKhDzyx(String  khDzyx) {
		this.khDzyx = khDzyx;
	}
	public KhZhuangtai getKhZtId() {
		return khZtId;
	}	
	public void setKhZtId(KhZhuangtai khZtId) {
		this.khZtId = khZtId;
	}
	public String  getKhZyyw() {
		return khZyyw;
	}	
	public void setKhZyyw(String  khZyyw) {
		this.khZyyw = khZyyw;
	}
	public BigDecimal  getKhJygm() {
		return khJygm;
	}	
	public void setKhJygm(BigDecimal  khJygm) {
		this.khJygm = khJygm;
	}
	public String  getKhKhyh() {
		return khKhyh;
	}	
	public void setKhKhyh(String  khKhyh) {
		this.khKhyh = khKhyh;
	}
	public String  getKhYhzh() {
		return khYhzh;
	}	
	public void setKhYhzh(String  khYhzh) {
		this.khYhzh = khYhzh;
	}
	public KhZhongshiJibie getKhZsjbId() {
		return khZsjbId;
	}	
	public void setKhZsjbId(KhZhongshiJibie khZsjbId) {
		this.khZsjbId = khZsjbId;
	}
	public String  getKhFzr() {
		return khFzr;
	}	
	public void setKhFzr(String  khFzr) {
		this.khFzr = khFzr;
	}
	public Integer  getKhDwrs() {
		return khDwrs;
	}	
	public void setKhDwrs(Integer  khDwrs) {
		this.khDwrs = khDwrs;
	}
	public Date getKhCjrq() {
		return khCjrq;
	}	
	public void setKhCjrq(Date khCjrq) {
		this.khCjrq = khCjrq;
	}
	public Date getKhZhxgrq() {
		return khZhxgrq;
	}	
	public void setKhZhxgrq(Date khZhxgrq) {
		this.khZhxgrq = khZhxgrq;
	}
	public String  getKhXgrId() {
		return khXgrId;
	}	
	public void setKhXgrId(String  khXgrId) {
		this.khXgrId = khXgrId;
	}
	public Yesno getKhSfhmdFg() {
		return khSfhmdFg;
	}	
	public void setKhSfhmdFg(Yesno khSfhmdFg) {
		this.khSfhmdFg = khSfhmdFg;
	}
	public String  getOrgId() {
		return orgId;
	}	
	public void setOrgId(String  orgId) {
		this.orgId = orgId;
	}
	public DanweiJiaofeiFangshi getKhFukuanLx()
	{
		return khFukuanLx;
	}
	public void setKhFukuanLx(DanweiJiaofeiFangshi khFukuanLx)
	{
		this.khFukuanLx=khFukuanLx;
	}
	// toString
	@Override
	public String toString() {
		// Only khId goes into the text, so two customers with the same id print the same even when
		// every other field differs.
		return new ToStringBuilder(this).append("khId", getKhId()).toString();
	}

}
