/*
 * Holds one daily intake record for a MenZhan. It has an id, the intake, patrol, construction,
 * stock, transmission and LNG quantities, the intake date, the Csr who entered the record and a
 * remark. All accessors are plain get and set calls with no checks, and no quantity is computed
 * from the others.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/*
 * 门站每日进气量
 *            */

public class MenZhanMeiRiJinQiLiang  implements Serializable {
    //每日进气量ID
	private String mzjqlId;
	 //门站
	private MenZhan mzId;
	 //进气量
	private Integer  mzjqlJinQiLiang;
	 //循管量
	private Integer  mzjqlXunWenLiang;
	 //施工量
	private Integer  mzjqlShiGongLiang;
	 //库存气量
	private Integer  mzjqlKuCunQiLiang;
	 //输气量
	private Integer  mzjqlShuQiLiang;
	 //LNG
	private Integer  mzjqlLNG;
	 //进气量日期
	private Date  mzjqlJinQiLiangRiQi;
	 //录入人
	private Csr  mzjqlLuRuRen;
	 //备注
	private String mzjqlBeiZhu;
	
	/**
	 * Leaves every field null, including the id, to be filled through setters.
	 */
	public MenZhanMeiRiJinQiLiang() {
	}
	
	/**
	 * Sets only the id; all quantities, the station and the date stay null until set.
	 */
	public MenZhanMeiRiJinQiLiang(String mzjqlId) {
		this.mzjqlId = mzjqlId;
	}
	
	public MenZhan getMzId(){
	    return mzId;
	}

	public void setMzId(MenZhan mzId) {
		this.mzId = mzId;
	}

	public String getMzjqlBeiZhu() {
		return mzjqlBeiZhu;
	}

	public void setMzjqlBeiZhu(String mzjqlBeiZhu) {
		this.mzjqlBeiZhu = mzjqlBeiZhu;
	}

	public String getMzjqlId() {
		return mzjqlId;
	}

	public void setMzjqlId(String mzjqlId) {
		this.mzjqlId = mzjqlId;
	}

	/**
	 * The quantity getters return boxed Integer values that may be null, so unboxing one into an
	 * int throws a NullPointerException.
	 */
	public Integer getMzjqlJinQiLiang() {
		return mzjqlJinQiLiang;
	}

	/**
	 * Integer limits each quantity to whole numbers up to 2147483647, so fractional amounts cannot
	 * be stored.
	 */
	public void setMzjqlJinQiLiang(Integer mzjqlJinQiLiang) {
		this.mzjqlJinQiLiang = mzjqlJinQiLiang;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * record's date.
	 */
	public Date  getMzjqlJinQiLiangRiQi() {
		return mzjqlJinQiLiangRiQi;
	}

	public void setMzjqlJinQiLiangRiQi(Date mzjqlJinQiLiangRiQi) {
		this.mzjqlJinQiLiangRiQi = mzjqlJinQiLiangRiQi;
	}

	public Integer getMzjqlKuCunQiLiang() {
		return mzjqlKuCunQiLiang;
	}

	public void setMzjqlKuCunQiLiang(Integer mzjqlKuCunQiLiang) {
		this.mzjqlKuCunQiLiang = mzjqlKuCunQiLiang;
	}

	public Integer getMzjqlLNG() {
		return mzjqlLNG;
	}

	public void setMzjqlLNG(Integer mzjqlLNG) {
		this.mzjqlLNG = mzjqlLNG;
	}
	
	public Csr getMzjqlLuRuRen() {
		return mzjqlLuRuRen;
	}

	public void setMzjqlLuRuRen(Csr mzjqlLuRuRen) {
		this.mzjqlLuRuRen = mzjqlLuRuRen;
	}

	public Integer getMzjqlShiGongLiang() {
		return mzjqlShiGongLiang;
	}

	public void setMzjqlShiGongLiang(Integer mzjqlShiGongLiang) {
		this.mzjqlShiGongLiang = mzjqlShiGongLiang;
	}

	public Integer getMzjqlShuQiLiang() {
		return mzjqlShuQiLiang;
	}
	public void setMzjqlShuQiLiang(Integer mzjqlShuQiLiang) {
		this.mzjqlShuQiLiang = mzjqlShuQiLiang;
	}

	public Integer getMzjqlXunWenLiang() {
		return mzjqlXunWenLiang;
	}

	public void setMzjqlXunWenLiang(Integer mzjqlXunWenLiang) {
		this.mzjqlXunWenLiang = mzjqlXunWenLiang;
	}
}
