/*
 * Serializable bean with twenty-seven fields, mostly Strings, boxed numbers and dates plus the
 * Khtype and XfSfbz dictionary values. Its three constructors fill none, three or twenty-four of
 * the fields. yhh, fcsh and sfbz are never passed to a constructor and are set only through their
 * setters. Every value is stored as given, without checks or derived fields.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.XfSfbz;

import java.io.Serializable;
import java.util.Date;

public class XfJfjl  implements Serializable {
     /**
      * Integer key set by both argument constructors, together with khLx and khIc.
      */
     private Integer id;
     /**
      * Not a constructor parameter anywhere; a record built by the full constructor still has a
      * null yhh until setYhh is called.
      */
     private String yhh;
     private Integer fcsh;
     private XfSfbz sfbz;
     private Khtype khLx;
     private String khIc;
     private String khMc;
     private String khTel;
     private String yqdzSm;
     /**
      * fpdj, fpql and fje are boxed Doubles that start null; any arithmetic on them unboxes and
      * throws NullPointerException if a value was never set.
      */
     private Double fpdj;
     private Double fpql;
     private Double fje;
     private Date frq;
     private String fczy;
     /**
      * Integer, while the neighbouring fzgql is a Double; mixing the two in a calculation widens
      * the Integer to double.
      */
     private Integer fzyql;
     private Double fzgql;
     private String fwdbz;
     private String fwdh;
     private String fnote;
     private Date rqbIcSbsj;
     private Integer rqbIcSyql;
     private Double rqbAvgofMon;
     private Integer ffp;
     private String fzdh;
     private String fwdlsh;
     private String fdzbz;
     private String fmz;
     
    /**
     * Leaves all twenty-seven fields null.
     */
    public XfJfjl() {
    }

	/**
	 * Sets id, khLx and khIc only; the other twenty-four fields stay null.
	 */
	public XfJfjl(Integer id, Khtype khLx, String khIc) {
		super();
		this.id = id;
		this.khLx = khLx;
		this.khIc = khIc;
	}

	/**
	 * Assigns twenty-four fields in parameter order. It has runs of same-typed neighbours, such as
	 * fpdj, fpql and fje (all Double) and fzdh, fwdlsh, fdzbz and fmz (all String), so swapping
	 * two of them compiles and silently stores values in the wrong fields.
	 */
	public XfJfjl(Integer id, Khtype khLx, String khIc,
			String khMc, String khTel, String yqdzSm,
			Double fpdj, Double fpql, Double fje, Date frq, String fczy,
			Integer fzyql, Double fzgql, String fwdbz, String fwdh,
			String fnote, Date rqbIcSbsj, Integer rqbIcSyql,Double rqbAvgofMon,
			Integer ffp, String fzdh, String fwdlsh, String fdzbz, String fmz) {
		super();
		this.id = id;
		this.khLx = khLx;
		this.khIc = khIc;
		this.khMc = khMc;
		this.khTel = khTel;
		this.yqdzSm = yqdzSm;
		this.fpdj = fpdj;
		this.fpql = fpql;
		this.fje = fje;
		this.frq = frq;
		this.fczy = fczy;
		this.fzyql = fzyql;
		this.fzgql = fzgql;
		this.fwdbz = fwdbz;
		this.fwdh = fwdh;
		this.fnote = fnote;
		this.rqbIcSbsj = rqbIcSbsj;
		this.rqbIcSyql = rqbIcSyql;
		this.rqbAvgofMon = rqbAvgofMon;
		this.ffp = ffp;
		this.fzdh = fzdh;
		this.fwdlsh = fwdlsh;
		this.fdzbz = fdzbz;
		this.fmz = fmz;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public void setYhh(String yhh) {
		this.yhh = yhh;
	}

	public String getYhh() {
		return yhh;
	}

	/**
	 * fcsh, like yhh and sfbz, is filled only through its setter.
	 */
	public void setFcsh(Integer fcsh) {
		this.fcsh = fcsh;
	}

	public Integer getFcsh() {
		return fcsh;
	}

	public void setSfbz(XfSfbz sfbz) {
		this.sfbz = sfbz;
	}

	public XfSfbz getSfbz() {
		return sfbz;
	}

	public Khtype getKhLx() {
		return khLx;
	}
	public void setKhLx(Khtype khLx) {
		this.khLx = khLx;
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
	public Double getFpdj() {
		return fpdj;
	}
	public void setFpdj(Double fpdj) {
		this.fpdj = fpdj;
	}
	public Double getFpql() {
		return fpql;
	}
	public void setFpql(Double fpql) {
		this.fpql = fpql;
	}
	public Double getFje() {
		return fje;
	}
	public void setFje(Double fje) {
		this.fje = fje;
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
	public Integer getFzyql() {
		return fzyql;
	}
	public void setFzyql(Integer fzyql) {
		this.fzyql = fzyql;
	}
	public Double getFzgql() {
		return fzgql;
	}
	public void setFzgql(Double fzgql) {
		this.fzgql = fzgql;
	}
	public String getFwdbz() {
		return fwdbz;
	}
	public void setFwdbz(String fwdbz) {
		this.fwdbz = fwdbz;
	}
	public String getFwdh() {
		return fwdh;
	}
	public void setFwdh(String fwdh) {
		this.fwdh = fwdh;
	}
	public String getFnote() {
		return fnote;
	}
	public void setFnote(String fnote) {
		this.fnote = fnote;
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

	/**
	 * rqbAvgofMon is a Double while rqbIcSyql is an Integer; both are null until set.
	 */
	public Double getRqbAvgofMon() {
		return rqbAvgofMon;
	}

	public void setRqbAvgofMon(Double rqbAvgofMon) {
		this.rqbAvgofMon = rqbAvgofMon;
	}
	
	public Integer getFfp() {
		return ffp;
	}
	public void setFfp(Integer ffp) {
		this.ffp = ffp;
	}
	public String getFzdh() {
		return fzdh;
	}
	public void setFzdh(String fzdh) {
		this.fzdh = fzdh;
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




}
