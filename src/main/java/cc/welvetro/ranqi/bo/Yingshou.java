/*
 * Serializable bean for one record keyed by sfjlId, combining plain values with references to
 * other bean objects (Relikehu, Pianqu, Xiaoqu, ReliJiage, JianmianBiaozhun, FangwuStatus). It
 * declares no constructor, so only the implicit no-arg one exists and every reference field starts
 * null. All accessors are plain get and set pairs: no amount, date or flag here is computed from
 * another, so sfjlYje, sfjlJianmianJine, sfjlZnj and the rest agree only if callers set them
 * together. Equality is object identity.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Yingshou implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable across compatible field changes; removing
	 * or retyping a field still breaks reading old data.
	 */
	private static final long serialVersionUID = -7853651091561778648L;
	private String sfjlId;
	/**
	 * Holds a whole Relikehu object rather than a key, so serializing this record also serializes
	 * it. The same holds for each bean-typed field below, and each must be Serializable or writing
	 * fails.
	 */
	private Relikehu rlrhId;
	/**
	 * sfjlRlyhMingcheng and sfjlXiaoquMingcheng are separate strings that are never read from
	 * rlrhId or sfjlXqId, so replacing a linked object leaves them unchanged.
	 */
	private String sfjlRlyhMingcheng;
	private String sfjlNiandu;
	private Date sfjlJfjzrq;
	/**
	 * Amounts use BigDecimal, whose equals also compares scale, so 1.0 and 1.00 differ under
	 * equals but match under compareTo; use compareTo when comparing these fields.
	 */
	private BigDecimal sfjlShixian;
	private BigDecimal sfjlTingreShixian;
	private Pianqu sfjlPqId;
	private Xiaoqu sfjlXqId;
	private String sfjlXiaoquMingcheng;
	private String sfjlYqdzMc;
	/**
	 * sfjlJglx holds a ReliJiage object and sfjlDj is a separate BigDecimal; nothing here keeps
	 * the two in step.
	 */
	private ReliJiage sfjlJglx;

	private BigDecimal sfjlDj;
	private BigDecimal sfjlJianzhumianji;
	private JianmianBiaozhun sfjlJianmianBiaozhun;
	private BigDecimal sfjlMianqianYingjiao;
	private BigDecimal sfjlJianmianJine;
	private BigDecimal sfjlYje;
	private BigDecimal sfjlJiaofeiLeiji;
	private BigDecimal sfjlSsZnj;
	private BigDecimal sfjlJianmianZhinajin;
	private String sfjlZnjYg;
	private Date sfjlJmznjRiqi;
	private BigDecimal sfjlZnjbl;
	private BigDecimal sfjlZnj;

	private BigDecimal sfjlShangnianJz;
	private BigDecimal sfjlShangnianYe;
	private String sfjlZt;
	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike every other
	 * field; its getter uses the isX form that JavaBeans expects for boolean.
	 */
	private boolean sfjlQltzdFlag;
	/**
	 * Stored as a String, not a Date; nothing in this class sets, parses or compares it.
	 */
	private String sfjlShijianchuo;
	private FangwuStatus sfjlZhuangtai;
	private String sfjlFeiyongBiaozhi;
	/**
	 * Date fields are stored and returned as the same object, not copied, so a caller that mutates
	 * a returned Date changes this record.
	 */
	private Date sfjlChuanjianRiqi;
	private String sfjlChuangjianLeixing;
	private Date sfjlXiugaiRiqi;
	private String sfjlXiugairen;
	private String orgId;
	/**
	 * sfjlKaishiRiqi and sfjlJieshuQiq are independent; nothing checks that the start comes before
	 * the end.
	 */
	private Date sfjlKaishiRiqi;
	private Date sfjlJieshuQiq;
	
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public Relikehu getRlrhId() {
		return rlrhId;
	}
	public void setRlrhId(Relikehu rlrhId) {
		this.rlrhId = rlrhId;
	}
	public BigDecimal getSfjlDj() {
		return sfjlDj;
	}
	public void setSfjlDj(BigDecimal sfjlDj) {
		this.sfjlDj = sfjlDj;
	}
	public String getSfjlId() {
		return sfjlId;
	}
	public void setSfjlId(String sfjlId) {
		this.sfjlId = sfjlId;
	}
	public Date getSfjlJfjzrq() {
		return sfjlJfjzrq;
	}
	public void setSfjlJfjzrq(Date sfjlJfjzrq) {
		this.sfjlJfjzrq = sfjlJfjzrq;
	}
	public JianmianBiaozhun getSfjlJianmianBiaozhun() {
		return sfjlJianmianBiaozhun;
	}
	public void setSfjlJianmianBiaozhun(JianmianBiaozhun sfjlJianmianBiaozhun) {
		this.sfjlJianmianBiaozhun = sfjlJianmianBiaozhun;
	}
	public BigDecimal getSfjlJianmianJine() {
		return sfjlJianmianJine;
	}
	public void setSfjlJianmianJine(BigDecimal sfjlJianmianJine) {
		this.sfjlJianmianJine = sfjlJianmianJine;
	}
	public BigDecimal getSfjlJianmianZhinajin() {
		return sfjlJianmianZhinajin;
	}
	public void setSfjlJianmianZhinajin(BigDecimal sfjlJianmianZhinajin) {
		this.sfjlJianmianZhinajin = sfjlJianmianZhinajin;
	}
	public BigDecimal getSfjlJianzhumianji() {
		return sfjlJianzhumianji;
	}
	public void setSfjlJianzhumianji(BigDecimal sfjlJianzhumianji) {
		this.sfjlJianzhumianji = sfjlJianzhumianji;
	}
	public BigDecimal getSfjlJiaofeiLeiji() {
		return sfjlJiaofeiLeiji;
	}
	public void setSfjlJiaofeiLeiji(BigDecimal sfjlJiaofeiLeiji) {
		this.sfjlJiaofeiLeiji = sfjlJiaofeiLeiji;
	}
	public Date getSfjlJmznjRiqi() {
		return sfjlJmznjRiqi;
	}
	public void setSfjlJmznjRiqi(Date sfjlJmznjRiqi) {
		this.sfjlJmznjRiqi = sfjlJmznjRiqi;
	}
	public Pianqu getSfjlPqId() {
		return sfjlPqId;
	}
	public void setSfjlPqId(Pianqu sfjlPqId) {
		this.sfjlPqId = sfjlPqId;
	}
	public boolean isSfjlQltzdFlag() {
		return sfjlQltzdFlag;
	}
	public void setSfjlQltzdFlag(boolean sfjlQltzdFlag) {
		this.sfjlQltzdFlag = sfjlQltzdFlag;
	}
	public String getSfjlRlyhMingcheng() {
		return sfjlRlyhMingcheng;
	}
	public void setSfjlRlyhMingcheng(String sfjlRlyhMingcheng) {
		this.sfjlRlyhMingcheng = sfjlRlyhMingcheng;
	}
	public BigDecimal getSfjlShixian() {
		return sfjlShixian;
	}
	public void setSfjlShixian(BigDecimal sfjlShixian) {
		this.sfjlShixian = sfjlShixian;
	}
	public BigDecimal getSfjlSsZnj() {
		return sfjlSsZnj;
	}
	public void setSfjlSsZnj(BigDecimal sfjlSsZnj) {
		this.sfjlSsZnj = sfjlSsZnj;
	}
	public BigDecimal getSfjlTingreShixian() {
		return sfjlTingreShixian;
	}
	public void setSfjlTingreShixian(BigDecimal sfjlTingreShixian) {
		this.sfjlTingreShixian = sfjlTingreShixian;
	}
	public String getSfjlXiaoquMingcheng() {
		return sfjlXiaoquMingcheng;
	}
	public void setSfjlXiaoquMingcheng(String sfjlXiaoquMingcheng) {
		this.sfjlXiaoquMingcheng = sfjlXiaoquMingcheng;
	}
	public Xiaoqu getSfjlXqId() {
		return sfjlXqId;
	}
	public void setSfjlXqId(Xiaoqu sfjlXqId) {
		this.sfjlXqId = sfjlXqId;
	}
	/**
	 * Returns whatever was last set, including null for a never-set amount, so arithmetic on the
	 * result needs a null check first.
	 */
	public BigDecimal getSfjlYje() {
		return sfjlYje;
	}
	public void setSfjlYje(BigDecimal sfjlYje) {
		this.sfjlYje = sfjlYje;
	}
	public String getSfjlYqdzMc() {
		return sfjlYqdzMc;
	}
	public void setSfjlYqdzMc(String sfjlYqdzMc) {
		this.sfjlYqdzMc = sfjlYqdzMc;
	}
	public FangwuStatus getSfjlZhuangtai() {
		return sfjlZhuangtai;
	}
	public void setSfjlZhuangtai(FangwuStatus sfjlZhuangtai) {
		this.sfjlZhuangtai = sfjlZhuangtai;
	}
	public BigDecimal getSfjlZnj() {
		return sfjlZnj;
	}
	public void setSfjlZnj(BigDecimal sfjlZnj) {
		this.sfjlZnj = sfjlZnj;
	}
	public BigDecimal getSfjlZnjbl() {
		return sfjlZnjbl;
	}
	public void setSfjlZnjbl(BigDecimal sfjlZnjbl) {
		this.sfjlZnjbl = sfjlZnjbl;
	}
	public String getSfjlZnjYg() {
		return sfjlZnjYg;
	}
	public void setSfjlZnjYg(String sfjlZnjYg) {
		this.sfjlZnjYg = sfjlZnjYg;
	}
	public String getSfjlZt() {
		return sfjlZt;
	}
	public void setSfjlZt(String sfjlZt) {
		this.sfjlZt = sfjlZt;
	}
	public ReliJiage getSfjlJglx() {
		return sfjlJglx;
	}
	public void setSfjlJglx(ReliJiage sfjlJglx) {
		this.sfjlJglx = sfjlJglx;
	}
	public String getSfjlChuangjianLeixing() {
		return sfjlChuangjianLeixing;
	}
	public void setSfjlChuangjianLeixing(String sfjlChuangjianLeixing) {
		this.sfjlChuangjianLeixing = sfjlChuangjianLeixing;
	}
	public Date getSfjlChuanjianRiqi() {
		return sfjlChuanjianRiqi;
	}
	public void setSfjlChuanjianRiqi(Date sfjlChuanjianRiqi) {
		this.sfjlChuanjianRiqi = sfjlChuanjianRiqi;
	}
	public String getSfjlFeiyongBiaozhi() {
		return sfjlFeiyongBiaozhi;
	}
	public void setSfjlFeiyongBiaozhi(String sfjlFeiyongBiaozhi) {
		this.sfjlFeiyongBiaozhi = sfjlFeiyongBiaozhi;
	}
	public BigDecimal getSfjlMianqianYingjiao() {
		return sfjlMianqianYingjiao;
	}
	public void setSfjlMianqianYingjiao(BigDecimal sfjlMianqianYingjiao) {
		this.sfjlMianqianYingjiao = sfjlMianqianYingjiao;
	}
	public String getSfjlNiandu() {
		return sfjlNiandu;
	}
	public void setSfjlNiandu(String sfjlNiandu) {
		this.sfjlNiandu = sfjlNiandu;
	}
	/**
	 * sfjlShangnianJz and sfjlShangnianYe are stored as given; nothing here carries them into
	 * sfjlJiaofeiLeiji or any other amount.
	 */
	public BigDecimal getSfjlShangnianJz() {
		return sfjlShangnianJz;
	}
	public void setSfjlShangnianJz(BigDecimal sfjlShangnianJz) {
		this.sfjlShangnianJz = sfjlShangnianJz;
	}
	public BigDecimal getSfjlShangnianYe() {
		return sfjlShangnianYe;
	}
	public void setSfjlShangnianYe(BigDecimal sfjlShangnianYe) {
		this.sfjlShangnianYe = sfjlShangnianYe;
	}
	public String getSfjlShijianchuo() {
		return sfjlShijianchuo;
	}
	public void setSfjlShijianchuo(String sfjlShijianchuo) {
		this.sfjlShijianchuo = sfjlShijianchuo;
	}
	public String getSfjlXiugairen() {
		return sfjlXiugairen;
	}
	public void setSfjlXiugairen(String sfjlXiugairen) {
		this.sfjlXiugairen = sfjlXiugairen;
	}
	public Date getSfjlXiugaiRiqi() {
		return sfjlXiugaiRiqi;
	}
	public void setSfjlXiugaiRiqi(Date sfjlXiugaiRiqi) {
		this.sfjlXiugaiRiqi = sfjlXiugaiRiqi;
	}
	public Date getSfjlJieshuQiq() {
		return sfjlJieshuQiq;
	}
	public void setSfjlJieshuQiq(Date sfjlJieshuQiq) {
		this.sfjlJieshuQiq = sfjlJieshuQiq;
	}
	public Date getSfjlKaishiRiqi() {
		return sfjlKaishiRiqi;
	}
	public void setSfjlKaishiRiqi(Date sfjlKaishiRiqi) {
		this.sfjlKaishiRiqi = sfjlKaishiRiqi;
	}
}
