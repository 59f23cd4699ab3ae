/*
 * Holds one Cangku record as a mutable bean. It has ckId, ckBianma, ckMingcheng, ckDizhi,
 * ckFuzeren and ckDianhua strings, plus references to CangkuJibie, CangkuLeixing, Bumen, Yesno and
 * ChengbenJisuanfangshi objects, a ckChenbenkuId string and an orgId. Data enters through the
 * thirteen-argument constructor or the setters and leaves unchanged through the getters. There is
 * no equals or hashCode override, so instances compare by identity, and toString prints only ckId.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.CangkuJibie;
import cc.welvetro.ranqi.bo.dictionary.CangkuLeixing;
import cc.welvetro.ranqi.bo.dictionary.ChengbenJisuanfangshi;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Cangku implements java.io.Serializable {

	// Fields

	private String ckId;

	private String ckBianma;

	private String ckMingcheng;

	private String ckDizhi;

	private String ckFuzeren;

	private String ckDianhua;

	private CangkuJibie ckJibie;

	private CangkuLeixing ckLeixing;

	/**
	 * Holds a whole Bumen object even though the field and accessor names end in Id; callers get
	 * the object, not a key string.
	 */
	private Bumen ckBumenId;

	/**
	 * Unlike ckBumenId, this is a plain string and is not resolved to an object here.
	 */
	private String ckChenbenkuId;

	/**
	 * Yesno is written fully qualified here and in its accessors because it is not imported.
	 */
	private cc.welvetro.ranqi.bo.dictionary.Yesno ckTingyongFlag;

	private ChengbenJisuanfangshi ckChengbenFlag;

	private String orgId;

	/** full constructor */
	public Cangku(String ckId, String ckBianma, String ckMingcheng,
			String ckDizhi, String ckFuzeren, String ckDianhua,
			CangkuJibie ckJibie, CangkuLeixing ckLeixing, Bumen ckBumenId,
			String ckChenbenkuId, cc.welvetro.ranqi.bo.dictionary.Yesno ckTingyongFlag,
			ChengbenJisuanfangshi ckChengbenFlag, String orgId) {
		// Copies each argument straight into its field with no checks, so null arguments become
		// null fields.
		this.ckId = ckId;
		this.ckBianma = ckBianma;
		this.ckMingcheng = ckMingcheng;
		this.ckDizhi = ckDizhi;
		this.ckFuzeren = ckFuzeren;
		this.ckDianhua = ckDianhua;
		this.ckJibie = ckJibie;
		this.ckLeixing = ckLeixing;
		this.ckBumenId = ckBumenId;
		this.ckChenbenkuId = ckChenbenkuId;
		this.ckTingyongFlag = ckTingyongFlag;
		this.ckChengbenFlag = ckChengbenFlag;
		this.orgId = orgId;
	}

	/** default constructor */
	public Cangku() {
	}

	// Property accessors

	public String getCkId() {
		return this.ckId;
	}

	public void setCkId(String ckId) {
		this.ckId = ckId;
	}

	public String getCkBianma() {
		return this.ckBianma;
	}

	public void setCkBianma(String ckBianma) {
		this.ckBianma = ckBianma;
	}

	public String getCkMingcheng() {
		return this.ckMingcheng;
	}

	public void setCkMingcheng(String ckMingcheng) {
		this.ckMingcheng = ckMingcheng;
	}

	public String getCkDizhi() {
		return this.ckDizhi;
	}

	public void setCkDizhi(String ckDizhi) {
		this.ckDizhi = ckDizhi;
	}

	public String getCkFuzeren() {
		return this.ckFuzeren;
	}

	/**
	 * The parameter is named zrr, but its value is stored unchanged in ckFuzeren.
	 */
	public void setCkFuzeren(String zrr) {
		this.ckFuzeren = zrr;
	}

	public String getCkDianhua() {
		return this.ckDianhua;
	}

	public void setCkDianhua(String ckDianhua) {
		this.ckDianhua = ckDianhua;
	}

	public CangkuJibie getCkJibie() {
		return this.ckJibie;
	}

	public void setCkJibie(CangkuJibie ckJibie) {
		this.ckJibie = ckJibie;
	}

	public CangkuLeixing getCkLeixing() {
		return this.ckLeixing;
	}

	public void setCkLeixing(CangkuLeixing ckLeixing) {
		this.ckLeixing = ckLeixing;
	}

	public Bumen getCkBumenId() {
		return this.ckBumenId;
	}

	public void setCkBumenId(Bumen ckBumenId) {
		this.ckBumenId = ckBumenId;
	}

	public String getCkChenbenkuId() {
		return this.ckChenbenkuId;
	}

	public void setCkChenbenkuId(String ckChenbenkuId) {
		this.ckChenbenkuId = ckChenbenkuId;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getCkTingyongFlag() {
		return this.ckTingyongFlag;
	}

	public void setCkTingyongFlag(cc.welvetro.ranqi.bo.dictionary.Yesno ckTingyongFlag) {
		this.ckTingyongFlag = ckTingyongFlag;
	}

	public ChengbenJisuanfangshi getCkChengbenFlag() {
		return this.ckChengbenFlag;
	}

	public void setCkChengbenFlag(ChengbenJisuanfangshi ckChengbenFlag) {
		this.ckChengbenFlag = ckChengbenFlag;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String toString() {
        // Only ckId appears in the text, so two Cangku objects with equal ids print the same even
        // if other fields differ.
        return new ToStringBuilder(this).append("ckId", getCkId()).toString();
    }

}
