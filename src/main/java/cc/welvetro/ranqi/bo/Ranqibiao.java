/*
 * Holds one record's fields as a serializable bean, mostly plain getters and setters over codes
 * from the dictionary package, and adds arithmetic on gas amounts. isSameMonth and isSameYear
 * compare the calendar year and month of orderTime with the current clock. generateMonthAndYearGas
 * and generateTuiQiMonthAndYearGas use them to add orderAmount into, or reset, the monthly and
 * yearly totals rqb_ljgql_by and rqb_ljgql_bn. getCardCanBuyAmount uses them to subtract those
 * totals from month and year limits. generateYbql derives a non-negative quantity from rqbLjgql,
 * rqbCsbd, rqbZuihouBjs and rqbLiancheng, allowing for a reading that has rolled over. State
 * passes between the methods only through instance fields, so orderTime and orderAmount have to
 * hold the intended values before the generate and limit methods run.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BjzzLeixing;
import cc.welvetro.ranqi.bo.dictionary.Chakafangxiang;
import cc.welvetro.ranqi.bo.dictionary.JifeifangfaLeixing;
import cc.welvetro.ranqi.bo.dictionary.Jinqifangxiang;
import cc.welvetro.ranqi.bo.dictionary.RanqibiaoLeixing;
import cc.welvetro.ranqi.bo.dictionary.RanqibiaoZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.RqyjAzwz;
import cc.welvetro.ranqi.bo.dictionary.WybcLeixing;
import cc.welvetro.ranqi.bo.dictionary.YongqiHuanjing;
import cc.welvetro.ranqi.bo.dictionary.Youwu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Ranqibiao implements Serializable {
	private String rqbId;
	private String rqbYqdzId;
	private String rqbMs;
	private String rqbGh;
	private String rqbBiaohao;
	private Chakafangxiang rqbCkfx;
	private Jinqifangxiang rqbJqfx;
	private int rqbBds;
	private Integer rqbPbbd;
	private Date rqbKssyrq;
	private RanqibiaoLeixing rqbRqblxId;
	private int rqbSynx;
	/**
	 * Baseline that generateYbql compares with rqbZuihouBjs to choose between the direct and the
	 * rolled-over difference.
	 */
	private int rqbCsbd;
	private RanqibiaoZhuangtai rqbZt;

	private String rqbYqz;
	private String rqbKbmm;

	private Date rqbIcSbsj;
	private Integer rqbIcSyql;

	private String rqbKh;
	private RqbJiageLx rqbJiagelx;

	private String rqbDjh;
	private String rqbDjlxId;

	private String rqbDjzj;
	private String rqbBz;

	private double rqbTzxs;
	/**
	 * Read only by generateYbql, and only when rqbZuihouBjs is below rqbCsbd.
	 */
	private Integer rqbLiancheng;
	private Double rqbZuidzliuliang;
	private Date rqbZuihouCbrq;
	private Integer rqbZuihouBjs;
	private Double rqbPingjunYql;
	private Integer rqbLjts;
	// 累计供气量
	private Integer rqbLjgql;
	private Integer rqbShangciBjs;
	private String rqbWzId;
	private RqyjAzwz rqbAzwz;
	private Youwu rqbGdfs;
	private BjzzLeixing rqbBjzz;
	private YongqiHuanjing rqbYqhj;
	private WybcLeixing rqbWybclx;

	private Double rqbYqjg;
	// 非居庄和居庄价格应该是一对的，fjz代表非居庄的，js代表居庄的
	private Double rqbYqjgFjz;
	private Double rqbYqjgJs;
	private String orgId;

	/**
	 * Unboxed by generateMonthAndYearGas (when orderTime is set), generateTuiQiMonthAndYearGas and
	 * isCardBuyValid, so it must be non-null before they run.
	 */
	private Integer orderAmount;
	private JifeifangfaLeixing calcType;
	/**
	 * Compared with the current clock by isSameMonth and isSameYear; a null value makes both
	 * return false.
	 */
	private Date orderTime;
	// 本月累计供气量
	private Integer rqb_ljgql_by;
	// 上次抄表时间
	private Date order_time_shangci;
	// 上次抄表量
	private Integer order_amount_shangci;
	// 本年累计用气量
	private Integer rqb_ljgql_bn;

	// 滞纳金比例
	private Double rqbZnjbl;
	// 是否计算滞纳金
	private cc.welvetro.ranqi.bo.dictionary.Yesno rqbSfZnjbl;
	// 滞纳金起始天数
	private Integer rqbZnjQsts;
	// 是否启用滞纳金起始天数
	private cc.welvetro.ranqi.bo.dictionary.Yesno rqbSfZnjQsts;

	public cc.welvetro.ranqi.bo.dictionary.Yesno getRqbSfZnjbl() {
		return rqbSfZnjbl;
	}

	public void setRqbSfZnjbl(cc.welvetro.ranqi.bo.dictionary.Yesno rqbSfZnjbl) {
		this.rqbSfZnjbl = rqbSfZnjbl;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getRqbSfZnjQsts() {
		return rqbSfZnjQsts;
	}

	public void setRqbSfZnjQsts(cc.welvetro.ranqi.bo.dictionary.Yesno rqbSfZnjQsts) {
		this.rqbSfZnjQsts = rqbSfZnjQsts;
	}

	public Double getRqbZnjbl() {
		return rqbZnjbl;
	}

	public void setRqbZnjbl(Double rqbZnjbl) {
		this.rqbZnjbl = rqbZnjbl;
	}

	public Integer getRqbZnjQsts() {
		return rqbZnjQsts;
	}

	public void setRqbZnjQsts(Integer rqbZnjQsts) {
		this.rqbZnjQsts = rqbZnjQsts;
	}

	/**
	 * Formats the current time and orderTime as yyyy-MM-dd in the default time zone and reads the
	 * first two dash-separated tokens as year and month. It therefore compares calendar months,
	 * not elapsed days: the last day of one month and the first day of the next give false, and so
	 * does the same month number in different years. The clock is read again on every call.
	 */
	public boolean isSameMonth() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String nowTime = format.format(new Date());
		StringTokenizer token = new StringTokenizer(nowTime, "-");
		int nowYear = Integer.parseInt(token.nextToken());
		int nowMonth = Integer.parseInt(token.nextToken());
		if (orderTime == null) {
			return false;
		}
		String lastTime = format.format(orderTime);
		StringTokenizer token1 = new StringTokenizer(lastTime, "-");
		int lastYear = Integer.parseInt(token1.nextToken());
		int lastMonth = Integer.parseInt(token1.nextToken());

		if (nowYear == lastYear && nowMonth == lastMonth) {
			return true;
		}
		return false;
	}

	/**
	 * Works like isSameMonth but compares only the first token, the year, so any two times in the
	 * same calendar year give true.
	 */
	public boolean isSameYear() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String nowTime = format.format(new Date());
		StringTokenizer token = new StringTokenizer(nowTime, "-");
		int nowYear = Integer.parseInt(token.nextToken());
		if (orderTime == null) {
			return false;
		}
		String lastTime = format.format(orderTime);
		StringTokenizer token1 = new StringTokenizer(lastTime, "-");

		int lastYear = Integer.parseInt(token1.nextToken());
		if (nowYear == lastYear) {
			return true;
		}
		return false;
	}

	// 根据是否是同年来确定本年累计用气量
	// 根据是否同月来确定本月累计用气量
	public void generateMonthAndYearGas() {
		// With no orderTime, both totals start over at orderAmount, which may be null here because
		// it is assigned without unboxing.
		if (orderTime == null) {
			rqb_ljgql_bn = orderAmount;
			rqb_ljgql_by = orderAmount;
			return;
		}

		// A null year total counts as 0 before adding, and a different year discards the old
		// total: rqb_ljgql_bn 120 with orderAmount 30 gives 150 in the same year and 30 in another
		// year.
		if (isSameYear()) {
			if (rqb_ljgql_bn == null) {
				rqb_ljgql_bn = new Integer(0);
			}
			rqb_ljgql_bn = new Integer(orderAmount + rqb_ljgql_bn);
		} else {
			rqb_ljgql_bn = orderAmount;
		}

		// The month total follows the same rule on its own, so a new month within the same year
		// resets only rqb_ljgql_by.
		if (isSameMonth()) {
			if (rqb_ljgql_by == null) {
				rqb_ljgql_by = new Integer(0);
			}
			rqb_ljgql_by = new Integer(orderAmount + rqb_ljgql_by);
		} else {
			rqb_ljgql_by = orderAmount;
		}
	}

	/**
	 * Unlike generateMonthAndYearGas, this never resets a total. It adds orderAmount, as given,
	 * only to a total whose period matches orderTime. When orderTime is null or lies in an earlier
	 * period, that total is left unchanged. A negative orderAmount lowers the total, for example
	 * 150 plus -30 gives 120.
	 */
	public void generateTuiQiMonthAndYearGas() {
		if (isSameYear()) {
			if (rqb_ljgql_bn == null) {
				rqb_ljgql_bn = new Integer(0);
			}
			rqb_ljgql_bn = new Integer(rqb_ljgql_bn + orderAmount);
		}
		if (isSameMonth()) {
			if (rqb_ljgql_by == null) {
				rqb_ljgql_by = new Integer(0);
			}
			rqb_ljgql_by = new Integer(rqb_ljgql_by + orderAmount);
		}
	}

	/**
	 * Equality passes: orderAmount 100 against cardBuyMax 100 returns true. Both values are
	 * unboxed, so neither may be null.
	 */
	public boolean isCardBuyValid(Integer cardBuyMax) {
		if (orderAmount > cardBuyMax) {
			return false;
		}
		return true;
	}

	/**
	 * All three limits are unboxed and must be non-null. The result is the smallest of the single
	 * limit, the month remainder and the year remainder.
	 */
	public Integer getCardCanBuyAmount(Integer cardBuyMax,
			Integer cardMonthBuyMax, Integer cardYearBuyMax) {
		// A limit is reduced only by the total from the same period; otherwise the full month or
		// year limit applies. Null totals are stored back on the object as 0.
		if (isSameMonth()) {
			if (rqb_ljgql_by == null) {
				rqb_ljgql_by = new Integer(0);
			}
			cardMonthBuyMax = new Integer(cardMonthBuyMax - rqb_ljgql_by);
		}
		if (isSameYear()) {
			if (rqb_ljgql_bn == null) {
				rqb_ljgql_bn = new Integer(0);
			}
			cardYearBuyMax = new Integer(cardYearBuyMax - rqb_ljgql_bn);
		}
		// Example: cardBuyMax 100, month limit 300 with total 250, year limit 1000 with total 900
		// give remainders 50 and 100, so the result is 50. A total above its limit makes the
		// result negative: a month total of 320 against 300 gives -20.
		Integer result = compareData(cardBuyMax, cardMonthBuyMax);
		result = compareData(result, cardYearBuyMax);
		return result;
	}

	/**
	 * Returns the smaller value, and data1 on a tie; both must be non-null.
	 */
	private Integer compareData(Integer data1, Integer data2) {
		if (data1 > data2) {
			return data2;
		}
		return data1;
	}

	public Integer getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Integer orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Integer getRqbShangciBjs() {
		return rqbShangciBjs;
	}

	public void setRqbShangciBjs(Integer rqbShangciBjs) {
		this.rqbShangciBjs = rqbShangciBjs;
	}

	/**
	 * Sets every field except rqbKbmm, rqbIcSbsj, rqbIcSyql, rqbLjgql, rqbShangciBjs, the order
	 * fields, calcType, the period totals and the Znj fields, which keep their defaults.
	 */
	public Ranqibiao(String rqbId, String rqbYqdzId, String rqbWzId,
			String rqbMs, String rqbGh, String rqbBiaohao, RqyjAzwz rqbAzwz,
			Chakafangxiang rqbCkfx, Jinqifangxiang rqbJqfx, int rqbBds,
			Integer rqbPbbd, Date rqbKssyrq, RanqibiaoLeixing rqbRqblxId,
			int rqbSynx, int rqbCsbd, RanqibiaoZhuangtai rqbZt, String rqbYqz,
			String rqbKh, RqbJiageLx rqbJiagelx, String rqbDjh,
			String rqbDjlxId, String rqbDjzj, String rqbBz, double rqbTzxs,
			Integer rqbLiancheng, Double rqbZuidzliuliang, Date rqbZuihouCbrq,
			Integer rqbZuihouBjs, Double rqbPingjunYql, Integer rqbLjts,
			Youwu rqbGdfs, BjzzLeixing rqbBjzz, YongqiHuanjing rqbYqhj,
			WybcLeixing rqbWybclx, Double rqbYqjg, Double rqbYqjgFjz,
			Double rqbYqjgJs, String orgId) {
		this.rqbId = rqbId;
		this.rqbYqdzId = rqbYqdzId;
		this.rqbWzId = rqbWzId;
		this.rqbMs = rqbMs;
		this.rqbGh = rqbGh;
		this.rqbBiaohao = rqbBiaohao;
		this.rqbAzwz = rqbAzwz;
		this.rqbCkfx = rqbCkfx;
		this.rqbJqfx = rqbJqfx;
		this.rqbBds = rqbBds;
		this.rqbPbbd = rqbPbbd;
		this.rqbKssyrq = rqbKssyrq;
		this.rqbRqblxId = rqbRqblxId;
		this.rqbSynx = rqbSynx;
		this.rqbCsbd = rqbCsbd;
		this.rqbZt = rqbZt;
		this.rqbYqz = rqbYqz;
		this.rqbKh = rqbKh;
		this.rqbJiagelx = rqbJiagelx;
		this.rqbDjh = rqbDjh;
		this.rqbDjlxId = rqbDjlxId;
		this.rqbDjzj = rqbDjzj;
		this.rqbBz = rqbBz;
		this.rqbTzxs = rqbTzxs;
		this.rqbLiancheng = rqbLiancheng;
		this.rqbZuidzliuliang = rqbZuidzliuliang;
		this.rqbZuihouCbrq = rqbZuihouCbrq;
		this.rqbZuihouBjs = rqbZuihouBjs;
		this.rqbPingjunYql = rqbPingjunYql;
		this.rqbLjts = rqbLjts;
		this.rqbGdfs = rqbGdfs;
		this.rqbBjzz = rqbBjzz;
		this.rqbYqhj = rqbYqhj;
		this.rqbWybclx = rqbWybclx;
		this.rqbYqjg = rqbYqjg;
		this.rqbYqjgFjz = rqbYqjgFjz;
		this.rqbYqjgJs = rqbYqjgJs;
		this.orgId = orgId;
	}

	/**
	 * Leaves every reference null and the int and double fields zero.
	 */
	public Ranqibiao() {
	}

	/**
	 * Sets only these ten fields; the rest keep their defaults, so generateYbql treats the unset
	 * rqbLjgql and rqbZuihouBjs as 0.
	 */
	public Ranqibiao(String rqbId, String rqbYqdzId, String rqbWzId,
			int rqbBds, Date rqbKssyrq, RanqibiaoLeixing rqbRqblxId,
			int rqbSynx, int rqbCsbd, RanqibiaoZhuangtai rqbZt, double rqbTzxs) {
		this.rqbId = rqbId;
		this.rqbYqdzId = rqbYqdzId;
		this.rqbWzId = rqbWzId;
		this.rqbBds = rqbBds;
		this.rqbKssyrq = rqbKssyrq;
		this.rqbRqblxId = rqbRqblxId;
		this.rqbSynx = rqbSynx;
		this.rqbCsbd = rqbCsbd;
		this.rqbZt = rqbZt;
		this.rqbTzxs = rqbTzxs;
	}

	public String getRqbId() {
		return rqbId;
	}

	public void setRqbId(String rqbId) {
		this.rqbId = rqbId;
	}

	public String getRqbYqdzId() {
		return this.rqbYqdzId;
	}

	public void setRqbYqdzId(String rqbYqdzId) {
		this.rqbYqdzId = rqbYqdzId;
	}

	public String getRqbMs() {
		return this.rqbMs;
	}

	public void setRqbMs(String rqbMs) {
		this.rqbMs = rqbMs;
	}

	public String getRqbGh() {
		return this.rqbGh;
	}

	public void setRqbGh(String rqbGh) {
		this.rqbGh = rqbGh;
	}

	public String getRqbBiaohao() {
		return this.rqbBiaohao;
	}

	public void setRqbBiaohao(String rqbBiaohao) {
		this.rqbBiaohao = rqbBiaohao;
	}

	public RqyjAzwz getRqbAzwz() {
		return this.rqbAzwz;
	}

	public void setRqbAzwz(RqyjAzwz rqbAzwz) {
		this.rqbAzwz = rqbAzwz;
	}

	public BjzzLeixing getRqbBjzz() {
		return this.rqbBjzz;
	}

	public void setRqbBjzz(BjzzLeixing rqbBjzz) {
		this.rqbBjzz = rqbBjzz;
	}

	public Youwu getRqbGdfs() {
		return this.rqbGdfs;
	}

	public void setRqbGdfs(Youwu rqbGdfs) {
		this.rqbGdfs = rqbGdfs;
	}

	public WybcLeixing getRqbWybclx() {
		return this.rqbWybclx;
	}

	public void setRqbWybclx(WybcLeixing rqbWybclx) {
		this.rqbWybclx = rqbWybclx;
	}

	public String getRqbWzId() {
		return this.rqbWzId;
	}

	public void setRqbWzId(String rqbWzId) {
		this.rqbWzId = rqbWzId;
	}

	public YongqiHuanjing getRqbYqhj() {
		return this.rqbYqhj;
	}

	public void setRqbYqhj(YongqiHuanjing rqbYqhj) {
		this.rqbYqhj = rqbYqhj;
	}

	public Double getRqbYqjg() {
		return this.rqbYqjg;
	}

	public void setRqbYqjg(Double rqbYqjg) {
		this.rqbYqjg = rqbYqjg;
	}

	public Double getRqbYqjgFjz() {
		return rqbYqjgFjz;
	}

	public void setRqbYqjgFjz(Double rqbYqjgFjz) {
		this.rqbYqjgFjz = rqbYqjgFjz;
	}

	public Double getRqbYqjgJs() {
		return rqbYqjgJs;
	}

	public void setRqbYqjgJs(Double rqbYqjgJs) {
		this.rqbYqjgJs = rqbYqjgJs;
	}

	public Chakafangxiang getRqbCkfx() {
		return this.rqbCkfx;
	}

	public void setRqbCkfx(Chakafangxiang rqbCkfx) {
		this.rqbCkfx = rqbCkfx;
	}

	public Jinqifangxiang getRqbJqfx() {
		return this.rqbJqfx;
	}

	public void setRqbJqfx(Jinqifangxiang rqbJqfx) {
		this.rqbJqfx = rqbJqfx;
	}

	public int getRqbBds() {
		return this.rqbBds;
	}

	public void setRqbBds(int rqbBds) {
		this.rqbBds = rqbBds;
	}

	public Integer getRqbPbbd() {
		return this.rqbPbbd;
	}

	public void setRqbPbbd(Integer rqbPbbd) {
		this.rqbPbbd = rqbPbbd;
	}

	public Date getRqbKssyrq() {
		return this.rqbKssyrq;
	}

	public void setRqbKssyrq(Date rqbKssyrq) {
		this.rqbKssyrq = rqbKssyrq;
	}

	public RanqibiaoLeixing getRqbRqblxId() {
		return this.rqbRqblxId;
	}

	public void setRqbRqblxId(RanqibiaoLeixing rqbRqblxId) {
		this.rqbRqblxId = rqbRqblxId;
	}

	public int getRqbSynx() {
		return this.rqbSynx;
	}

	public void setRqbSynx(int rqbSynx) {
		this.rqbSynx = rqbSynx;
	}

	public int getRqbCsbd() {
		return this.rqbCsbd;
	}

	public void setRqbCsbd(int rqbCsbd) {
		this.rqbCsbd = rqbCsbd;
	}

	public RanqibiaoZhuangtai getRqbZt() {
		return this.rqbZt;
	}

	public void setRqbZt(RanqibiaoZhuangtai rqbZt) {
		this.rqbZt = rqbZt;
	}

	public String getRqbYqz() {
		return this.rqbYqz;
	}

	public void setRqbYqz(String rqbYqz) {
		this.rqbYqz = rqbYqz;
	}

	public String getRqbKh() {
		return this.rqbKh;
	}

	public void setRqbKh(String rqbKh) {
		this.rqbKh = rqbKh;
	}

	public RqbJiageLx getRqbJiagelx() {
		return this.rqbJiagelx;
	}

	public void setRqbJiagelx(RqbJiageLx rqbJiagelx) {
		this.rqbJiagelx = rqbJiagelx;
	}

	public String getRqbDjh() {
		return this.rqbDjh;
	}

	public void setRqbDjh(String rqbDjh) {
		this.rqbDjh = rqbDjh;
	}

	public String getRqbDjlxId() {
		return this.rqbDjlxId;
	}

	public void setRqbDjlxId(String rqbDjlxId) {
		this.rqbDjlxId = rqbDjlxId;
	}

	public String getRqbDjzj() {
		return this.rqbDjzj;
	}

	public void setRqbDjzj(String rqbDjzj) {
		this.rqbDjzj = rqbDjzj;
	}

	public String getRqbBz() {
		return this.rqbBz;
	}

	public void setRqbBz(String rqbBz) {
		this.rqbBz = rqbBz;
	}

	public double getRqbTzxs() {
		return this.rqbTzxs;
	}

	public void setRqbTzxs(double rqbTzxs) {
		this.rqbTzxs = rqbTzxs;
	}

	public Integer getRqbLiancheng() {
		return this.rqbLiancheng;
	}

	public void setRqbLiancheng(Integer rqbLiancheng) {
		this.rqbLiancheng = rqbLiancheng;
	}

	public Double getRqbZuidzliuliang() {
		return this.rqbZuidzliuliang;
	}

	public void setRqbZuidzliuliang(Double rqbZuidzliuliang) {
		this.rqbZuidzliuliang = rqbZuidzliuliang;
	}

	public Date getRqbZuihouCbrq() {
		return this.rqbZuihouCbrq;
	}

	public void setRqbZuihouCbrq(Date rqbZuihouCbrq) {
		this.rqbZuihouCbrq = rqbZuihouCbrq;
	}

	public Integer getRqbZuihouBjs() {
		return this.rqbZuihouBjs;
	}

	public void setRqbZuihouBjs(Integer rqbZuihouBjs) {
		this.rqbZuihouBjs = rqbZuihouBjs;
	}

	public Double getRqbPingjunYql() {
		return this.rqbPingjunYql;
	}

	public void setRqbPingjunYql(Double rqbPingjunYql) {
		this.rqbPingjunYql = rqbPingjunYql;
	}

	public Integer getRqbLjts() {
		return this.rqbLjts;
	}

	public void setRqbLjts(Integer rqbLjts) {
		this.rqbLjts = rqbLjts;
	}

	@Override
	public String toString() {
		// Prints only rqbId, so two objects with the same id give the same text.
		return new ToStringBuilder(this).append("rqbId", this.getRqbId())
				.toString();
	}

	public Integer getRqbLjgql() {
		return rqbLjgql;
	}

	public void setRqbLjgql(Integer rqbLjgql) {
		this.rqbLjgql = rqbLjgql;
	}

	public String getRqbKbmm() {
		return rqbKbmm;
	}

	public void setRqbKbmm(String rqbKbmm) {
		this.rqbKbmm = rqbKbmm;
	}

	public String getOrgId() {
		return orgId;
	}

	public Date getRqbIcSbsj() {
		return rqbIcSbsj;
	}

	public void setRqbIcSbsj(Date rqbIcSbsj) {
		this.rqbIcSbsj = rqbIcSbsj;
	}

	public Integer getRqbIcSyql() {
		return rqbIcSyql;
	}

	public void setRqbIcSyql(Integer rqbIcSyql) {
		this.rqbIcSyql = rqbIcSyql;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setCalcType(JifeifangfaLeixing calcType) {
		this.calcType = calcType;
	}

	public JifeifangfaLeixing getCalcType() {
		return calcType;
	}

	public Integer getOrder_amount_shangci() {
		return order_amount_shangci;
	}

	public void setOrder_amount_shangci(Integer order_amount_shangci) {
		this.order_amount_shangci = order_amount_shangci;
	}

	public Date getOrder_time_shangci() {
		return order_time_shangci;
	}

	public void setOrder_time_shangci(Date order_time_shangci) {
		this.order_time_shangci = order_time_shangci;
	}

	public Integer getRqb_ljgql_bn() {
		return rqb_ljgql_bn;
	}

	public void setRqb_ljgql_bn(Integer rqb_ljgql_bn) {
		this.rqb_ljgql_bn = rqb_ljgql_bn;
	}

	public Integer getRqb_ljgql_by() {
		return rqb_ljgql_by;
	}

	public void setRqb_ljgql_by(Integer rqb_ljgql_by) {
		this.rqb_ljgql_by = rqb_ljgql_by;
	}

	/**
	 * Treats a missing rqbLjgql or rqbZuihouBjs as 0. When rqbZuihouBjs is at least rqbCsbd, the
	 * plain difference is subtracted: rqbLjgql 100, rqbCsbd 50 and rqbZuihouBjs 80 give 100 - 30 =
	 * 70.
	 */
	public int generateYbql() {
		Integer oldljgql = getRqbLjgql();
		if (oldljgql == null) {
			oldljgql = new Integer(0);
		}
		Integer oldLiangcheng = getRqbLiancheng();
		int oldCsbd = getRqbCsbd();
		Integer oldzhbjs = getRqbZuihouBjs();
		if (oldzhbjs == null) {
			oldzhbjs = new Integer(0);
		}
		int ybql = 0;
		if (oldzhbjs >= oldCsbd) {
			ybql = oldljgql - (oldzhbjs - oldCsbd);
		} else {
			// A reading below rqbCsbd is counted as having rolled over after rqbLiancheng back to
			// zero, with the step to zero counted as 1. For rqbCsbd 9990, rqbLiancheng 9999 and
			// rqbZuihouBjs 5, the difference is 5 + 9999 + 1 - 9990 = 15, so rqbLjgql 100 gives
			// 85. Only this branch unboxes rqbLiancheng, so it must be non-null here.
			ybql = oldljgql
					- (oldzhbjs + oldLiangcheng + 1 - oldCsbd);
		}
		// Results below zero are clamped: rqbLjgql 10 with a difference of 30 returns 0.
		if (ybql < 0) {
			ybql = 0;
		}
		return ybql;
	}

}
