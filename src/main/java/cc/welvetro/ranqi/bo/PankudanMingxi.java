package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable detail line that belongs to a Pankudan header and ties one Wuzi item to a
 * HegeBiaozhi flag and three BigDecimal quantities.
 */
public class PankudanMingxi implements Serializable {
	private static final long serialVersionUID = -3729685201535688615L;

	private String pkmxId;
	/**
	 * References the parent Pankudan object rather than a string key, so each line carries its
	 * header with it.
	 */
	private Pankudan pkId;
	private Wuzi wzclNo;
	private HegeBiaozhi pkmxHegeFlag;
	/**
	 * The three quantities are stored as set. Nothing here derives one from the others or checks
	 * scale, and each may be null.
	 */
	private BigDecimal pkmxZhangShulian;
	private BigDecimal pkmxShijiShuliang;
	private BigDecimal pkmxYingkui;

	public Pankudan getPkId() {
		return pkId;
	}

	public void setPkId(Pankudan pkId) {
		this.pkId = pkId;
	}

	public HegeBiaozhi getPkmxHegeFlag() {
		return pkmxHegeFlag;
	}

	public void setPkmxHegeFlag(HegeBiaozhi pkmxHegeFlag) {
		this.pkmxHegeFlag = pkmxHegeFlag;
	}

	public String getPkmxId() {
		return pkmxId;
	}

	public void setPkmxId(String pkmxId) {
		this.pkmxId = pkmxId;
	}

	public BigDecimal getPkmxShijiShuliang() {
		return pkmxShijiShuliang;
	}

	public void setPkmxShijiShuliang(BigDecimal pkmxShijiShuliang) {
		this.pkmxShijiShuliang = pkmxShijiShuliang;
	}

	public BigDecimal getPkmxYingkui() {
		return pkmxYingkui;
	}

	public void setPkmxYingkui(BigDecimal pkmxYingkui) {
		this.pkmxYingkui = pkmxYingkui;
	}

	public BigDecimal getPkmxZhangShulian() {
		return pkmxZhangShulian;
	}

	public void setPkmxZhangShulian(BigDecimal pkmxZhangShulian) {
		this.pkmxZhangShulian = pkmxZhangShulian;
	}

	public Wuzi getWzclNo() {
		return wzclNo;
	}

	public void setWzclNo(Wuzi wzclNo) {
		this.wzclNo = wzclNo;
	}
}
