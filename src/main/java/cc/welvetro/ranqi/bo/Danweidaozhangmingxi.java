/*
 * Holds one detail row that points to its summary record through dwzjId. The row carries an
 * amount, a running balance, the payment method, the debit and credit handlers, voucher and
 * invoice numbers, and several dictionary-typed flags. The class is a serializable bean: every
 * field is private and reached only through a plain getter and setter, and no method reads one
 * field to compute or check another. Values, null included, are stored exactly as passed, so
 * keeping the amount, the balance and the invoice flags consistent is left to whatever code fills
 * the object.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.TsZt;
import cc.welvetro.ranqi.bo.dictionary.sfBz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Danweidaozhangmingxi implements Serializable{
	/**
	 * Keeps serialized instances readable after the class is recompiled; changing this value makes
	 * previously serialized rows fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 767693748997340728L;
	private String dwdzmxId;			//ID,主键
	private String dwdzmxZy;			//摘要
	/**
	 * Only the key string is kept, not a reference to the summary object, so reaching the parent
	 * needs a lookup by this value.
	 */
	private String dwzjId;				//单位总记表的id外键
	/**
	 * BigDecimal keeps the exact decimal amount; no scale or sign is enforced here, so a negative
	 * or differently scaled value is stored as given.
	 */
	private BigDecimal dwdzmxJe;		//金额
	private String dwdzmxDfjbr;			//贷方经办人
	private String dwdzmxWfjbr;			//借方经办人
	private FukuanLeixing dwdzmxFkfs;	//付款方式    字典
	private Date dwdzmxJyrq;			//交易日期
	/**
	 * One column serves two meanings depending on whether the row is on the debit or the credit
	 * side, and the setter does not check the value against either side.
	 */
	private String dwdzmxZphKdh;		//(借方)支票号
										//(贷方)开单号
	private String dwdzmxJzpzh;			//记账凭证号
	private String dwdzmxFapiaohao;		//发票号
	private String dwdzmxBz;			//备注
	private sfBz dwdzmxSfbzFg;			//手动生成标志
	/**
	 * The print flag and the print time in dwdzmxDyfpsj have separate setters, so updating one
	 * leaves the other as it was.
	 */
	private FpdyBz dwdzmxYdfpbz;		//发票打印标志,      字典
	/**
	 * A second invoice-number field next to dwdzmxFapiaohao; the two are set independently and
	 * never copied into each other, so a value written to one is not visible through the other's
	 * getter.
	 */
	private String dwdzmxFph;			//发票号
	private Date dwdzmxDyfpsj;			//打印发票时间
	/**
	 * The balance is not derived from dwdzmxJe anywhere in this class; whoever writes the row
	 * supplies it.
	 */
	private BigDecimal dwdzmxYe;		//余额
	private String dwdzmxBm;			//别名
	private TsZt dwdzmxZt;
	private String dwdzmxYhh;
	private String dwdzmxJylsh;
	private String dwdzmxWd;
	private String dwdzmxGt;
	private String dwdzmxBiaozhi;		//表志
	
	
	
	public String getDwdzmxBiaozhi() {
		return dwdzmxBiaozhi;
	}
	public void setDwdzmxBiaozhi(String dwdzmxBiaozhi) {
		this.dwdzmxBiaozhi = dwdzmxBiaozhi;
	}
	public TsZt getDwdzmxZt() {
		return dwdzmxZt;
	}
	public void setDwdzmxZt(TsZt dwdzmxZt) {
		this.dwdzmxZt = dwdzmxZt;
	}
	public String getDwdzmxGt() {
		return dwdzmxGt;
	}
	public void setDwdzmxGt(String dwdzmxGt) {
		this.dwdzmxGt = dwdzmxGt;
	}
	public String getDwdzmxJylsh() {
		return dwdzmxJylsh;
	}
	public void setDwdzmxJylsh(String dwdzmxJylsh) {
		this.dwdzmxJylsh = dwdzmxJylsh;
	}
	public String getDwdzmxWd() {
		return dwdzmxWd;
	}
	public void setDwdzmxWd(String dwdzmxWd) {
		this.dwdzmxWd = dwdzmxWd;
	}
	public String getDwdzmxYhh() {
		return dwdzmxYhh;
	}
	public void setDwdzmxYhh(String dwdzmxYhh) {
		this.dwdzmxYhh = dwdzmxYhh;
	}
	public String getDwdzmxBm() {
		return dwdzmxBm;
	}
	public void setDwdzmxBm(String dwdzmxBm) {
		this.dwdzmxBm = dwdzmxBm;
	}
	public BigDecimal getDwdzmxYe() {
		return dwdzmxYe;
	}
	public void setDwdzmxYe(BigDecimal dwdzmxYe) {
		this.dwdzmxYe = dwdzmxYe;
	}
	public Date getDwdzmxDyfpsj() {
		return dwdzmxDyfpsj;
	}
	/**
	 * The setter keeps the caller's Date object rather than a copy, so mutating that Date
	 * afterwards also changes this row's print time.
	 */
	public void setDwdzmxDyfpsj(Date dwdzmxDyfpsj) {
		this.dwdzmxDyfpsj = dwdzmxDyfpsj;
	}
	public String getDwdzmxFph() {
		return dwdzmxFph;
	}
	public void setDwdzmxFph(String dwdzmxFph) {
		this.dwdzmxFph = dwdzmxFph;
	}
	
	public FpdyBz getDwdzmxYdfpbz() {
		return dwdzmxYdfpbz;
	}
	public void setDwdzmxYdfpbz(FpdyBz dwdzmxYdfpbz) {
		this.dwdzmxYdfpbz = dwdzmxYdfpbz;
	}
	/**
	 * Leaves every field null, the ID included.
	 */
	public Danweidaozhangmingxi() {
	}

	/**
	 * Sets only the key; every other field stays null, giving an object that identifies a record
	 * but carries none of its data.
	 */
	public Danweidaozhangmingxi(String dwdzmxId) {
		this.dwdzmxId = dwdzmxId;
	}


	/**
	 *返回ID,主键   
	 */
	public String getDwdzmxId(){
		return dwdzmxId;
	}
	/**
	 *设置ID,主键   
	 */
	public void setDwdzmxId(String dwdzmxId){
		this.dwdzmxId = dwdzmxId;
	}
	/**
	 *返回摘要   
	 */
	public String getDwdzmxZy(){
		return dwdzmxZy;
	}
	/**
	 *设置摘要   
	 */
	public void setDwdzmxZy(String dwdzmxZy){
		this.dwdzmxZy = dwdzmxZy;
	}
	/**
	 *返回单位总记表的id外键   
	 */
	public String getDwzjId(){
		return dwzjId;
	}
	/**
	 *设置单位总记表的id外键   
	 */
	public void setDwzjId(String dwzjId){
		this.dwzjId = dwzjId;
	}
	/**
	 *返回金额   
	 */
	public BigDecimal getDwdzmxJe(){
		return dwdzmxJe;
	}
	/**
	 *设置金额   
	 */
	public void setDwdzmxJe(BigDecimal dwdzmxJe){
		this.dwdzmxJe = dwdzmxJe;
	}
	/**
	 *返回贷方经办人   
	 */
	public String getDwdzmxDfjbr(){
		return dwdzmxDfjbr;
	}
	/**
	 *设置贷方经办人   
	 */
	public void setDwdzmxDfjbr(String dwdzmxDfjbr){
		this.dwdzmxDfjbr = dwdzmxDfjbr;
	}
	/**
	 *返回借方经办人   
	 */
	public String getDwdzmxWfjbr(){
		return dwdzmxWfjbr;
	}
	/**
	 *设置借方经办人   
	 */
	public void setDwdzmxWfjbr(String dwdzmxWfjbr){
		this.dwdzmxWfjbr = dwdzmxWfjbr;
	}
	
	public FukuanLeixing getDwdzmxFkfs() {
		return dwdzmxFkfs;
	}
	public void setDwdzmxFkfs(FukuanLeixing dwdzmxFkfs) {
		this.dwdzmxFkfs = dwdzmxFkfs;
	}
	/**
	 *返回交易日期   
	 */
	public Date getDwdzmxJyrq(){
		return dwdzmxJyrq;
	}
	/**
	 *设置交易日期   
	 */
	public void setDwdzmxJyrq(Date dwdzmxJyrq){
		this.dwdzmxJyrq = dwdzmxJyrq;
	}
	/**
	 *返回(借方)支票号
								(贷方)开单号   
	 */
	public String getDwdzmxZphKdh(){
		return dwdzmxZphKdh;
	}
	/**
	 *设置(借方)支票号
								(贷方)开单号   
	 */
	public void setDwdzmxZphKdh(String dwdzmxZphKdh){
		this.dwdzmxZphKdh = dwdzmxZphKdh;
	}
	/**
	 *返回记账凭证号   
	 */
	public String getDwdzmxJzpzh(){
		return dwdzmxJzpzh;
	}
	/**
	 *设置记账凭证号   
	 */
	public void setDwdzmxJzpzh(String dwdzmxJzpzh){
		this.dwdzmxJzpzh = dwdzmxJzpzh;
	}
	/**
	 *返回发票号   
	 */
	public String getDwdzmxFapiaohao(){
		return dwdzmxFapiaohao;
	}
	/**
	 *设置发票号   
	 */
	public void setDwdzmxFapiaohao(String dwdzmxFapiaohao){
		this.dwdzmxFapiaohao = dwdzmxFapiaohao;
	}
	/**
	 *返回备注
	 */
	public String getDwdzmxBz(){
		return dwdzmxBz;
	}
	/**
	 *设置备注   
	 */
	public void setDwdzmxBz(String dwdzmxBz){
		this.dwdzmxBz = dwdzmxBz;
	}
	
	/**
	 * @return the dwdzmxSfbzFg
	 */
	public sfBz getDwdzmxSfbzFg() {
		return dwdzmxSfbzFg;
	}
	/**
	 * @param dwdzmxSfbzFg the dwdzmxSfbzFg to set
	 */
	public void setDwdzmxSfbzFg(sfBz dwdzmxSfbzFg) {
		this.dwdzmxSfbzFg = dwdzmxSfbzFg;
	}




	
}
