/*
 * Carries one record of cbjl values as a serializable bean, mostly plain get/set pairs, and
 * recomputes late-fee amounts from those values on every call. Without a Csr that has a csrid,
 * getCbjlYJZnj and getCbjlZnj count calendar days from cbjlJfjzrq to now and multiply them by
 * cbjlYje and cbjlZnjbl. getCbjlZnj also requires a cbjlZt id of 4 or 5 and multiplies by the
 * cbjlMianZnj id. getCbjlMianZnjJe is the difference of the two. Both fee getters catch any
 * exception and return 0, so most missing fields give a zero fee. isJiaGeChange ranks tiaoJiaDate
 * against two dates through getDayNumBetweenTwoDate, and generateId stamps the time with a suffix
 * from a class-wide synchronized counter.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoJcLx;
import cc.welvetro.ranqi.bo.dictionary.ChaobiaoJiluZt;
import cc.welvetro.ranqi.bo.dictionary.ChaobiaoQkLx;
import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.util.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChaobiaoJilu implements Serializable
{

	private String cbjlId;

	private String rhId;

	private String cbjlCbqijian;

	private Date cbjlSjcbrq;

	/**
	 * Start of the late-fee day count in both fee getters; when it is null, each of them returns
	 * 0.
	 */
	private Date cbjlJfjzrq;

	private Date cbjlKsjfrq;

	private String cbjlYqdz;

	private String cbjlRqbid;

	private String cbjlYqzh;

	private Integer cbjlBcbd;

	private Integer cbjlQcbd;

	private Integer cbjlScbd;

	private Integer cbjlBcyqlJs;

	private RqbJiageLx cbjlJglx;

	private Double cbjlDj;

	private cc.welvetro.ranqi.bo.dictionary.Yesno cbjlSfxzId;

	private String cbjlDjMs;

	private String cbjlXGSM;

	private Integer cbjlTjyql;

	private Integer cbjlJiaobiaoTjyql;

	/**
	 * Multiplied by days and cbjlZnjbl in both fee getters; when it is null, each of them returns
	 * 0.
	 */
	private BigDecimal cbjlYje;

	private BigDecimal cbjlSsZnj;

	/**
	 * Stored late fee. getCbjlZnj reads it only when cbjlZnjYg carries a csrid, and otherwise
	 * computes the fee from the dates.
	 */
	private BigDecimal cbjlZnj;

	private BigDecimal cbjlYJZnj;

	/**
	 * End of the day count in getCbjlYJZnj when cbjlZnjYg carries a csrid, replacing the current
	 * time.
	 */
	private Date cbjlMianZnjSJ;

	private BigDecimal cbjlMianZnjJe;

	private String cbjlLrygId;

	private Date cbjlLrsj;

	private Integer cbjlPingjunYql;

	/**
	 * Its id, converted to an int, multiplies the fee in getCbjlZnj. If it is null when that
	 * multiplication is reached, the catch returns 0.
	 */
	private cc.welvetro.ranqi.bo.dictionary.Yesno cbjlMianZnj;

	private BigDecimal cbjlYujiao;

	private BigDecimal cbjlJiecun;

	private ChaobiaoLuruFangshi cbjlLuruLx;

	private String cbjlGh;

	private Date cbjlSjjfrq;

	private FukuanLeixing cbjlSjjflxId;

	/**
	 * getCbjlZnj reads its id: only 4 and 5 pass hasZnj, and 7 changes how days are counted.
	 */
	private ChaobiaoJiluZt cbjlZt;

	private String cbjlFph;

	private FpdyBz cbjlYdfpbz;

	private String cbjlBeizhu;

	/**
	 * When set with a non-null csrid, getCbjlZnj scales the stored cbjlZnj instead of computing
	 * it, and getCbjlYJZnj counts days up to cbjlMianZnjSJ.
	 */
	private Csr cbjlZnjYg;

	private ChaobiaoQkLx cbjlCbQk;

	private String cbjlQccbQk;

	private String cbjlSccbQk;

	private String cbjlYhkh;

	private String cbjlDwh;

	private String cbjlHzMc;

	private String cbjuYhh;

	private Bank cbjlYhh;

	private Bumen cbjlYyt;

	private BigDecimal jyYujiaoyueBef;

	private String cbjlJfmxId;

	private String cbjlJylsh;

	private Ranqibiao ranqibiao;

	private List ranqibiaoJgMxList;

	private String cbjlCbgId;

	private String cbjlWangdian;

	private String cbjlGuiyuan;

	private String cbjlFpWangdian;

	private String cbjlFpGuiyuan;

	private BigDecimal cbjlJfqyue;

	private BigDecimal cbjlSjjfe;

	private Date cbjlDyfpsj;

	/**
	 * Factor that getCbjlBcyqlJsSj applies after narrowing it to a float.
	 */
	private Double cbjlTjyz;

	/**
	 * Rate multiplied by days and cbjlYje in both fee getters; when it is null, each of them
	 * returns 0.
	 */
	private Double cbjlZnjbl;

	private Integer cbjlLiangcheng;

	private String cbjlKhLx;

	private String cbjlKhId;

	private Integer cbjlCixu;

	private String cbjlLxdh;

	private List rqbJiageLxMxList;

	private BigDecimal cbjlYhje;

	private List chaobiaoJiluMxList;

	private cc.welvetro.ranqi.bo.dictionary.Yesno cbjlJgmxbz;

	private BigDecimal cbjlLrje;

	public ChaobiaoLuruFangshi getCbjlLuruLx()
	{
		return cbjlLuruLx;
	}

	public void setCbjlLuruLx(ChaobiaoLuruFangshi cbjlLuruLx)
	{
		this.cbjlLuruLx = cbjlLuruLx;
	}

	public String getCbjlGh()
	{
		return cbjlGh;
	}

	public void setCbjlGh(String cbjlGh)
	{
		this.cbjlGh = cbjlGh;
	}

	private cc.welvetro.ranqi.bo.dictionary.Yesno cbjlQltzdFlag;

	public String getCbjlDjMs()
	{
		return cbjlDjMs;
	}

	public void setCbjlDjMs(String cbjlDjMs)
	{
		this.cbjlDjMs = cbjlDjMs;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getCbjlSfxzId()
	{
		return cbjlSfxzId;
	}

	public void setCbjlSfxzId(cc.welvetro.ranqi.bo.dictionary.Yesno cbjlSfxzId)
	{
		this.cbjlSfxzId = cbjlSfxzId;
	}

	public String getCbjlCbgId()
	{
		return cbjlCbgId;
	}

	public void setCbjlCbgId(String cbjlCbgId)
	{
		this.cbjlCbgId = cbjlCbgId;
	}

	public Ranqibiao getRanqibiao()
	{
		return ranqibiao;
	}

	public void setRanqibiao(Ranqibiao ranqibiao)
	{
		this.ranqibiao = ranqibiao;
	}

	public List getRanqibiaoJgMxList()
	{
		return ranqibiaoJgMxList;
	}

	public void setRanqibiaoJgMxList(List ranqibiaoJgMxList)
	{
		this.ranqibiaoJgMxList = ranqibiaoJgMxList;
	}

	public String getCbjlJylsh()
	{
		return cbjlJylsh;
	}

	public void setCbjlJylsh(String cbjlJylsh)
	{
		this.cbjlJylsh = cbjlJylsh;
	}

	public String getCbjuYhh()
	{
		return cbjuYhh;
	}

	public void setCbjuYhh(String cbjuYhh)
	{
		this.cbjuYhh = cbjuYhh;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getCbjlJgmxbz()
	{
		return cbjlJgmxbz;
	}

	public void setCbjlJgmxbz(cc.welvetro.ranqi.bo.dictionary.Yesno cbjlJgmxbz)
	{
		this.cbjlJgmxbz = cbjlJgmxbz;
	}

	public List getChaobiaoJiluMxList()
	{
		return chaobiaoJiluMxList;
	}

	public void setChaobiaoJiluMxList(List chaobiaoJiluMxList)
	{
		this.chaobiaoJiluMxList = chaobiaoJiluMxList;
	}

	public List getRqbJiageLxMxList()
	{
		return rqbJiageLxMxList;
	}

	public void setRqbJiageLxMxList(List rqbJiageLxMxList)
	{
		this.rqbJiageLxMxList = rqbJiageLxMxList;
	}

	public String getCbjlLxdh()
	{
		return cbjlLxdh;
	}

	public void setCbjlLxdh(String cbjlLxdh)
	{
		this.cbjlLxdh = cbjlLxdh;
	}

	private FukuanLeixing cbjlSjjkfsId;

	private String cbjlYqdzMs;

	public String getCbjlYqdzMs()
	{
		return cbjlYqdzMs;
	}

	public void setCbjlYqdzMs(String cbjlYqdzMs)
	{
		this.cbjlYqdzMs = cbjlYqdzMs;
	}

	public FukuanLeixing getCbjlSjjkfsId()
	{
		return cbjlSjjkfsId;
	}

	public void setCbjlSjjkfsId(FukuanLeixing cbjlSjjkfsId)
	{
		this.cbjlSjjkfsId = cbjlSjjkfsId;
	}

	/**
	 * Sets the class-wide counter shared by all instances, so the next generateId call uses this
	 * value as its suffix. A value above 999 restarts at 0 instead.
	 */
	public static void setCycNumber(int cycNumber)
	{
		ChaobiaoJilu.cycNumber = cycNumber;
	}

	/**
	 * Copies each argument into its matching field. Fields that are not parameters, such as the
	 * three lists, version, cbjlMianZnjSJ, cbjlJcQk and cbjlXGSM, stay null.
	 */
	public ChaobiaoJilu(String cbjlId, String rhId, String cbjlCbqijian,
			Date cbjlSjcbrq, Date cbjlJfjzrq, Date cbjlKsjfrq, String cbjlYqdz,
			String cbjlRqbid, String cbjlYqzh, Integer cbjlBcbd,
			Integer cbjlQcbd, Integer cbjlScbd, Integer cbjlBcyqlJs,
			RqbJiageLx cbjlJglx, Double cbjlDj, Integer cbjlTjyql,
			Integer cbjlJiaobiaoTjyql, BigDecimal cbjlYje,
			BigDecimal cbjlSsZnj, BigDecimal cbjlZnj, String cbjlLrygId,
			Date cbjlLrsj, Integer cbjlPingjunYql,
			cc.welvetro.ranqi.bo.dictionary.Yesno cbjlMianZnj,
			BigDecimal cbjlYujiao, BigDecimal cbjlJiecun, Date cbjlSjjfrq,
			FukuanLeixing cbjlSjjflxId, ChaobiaoJiluZt cbjlZt, String cbjlFph,
			FpdyBz cbjlYdfpbz, String cbjlBeizhu, Csr cbjlZnjYg,
			String cbjlYhkh, ChaobiaoQkLx cbjlCbQk, String cbjlQccbQk,
			String cbjlSccbQk, String cbjlDwh, Bank cbjlYhh, Bumen cbjlYyt,
			BigDecimal jyYujiaoyueBef, String cbjlJfmxId, String cbjlWangdian,
			String cbjlGuiyuan, String cbjlFpWangdian, String cbjlFpGuiyuan,
			BigDecimal cbjlJfqyue, BigDecimal cbjlSjjfe, Date cbjlDyfpsj,
			Double cbjlTjyz, Double cbjlZnjbl, Integer cbjlLiangcheng,
			String cbjlKhLx, String cbjlKhId, Integer cbjlCixu,
			String cbjlHzMc, BigDecimal cbjlYhje, String orgId)
	{
		super();
		this.cbjlId = cbjlId;
		this.rhId = rhId;
		this.cbjlCbqijian = cbjlCbqijian;
		this.cbjlSjcbrq = cbjlSjcbrq;
		this.cbjlJfjzrq = cbjlJfjzrq;
		this.cbjlKsjfrq = cbjlKsjfrq;
		this.cbjlYqdz = cbjlYqdz;
		this.cbjlRqbid = cbjlRqbid;
		this.cbjlYqzh = cbjlYqzh;
		this.cbjlBcbd = cbjlBcbd;
		this.cbjlQcbd = cbjlQcbd;
		this.cbjlScbd = cbjlScbd;
		this.cbjlBcyqlJs = cbjlBcyqlJs;
		this.cbjlJglx = cbjlJglx;
		this.cbjlDj = cbjlDj;
		this.cbjlTjyql = cbjlTjyql;
		this.cbjlJiaobiaoTjyql = cbjlJiaobiaoTjyql;
		this.cbjlYje = cbjlYje;
		this.cbjlSsZnj = cbjlSsZnj;
		this.cbjlZnj = cbjlZnj;
		this.cbjlLrygId = cbjlLrygId;
		this.cbjlLrsj = cbjlLrsj;
		this.cbjlPingjunYql = cbjlPingjunYql;
		this.cbjlMianZnj = cbjlMianZnj;
		this.cbjlYujiao = cbjlYujiao;
		this.cbjlJiecun = cbjlJiecun;
		this.cbjlSjjfrq = cbjlSjjfrq;
		this.cbjlSjjflxId = cbjlSjjflxId;
		this.cbjlZt = cbjlZt;
		this.cbjlFph = cbjlFph;
		this.cbjlYdfpbz = cbjlYdfpbz;
		this.cbjlBeizhu = cbjlBeizhu;
		this.cbjlZnjYg = cbjlZnjYg;
		this.cbjlYhkh = cbjlYhkh;
		this.cbjlCbQk = cbjlCbQk;
		this.cbjlQccbQk = cbjlQccbQk;
		this.cbjlSccbQk = cbjlSccbQk;
		this.cbjlDwh = cbjlDwh;
		this.cbjlYhh = cbjlYhh;
		this.cbjlYyt = cbjlYyt;
		this.jyYujiaoyueBef = jyYujiaoyueBef;
		this.cbjlJfmxId = cbjlJfmxId;
		this.cbjlWangdian = cbjlWangdian;
		this.cbjlGuiyuan = cbjlGuiyuan;
		this.cbjlFpWangdian = cbjlFpWangdian;
		this.cbjlFpGuiyuan = cbjlFpGuiyuan;
		this.cbjlJfqyue = cbjlJfqyue;
		this.cbjlSjjfe = cbjlSjjfe;
		this.cbjlDyfpsj = cbjlDyfpsj;
		this.cbjlTjyz = cbjlTjyz;
		this.cbjlZnjbl = cbjlZnjbl;
		this.cbjlLiangcheng = cbjlLiangcheng;
		this.cbjlKhLx = cbjlKhLx;
		this.cbjlKhId = cbjlKhId;
		this.cbjlCixu = cbjlCixu;
		this.cbjlHzMc = cbjlHzMc;
		this.cbjlYhje = cbjlYhje;
		this.orgId = orgId;
	}

	/**
	 * Every field starts null, so getCbjlZnj and getCbjlYJZnj return 0 because cbjlJfjzrq is null.
	 */
	public ChaobiaoJilu()
	{
	}

	/**
	 * Sets only cbjlId and cbjlYhje; all fee inputs stay null.
	 */
	public ChaobiaoJilu(String cbjlId, BigDecimal cbjlYhje)
	{
		this.cbjlId = cbjlId;
		this.cbjlYhje = cbjlYhje;
	}

	public String getCbjlId()
	{
		return cbjlId;
	}

	public void setCbjlId(String cbjlId)
	{
		this.cbjlId = cbjlId;
	}

	public String getRhId()
	{
		return this.rhId;
	}

	public void setRhId(String rhId)
	{
		this.rhId = rhId;
	}

	public String getCbjlCbqijian()
	{
		return this.cbjlCbqijian;
	}

	public void setCbjlCbqijian(String cbjlCbqijian)
	{
		this.cbjlCbqijian = cbjlCbqijian;
	}

	public Date getCbjlSjcbrq()
	{
		return this.cbjlSjcbrq;
	}

	public void setCbjlSjcbrq(Date cbjlSjcbrq)
	{
		this.cbjlSjcbrq = cbjlSjcbrq;
	}

	public Date getCbjlJfjzrq()
	{
		return this.cbjlJfjzrq;
	}

	public void setCbjlJfjzrq(Date cbjlJfjzrq)
	{
		this.cbjlJfjzrq = cbjlJfjzrq;
	}

	public Date getCbjlKsjfrq()
	{
		return this.cbjlKsjfrq;
	}

	public void setCbjlKsjfrq(Date cbjlKsjfrq)
	{
		this.cbjlKsjfrq = cbjlKsjfrq;
	}

	public String getCbjlYqdz()
	{
		return cbjlYqdz;
	}

	public void setCbjlYqdz(String cbjlYqdz)
	{
		this.cbjlYqdz = cbjlYqdz;
	}

	public String getCbjlRqbid()
	{
		return cbjlRqbid;
	}

	public void setCbjlRqbid(String cbjlRqbid)
	{
		this.cbjlRqbid = cbjlRqbid;
	}

	public String getCbjlYqzh()
	{
		return cbjlYqzh;
	}

	public void setCbjlYqzh(String cbjlYqzh)
	{
		this.cbjlYqzh = cbjlYqzh;
	}

	public Integer getCbjlBcbd()
	{
		return cbjlBcbd;
	}

	public void setCbjlBcbd(Integer cbjlBcbd)
	{
		this.cbjlBcbd = cbjlBcbd;
	}

	public Integer getCbjlQcbd()
	{
		return cbjlQcbd;
	}

	public void setCbjlQcbd(Integer cbjlQcbd)
	{
		this.cbjlQcbd = cbjlQcbd;
	}

	public Integer getCbjlScbd()
	{
		return cbjlScbd;
	}

	public void setCbjlScbd(Integer cbjlScbd)
	{
		this.cbjlScbd = cbjlScbd;
	}

	public Integer getCbjlBcyqlJs()
	{
		return cbjlBcyqlJs;
	}

	public void setCbjlBcyqlJs(Integer cbjlBcyqlJs)
	{
		this.cbjlBcyqlJs = cbjlBcyqlJs;
	}

	public RqbJiageLx getCbjlJglx()
	{
		return cbjlJglx;
	}

	public void setCbjlJglx(RqbJiageLx cbjlJglx)
	{
		this.cbjlJglx = cbjlJglx;
	}

	public Double getCbjlDj()
	{
		return cbjlDj;
	}

	public void setCbjlDj(Double cbjlDj)
	{
		this.cbjlDj = cbjlDj;
	}

	public Integer getCbjlTjyql()
	{
		return cbjlTjyql;
	}

	public void setCbjlTjyql(Integer cbjlTjyql)
	{
		this.cbjlTjyql = cbjlTjyql;
	}

	public Integer getCbjlJiaobiaoTjyql()
	{
		return cbjlJiaobiaoTjyql;
	}

	public void setCbjlJiaobiaoTjyql(Integer cbjlJiaobiaoTjyql)
	{
		this.cbjlJiaobiaoTjyql = cbjlJiaobiaoTjyql;
	}

	public BigDecimal getCbjlYje()
	{
		return cbjlYje;
	}

	public void setCbjlYje(BigDecimal cbjlYje)
	{
		this.cbjlYje = cbjlYje;
	}

	public BigDecimal getCbjlSsZnj()
	{
		return cbjlSsZnj;
	}

	public void setCbjlSsZnj(BigDecimal cbjlSsZnj)
	{
		this.cbjlSsZnj = cbjlSsZnj;
	}

	/**
	 * Late fee after the waiver factor, recomputed on each call. Any exception, such as a null
	 * field dereferenced below, is caught and gives 0.
	 */
	public BigDecimal getCbjlZnj()
	{
		try
		{
			// The stored cbjlZnj is scaled by the cbjlMianZnj id: a stored 6.00 gives 0 with id 0
			// and 6 with id 1. A null cbjlZnj throws, and the catch returns 0.
			if (cbjlZnjYg != null && cbjlZnjYg.getCsrid() != null)
			{
				return new BigDecimal(Double.toString(MathUtil.round(cbjlZnj
						.doubleValue()
						* new Integer(cbjlMianZnj.getId()).intValue(), 2)));
			} else
			{
				// Read on each call, so the fee grows by one day's amount after every midnight
				// without any field changing.
				Date today = new Date();
				Date jfjzRq = getCbjlJfjzrq();
				if (jfjzRq == null)
					return new BigDecimal(0);

				// Counts calendar days from cbjlJfjzrq to now. A due date of today or later gives
				// diff <= 0 and a fee of 0 below.
				long diff = generateDayTime(today, jfjzRq);

				if (cbjlYje == null)
					return new BigDecimal(0);
				if (cbjlJfjzrq == null)
					return new BigDecimal(0);
				if (diff <= 0)
					return new BigDecimal(0);

				// For a cbjlZt id of 7, diff becomes the whole days since cbjlSjjfrq, truncated by
				// integer division with the time of day kept. A null cbjlSjjfrq throws, and the
				// catch returns 0.
				if ("7".equals(cbjlZt.getId()))
				{
					Date sjsfRq = getCbjlSjjfrq();
					diff = (today.getTime() - sjsfRq.getTime()) / (1000 * 60 * 60 * 24);
					if (diff <= 0)
						return new BigDecimal(0);
				}

				// Any cbjlZt id other than 4 or 5 ends here with 0.
				if (!hasZnj())
					return new BigDecimal(0);

				if (this.cbjlZnjbl == null)
					return new BigDecimal(0);

				// Worked example: 10 days overdue, cbjlYje 200, cbjlZnjbl 0.003 and a waiver id of
				// 1 give 10 × 200 × 0.003 × 1 = 6.0. Rounded to 2 places like getCbjlYJZnj, so
				// getCbjlMianZnjJe is 0 when nothing is waived.
				return new BigDecimal(Double.toString(MathUtil.round(diff
						* cbjlYje.doubleValue() * this.cbjlZnjbl.doubleValue()
						* new Integer(cbjlMianZnj.getId()).intValue(), 2)));
			}

		} catch (Exception e)
		{
			// Prints the trace and returns 0, so a caller sees the same value as for a record with
			// no fee.
			e.printStackTrace();
			return new BigDecimal(0);
		}
	}

	/**
	 * Whole days from jfjzRq to today, positive when today is later. Copies of both dates have
	 * their hours, minutes and seconds zeroed, but milliseconds are kept; the stored dates stay.
	 */
	private long generateDayTime(Date today, Date jfjzRq)
	{
		today = new Date(today.getTime());
		jfjzRq = new Date(jfjzRq.getTime());
		// The deprecated setters work in the default time zone. A jfjzRq of 1 March 17:00 and a
		// today of 3 March 09:00 both become midnight, giving 2 days.
		today.setHours(0);
		today.setMinutes(0);
		today.setSeconds(0);

		jfjzRq.setHours(0);
		jfjzRq.setMinutes(0);
		jfjzRq.setSeconds(0);

		// Divided as a double so the + 0.5 rounds to the nearest day: the milliseconds kept above
		// or a day of 23 or 25 hours do not lose a day.
		return (long) (((today.getTime() - jfjzRq.getTime()) / (1000.0 * 60 * 60 * 24)) + 0.5);
	}

	/**
	 * True only for a cbjlZt id of 4 or 5. A null cbjlZt throws, which getCbjlZnj turns into 0.
	 */
	private boolean hasZnj()
	{
		if ("4".equals(this.cbjlZt.getId()))
			return true;

		if ("5".equals(this.cbjlZt.getId()))
			return true;

		return false;
	}

	public void setCbjlZnj(BigDecimal cbjlZnj)
	{
		this.cbjlZnj = cbjlZnj;
	}

	public String getCbjlLrygId()
	{
		return cbjlLrygId;
	}

	public void setCbjlLrygId(String cbjlLrygId)
	{
		this.cbjlLrygId = cbjlLrygId;
	}

	public Date getCbjlLrsj()
	{
		return cbjlLrsj;
	}

	public void setCbjlLrsj(Date cbjlLrsj)
	{
		this.cbjlLrsj = cbjlLrsj;
	}

	public Integer getCbjlPingjunYql()
	{
		return cbjlPingjunYql;
	}

	public void setCbjlPingjunYql(Integer cbjlPingjunYql)
	{
		this.cbjlPingjunYql = cbjlPingjunYql;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getCbjlMianZnj()
	{
		return cbjlMianZnj;
	}

	public void setCbjlMianZnj(cc.welvetro.ranqi.bo.dictionary.Yesno cbjlMianZnj)
	{
		this.cbjlMianZnj = cbjlMianZnj;
	}

	public BigDecimal getCbjlYujiao()
	{
		return cbjlYujiao;
	}

	public void setCbjlYujiao(BigDecimal cbjlYujiao)
	{
		this.cbjlYujiao = cbjlYujiao;
	}

	public BigDecimal getCbjlJiecun()
	{
		return cbjlJiecun;
	}

	public void setCbjlJiecun(BigDecimal cbjlJiecun)
	{
		this.cbjlJiecun = cbjlJiecun;
	}

	public Date getCbjlSjjfrq()
	{
		return cbjlSjjfrq;
	}

	public void setCbjlSjjfrq(Date cbjlSjjfrq)
	{
		this.cbjlSjjfrq = cbjlSjjfrq;
	}

	public FukuanLeixing getCbjlSjjflxId()
	{
		return cbjlSjjflxId;
	}

	public void setCbjlSjjflxId(FukuanLeixing cbjlSjjflxId)
	{
		this.cbjlSjjflxId = cbjlSjjflxId;
	}

	public ChaobiaoJiluZt getCbjlZt()
	{
		return cbjlZt;
	}

	public void setCbjlZt(ChaobiaoJiluZt cbjlZt)
	{
		this.cbjlZt = cbjlZt;
	}

	public String getCbjlFph()
	{
		return cbjlFph;
	}

	public void setCbjlFph(String cbjlFph)
	{
		this.cbjlFph = cbjlFph;
	}

	public FpdyBz getCbjlYdfpbz()
	{
		return cbjlYdfpbz;
	}

	public void setCbjlYdfpbz(FpdyBz cbjlYdfpbz)
	{
		this.cbjlYdfpbz = cbjlYdfpbz;
	}

	public String getCbjlBeizhu()
	{
		return cbjlBeizhu;
	}

	public void setCbjlBeizhu(String cbjlBeizhu)
	{
		this.cbjlBeizhu = cbjlBeizhu;
	}

	public Csr getCbjlZnjYg()
	{
		return cbjlZnjYg;
	}

	public void setCbjlZnjYg(Csr cbjlZnjYg)
	{
		this.cbjlZnjYg = cbjlZnjYg;
	}

	public String getCbjlYhkh()
	{
		return cbjlYhkh;
	}

	public void setCbjlYhkh(String cbjlYhkh)
	{
		this.cbjlYhkh = cbjlYhkh;
	}

	public ChaobiaoQkLx getCbjlCbQk()
	{
		return cbjlCbQk;
	}

	public void setCbjlCbQk(ChaobiaoQkLx cbjlCbQk)
	{
		this.cbjlCbQk = cbjlCbQk;
	}

	public String getCbjlQccbQk()
	{
		return cbjlQccbQk;
	}

	public void setCbjlQccbQk(String cbjlQccbQk)
	{
		this.cbjlQccbQk = cbjlQccbQk;
	}

	public String getCbjlSccbQk()
	{
		return cbjlSccbQk;
	}

	public void setCbjlSccbQk(String cbjlSccbQk)
	{
		this.cbjlSccbQk = cbjlSccbQk;
	}

	public String getCbjlDwh()
	{
		return cbjlDwh;
	}

	public void setCbjlDwh(String cbjlDwh)
	{
		this.cbjlDwh = cbjlDwh;
	}

	public Bank getCbjlYhh()
	{
		return cbjlYhh;
	}

	public void setCbjlYhh(Bank cbjlYhh)
	{
		this.cbjlYhh = cbjlYhh;
	}

	public Bumen getCbjlYyt()
	{
		return cbjlYyt;
	}

	public void setCbjlYyt(Bumen cbjlYyt)
	{
		this.cbjlYyt = cbjlYyt;
	}

	public BigDecimal getJyYujiaoyueBef()
	{
		return jyYujiaoyueBef;
	}

	public void setJyYujiaoyueBef(BigDecimal jyYujiaoyueBef)
	{
		this.jyYujiaoyueBef = jyYujiaoyueBef;
	}

	public String getCbjlJfmxId()
	{
		return cbjlJfmxId;
	}

	public void setCbjlJfmxId(String cbjlJfmxId)
	{
		this.cbjlJfmxId = cbjlJfmxId;
	}

	public String getCbjlWangdian()
	{
		return cbjlWangdian;
	}

	public void setCbjlWangdian(String cbjlWangdian)
	{
		this.cbjlWangdian = cbjlWangdian;
	}

	public String getCbjlGuiyuan()
	{
		return cbjlGuiyuan;
	}

	public void setCbjlGuiyuan(String cbjlGuiyuan)
	{
		this.cbjlGuiyuan = cbjlGuiyuan;
	}

	public String getCbjlFpWangdian()
	{
		return cbjlFpWangdian;
	}

	public void setCbjlFpWangdian(String cbjlFpWangdian)
	{
		this.cbjlFpWangdian = cbjlFpWangdian;
	}

	public String getCbjlFpGuiyuan()
	{
		return cbjlFpGuiyuan;
	}

	public void setCbjlFpGuiyuan(String cbjlFpGuiyuan)
	{
		this.cbjlFpGuiyuan = cbjlFpGuiyuan;
	}

	public BigDecimal getCbjlJfqyue()
	{
		return cbjlJfqyue;
	}

	public void setCbjlJfqyue(BigDecimal cbjlJfqyue)
	{
		this.cbjlJfqyue = cbjlJfqyue;
	}

	public BigDecimal getCbjlSjjfe()
	{
		return cbjlSjjfe;
	}

	public void setCbjlSjjfe(BigDecimal cbjlSjjfe)
	{
		this.cbjlSjjfe = cbjlSjjfe;
	}

	public Date getCbjlDyfpsj()
	{
		return cbjlDyfpsj;
	}

	public void setCbjlDyfpsj(Date cbjlDyfpsj)
	{
		this.cbjlDyfpsj = cbjlDyfpsj;
	}

	public Double getCbjlTjyz()
	{
		return cbjlTjyz;
	}

	public void setCbjlTjyz(Double cbjlTjyz)
	{
		this.cbjlTjyz = cbjlTjyz;
	}

	public Double getCbjlZnjbl()
	{
		return cbjlZnjbl;
	}

	public void setCbjlZnjbl(Double cbjlZnjbl)
	{
		this.cbjlZnjbl = cbjlZnjbl;
	}

	public Integer getCbjlLiangcheng()
	{
		return cbjlLiangcheng;
	}

	public void setCbjlLiangcheng(Integer cbjlLiangcheng)
	{
		this.cbjlLiangcheng = cbjlLiangcheng;
	}

	public String getCbjlKhLx()
	{
		return cbjlKhLx;
	}

	public void setCbjlKhLx(String cbjlKhLx)
	{
		this.cbjlKhLx = cbjlKhLx;
	}

	public String getCbjlKhId()
	{
		return cbjlKhId;
	}

	public void setCbjlKhId(String cbjlKhId)
	{
		this.cbjlKhId = cbjlKhId;
	}

	public Integer getCbjlCixu()
	{
		return cbjlCixu;
	}

	public void setCbjlCixu(Integer cbjlCixu)
	{
		this.cbjlCixu = cbjlCixu;
	}

	public String getCbjlHzMc()
	{
		return cbjlHzMc;
	}

	public void setCbjlHzMc(String cbjlHzMc)
	{
		this.cbjlHzMc = cbjlHzMc;
	}

	public BigDecimal getCbjlYhje()
	{
		return cbjlYhje;
	}

	public void setCbjlYhje(BigDecimal cbjlYhje)
	{
		this.cbjlYhje = cbjlYhje;
	}

	/**
	 * Prints only cbjlId, so no amounts or dates appear in logs that use toString.
	 */
	public String toString()
	{
		return new ToStringBuilder(this).append("cbjlId", getCbjlId()).toString();
	}

	/**
	 * Class-wide suffix counter for generateId, shared by every instance and wrapped from 1000
	 * back to 0 by getCycNumber.
	 */
	private static int cycNumber = 0;

	/**
	 * Synchronized on the class so concurrent callers read and increment the counter one at a
	 * time. After it returns 999 the counter holds 1000, so the next call resets it and returns 0.
	 */
	private static synchronized int getCycNumber()
	{
		if (cycNumber > 999)
		{
			cycNumber = 0;
		}
		return cycNumber++;
	}

	public String generateId()
	{
		// A new formatter is made on each call, because SimpleDateFormat is not thread-safe and no
		// instance is shared between callers.
		SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
		String id = formatter.format(new Date());
		// The counter is not padded, so a counter of 0 to 999 adds 1 to 3 digits to the 15-digit
		// timestamp. Suffix 7 gives 16 characters and 123 gives 18.
		id = id + getCycNumber();
		return id;
	}

	public BigDecimal getCbjlLrje()
	{
		return cbjlLrje;
	}

	public void setCbjlLrje(BigDecimal cbjlLrje)
	{
		this.cbjlLrje = cbjlLrje;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getCbjlQltzdFlag()
	{
		return cbjlQltzdFlag;
	}

	public void setCbjlQltzdFlag(cc.welvetro.ranqi.bo.dictionary.Yesno cbjlQltzdFlag)
	{
		this.cbjlQltzdFlag = cbjlQltzdFlag;
	}

	private String orgId;

	public String getOrgId()
	{
		return orgId;
	}

	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}

	private ChaobiaoJcLx cbjlJcQk;

	public void setCbjlJcQk(ChaobiaoJcLx cbjlJcQk)
	{
		this.cbjlJcQk = cbjlJcQk;
	}

	public ChaobiaoJcLx getCbjlJcQk()
	{
		return cbjlJcQk;
	}

	/**
	 * Adds cbjlBcyqlJs and cbjlTjyql, multiplies by cbjlTjyz as a float and floors the result: 100
	 * + 5 with 1.02 gives 107.1, so 107. A null in any of the three throws NullPointerException,
	 * which is not caught.
	 */
	public Integer getCbjlBcyqlJsSj()
	{
		return new Integer((int) Math.floor((this.cbjlBcyqlJs
				.intValue() + cbjlTjyql.intValue())
				* this.cbjlTjyz.floatValue()));
	}

	private Integer version;

	public void setVersion(Integer version)
	{
		this.version = version;
	}

	public Integer getVersion()
	{
		return this.version;
	}

	public String isJiaGeChange(Date zuiHouChaoBiaoDate)
	{
		// A null ranqibiao or price type throws NullPointerException. A null tiaoJiaDate or
		// cbjlSjcbrq counts as the epoch in getDayNumBetweenTwoDate.
		Date tiaoJiaDate = this.ranqibiao.getRqbJiagelx().getTiaoJiaRQ();
		Date shiJiChaoBiaoDate = this.cbjlSjcbrq;

		// With no zuiHouChaoBiaoDate the answer is 2.
		if (zuiHouChaoBiaoDate == null)
		{

			return "2";

		} else if (this.getDayNumBetweenTwoDate(tiaoJiaDate, zuiHouChaoBiaoDate) >= 0)
		{
			// Also 2 when tiaoJiaDate falls on or before zuiHouChaoBiaoDate, counted in rounded
			// days.
			return "2";
		} else if (this.getDayNumBetweenTwoDate(shiJiChaoBiaoDate, tiaoJiaDate) >= 0)
		{
			// 1 when tiaoJiaDate falls on or after shiJiChaoBiaoDate.
			return "1";

		} else if (this.getDayNumBetweenTwoDate(tiaoJiaDate, shiJiChaoBiaoDate) > 0
				&& this.getDayNumBetweenTwoDate(zuiHouChaoBiaoDate, tiaoJiaDate) > 0)
		{
			// 3 when tiaoJiaDate lies strictly between the two dates. Take zuiHouChaoBiaoDate 1
			// Jan, tiaoJiaDate 15 Jan and shiJiChaoBiaoDate 1 Feb: the first two tests give -14
			// and -17 days, and this one gives 17 and 14, both positive.
			return "3";
		}

		// Null when none of the three tests holds.
		return null;
	}

	/**
	 * Signed days from beginDate to endDate, rounded half away from zero, with the time of day
	 * kept, unlike generateDayTime. A null date counts as the epoch. 36 hours gives 2, minus 36
	 * hours gives -2, and equal times give 0 because -0.5 truncates to 0.
	 */
	public long getDayNumBetweenTwoDate(Date beginDate, Date endDate)
	{
		long beginTime = 0;
		if (beginDate != null)
		{
			beginTime = beginDate.getTime();
		}

		long endTime = 0;
		if (endDate != null)
		{
			endTime = endDate.getTime();
		}
		long betweenDays = 0;
		// The quotient is a double, so the ±0.5 rounds it to the nearest whole day on either side
		// of zero.
		if (endTime > beginTime)

			betweenDays = (long) (((endTime - beginTime) / (1000.0 * 60 * 60 * 24)) + 0.5);
		else
			betweenDays = (long) (((endTime - beginTime) / (1000.0 * 60 * 60 * 24)) - 0.5);

		return betweenDays;
	}

	public String getCbjlXGSM()
	{
		return cbjlXGSM;
	}

	public void setCbjlXGSM(String cbjlxgsm)
	{
		cbjlXGSM = cbjlxgsm;
	}

	public Date getCbjlMianZnjSJ()
	{
		return cbjlMianZnjSJ;
	}

	public void setCbjlMianZnjSJ(Date cbjlMianZnjSJ)
	{
		this.cbjlMianZnjSJ = cbjlMianZnjSJ;
	}

	/**
	 * Waived amount, the fee before waiver minus the charged fee, both recomputed now. Neither
	 * getter returns null. With 6.00 before waiver and a cbjlMianZnj id of 0, the charged fee is 0
	 * and the result is 6.0.
	 */
	public BigDecimal getCbjlMianZnjJe()
	{
		BigDecimal znjYj = this.getCbjlYJZnj();
		BigDecimal znjSj = this.getCbjlZnj();

		return new BigDecimal(Double.toString(MathUtil.round(znjYj
				.doubleValue()
				- znjSj.doubleValue(), 2)));
	}

	public void setCbjlMianZnjJe(BigDecimal cbjlMianZnjJe)
	{
		this.cbjlMianZnjJe = cbjlMianZnjJe;
	}

	/**
	 * Late fee before any waiver. When a Csr with a csrid is attached, days are counted up to
	 * cbjlMianZnjSJ instead of now; if it is null the exception path returns 0.
	 */
	public BigDecimal getCbjlYJZnj()
	{
		try
		{
			Date today = new Date();
			Date jfjzRq = getCbjlJfjzrq();
			if (jfjzRq == null)
				return new BigDecimal(0);

			if (this.cbjlZnjYg != null && this.cbjlZnjYg.getCsrid() != null)
			{
				today = this.cbjlMianZnjSJ;
			}
			long diff = generateDayTime(today, jfjzRq);

			if (cbjlYje == null)
				return new BigDecimal(0);
			if (cbjlJfjzrq == null)
				return new BigDecimal(0);
			if (diff <= 0)
				return new BigDecimal(0);

			if (this.cbjlZnjbl == null)
				return new BigDecimal(0);

			// Same product as getCbjlZnj, with the factor fixed at 1 and no cbjlZt test, so a
			// record with any cbjlZt gets a nonzero amount here once overdue.
			return new BigDecimal(Double.toString(MathUtil.round(diff
					* cbjlYje.doubleValue()
					* this.cbjlZnjbl.doubleValue()
					* 1, 2)));

		} catch (Exception e)
		{
			e.printStackTrace();
			return new BigDecimal(0);
		}
	}

	public void setCbjlYJZnj(BigDecimal cbjlYJZnj)
	{
		this.cbjlYJZnj = cbjlYJZnj;
	}

}
