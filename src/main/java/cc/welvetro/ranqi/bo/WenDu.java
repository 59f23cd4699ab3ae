package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable temperature record with a low and high reading plus who entered it and when;
 * nothing enforces low <= high.
 */
public class WenDu implements Serializable {
	private String wdId; //编号
	private Integer wdZuiDiWenDu; //最低温度
	private Integer wdZuiGaoWenDu; //最高温度
	private Date wdLuRuRiQi; //录入日期
	/**
	 * The entering user is held as a Csr object reference, so serializing this also serializes
	 * that Csr.
	 */
	private Csr wdLuRuRen; //录入人
	
	public WenDu() {
		
	}

	/**
	 * Sets only the id, leaving the readings, date and user null.
	 */
	public WenDu(String id) {
		this.wdId = id;
	}
	/**
	 * @return the wdId
	 */
	public String getWdId() {
		return wdId;
	}

	/**
	 * @param wdId the wdId to set
	 */
	public void setWdId(String wdId) {
		this.wdId = wdId;
	}

	/**
	 * @return the wdLuRuRen
	 */
	public Csr getWdLuRuRen() {
		return wdLuRuRen;
	}

	/**
	 * @param wdLuRuRen the wdLuRuRen to set
	 */
	public void setWdLuRuRen(Csr wdLuRuRen) {
		this.wdLuRuRen = wdLuRuRen;
	}

	/**
	 * @return the wdLuRuRiQi
	 */
	public Date getWdLuRuRiQi() {
		return wdLuRuRiQi;
	}

	/**
	 * @param wdLuRuRiQi the wdLuRuRiQi to set
	 */
	public void setWdLuRuRiQi(Date wdLuRuRiQi) {
		this.wdLuRuRiQi = wdLuRuRiQi;
	}

	/**
	 * @return the wdZuiDiWenDu
	 */
	public Integer getWdZuiDiWenDu() {
		return wdZuiDiWenDu;
	}

	/**
	 * @param wdZuiDiWenDu the wdZuiDiWenDu to set
	 */
	public void setWdZuiDiWenDu(Integer wdZuiDiWenDu) {
		this.wdZuiDiWenDu = wdZuiDiWenDu;
	}

	/**
	 * @return the wdZuiGaoWenDu
	 */
	public Integer getWdZuiGaoWenDu() {
		return wdZuiGaoWenDu;
	}

	/**
	 * @param wdZuiGaoWenDu the wdZuiGaoWenDu to set
	 */
	public void setWdZuiGaoWenDu(Integer wdZuiGaoWenDu) {
		this.wdZuiGaoWenDu = wdZuiGaoWenDu;
	}

	
	
	
}
