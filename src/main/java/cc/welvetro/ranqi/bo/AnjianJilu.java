/*
 * Holds one record's data as a plain serializable bean of about two hundred private fields, read
 * and written through getters and setters. Most fields are String; the rest are Integer, Date, Csr
 * or dictionary-typed. No method computes, validates, trims or copies anything: a setter stores
 * the reference it is given and the matching getter hands back that same reference, so null stays
 * null and a mutable Date is shared with the caller. The two argument constructors prefill
 * identifier and summary fields, and everything else is filled later through setters, in any
 * order. Fields and their accessors are scattered through the class body, which Java allows
 * because member order carries no meaning.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoQkLx;
import cc.welvetro.ranqi.bo.dictionary.JichaJiluZt;
import cc.welvetro.ranqi.bo.dictionary.JichaZhenggaiFs;
import cc.welvetro.ranqi.bo.dictionary.Khtype;
import cc.welvetro.ranqi.bo.dictionary.RanqibiaoLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.RqyjAzwz;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing come from Object, so two instances with identical field values compare
 * unequal and act as distinct keys in hash-based collections. No serialVersionUID is declared, so
 * the JVM derives one from the class structure; adding, removing or renaming members typically
 * changes it, and earlier serialized instances then fail with InvalidClassException. Serializing
 * also writes the Csr and dictionary-typed objects referenced here, which must themselves be
 * Serializable or writeObject throws NotSerializableException. No member is synchronized, so an
 * instance shared between threads needs outside coordination.
 */
public class AnjianJilu implements Serializable {
	/**
	 * Accessor pair for zjLxQrsz. Its field sits in the large String block near the constructors,
	 * and its sibling zjLx accessors are further down beside getZjLxWrqz.
	 */
	public String getZjLxQrsz() {
		return zjLxQrsz;
	}

	public void setZjLxQrsz(String zjLxQrsz) {
		this.zjLxQrsz = zjLxQrsz;
	}

	/**
	 * Writes the same hnrqssBqgAzhjMs field as setHnrqssBqgAzhjMS further down; the two differ
	 * only in the case of the final letter. Bean introspection pairs this one with
	 * getHnrqssBqgAzhjMs, so reflective mappers see a read-write property through this spelling.
	 * The upper-case variant surfaces as a separate write-only property.
	 */
	public void setHnrqssBqgAzhjMs(String hnrqssBqgAzhjMs) {
		this.hnrqssBqgAzhjMs = hnrqssBqgAzhjMs;
	}

	/**
	 * Neither argument constructor sets these visit fields, so they stay null until their setters
	 * run.
	 */
	private String visiterName;
	/**
	 * Stored by reference: setVisitTime keeps the caller's Date and getVisitTime returns it, so
	 * calling setTime on either end changes the value this record holds.
	 */
	private java.util.Date visitTime;
	private String visitMind;
	private String visitResultState;
	private String visitLostReason;
	private String visitResult;
	
	private String snclQtTxt;  //生产场目前情况--其他文本
	private String yhRsq10;//隐患认识情况--燃气具类-热水器

	/**
	 * Stands apart from the numbered yh series below and has its own accessor pair; no other
	 * member of the class reads it.
	 */
	private String yhajq14a;
	
	/**
	 * Its getter sits above the yhajjl block and its setter below it; both touch only this field.
	 */
	private String ajjlDjlx;
	private String ajjlBz;
	/**
	 * These are free-form Strings. No constructor assigns them and no method checks their content,
	 * so any text, an empty string or null is stored and returned unchanged.
	 */
	private String yhRqbJbqss1;
	private String yhRqbJbqss2;
	private String yhGd1;
	private String yhGd2;
	private String yhGd3;
	private String yhGd4;
	private String yhZj1;
	private String yhZj2;
	private String yhZj3;
	private String yhZj4;
	private String yhZj5;
	private String yhRsq1;
	private String yhRsq2;
	private String yhRsq3;
	private String yhRsq4;
	private String yhRsq5;
	private String yhRsq6;
	private String yhRsq7;
	private String yhRsq8;
	private String yhRsq9;
	private String yhLq1;
	private String yhQtyh;

	public String getVisiterName() {
		return visiterName;
	}

	public void setVisiterName(String visiterName) {
		this.visiterName = visiterName;
	}

	/**
	 * Returns the stored Date itself rather than a copy. A caller that mutates the result, for
	 * example with setTime(0), rewrites the visit time inside this record as well.
	 */
	public java.util.Date getVisitTime() {
		return visitTime;
	}

	/**
	 * Keeps the caller's reference, so a later change to that Date by the caller shows up here.
	 * Passing null clears the field.
	 */
	public void setVisitTime(java.util.Date visitTime) {
		this.visitTime = visitTime;
	}

	public String getVisitMind() {
		return visitMind;
	}

	public void setVisitMind(String visitMind) {
		this.visitMind = visitMind;
	}

	public String getVisitResultState() {
		return visitResultState;
	}

	public void setVisitResultState(String visitResultState) {
		this.visitResultState = visitResultState;
	}

	public String getVisitLostReason() {
		return visitLostReason;
	}

	public void setVisitLostReason(String visitLostReason) {
		this.visitLostReason = visitLostReason;
	}

	public String getVisitResult() {
		return visitResult;
	}

	public void setVisitResult(String visitResult) {
		this.visitResult = visitResult;
	}

	public String getSnclQtTxt() {
		return snclQtTxt;
	}

	public void setSnclQtTxt(String snclQtTxt) {
		this.snclQtTxt = snclQtTxt;
	}

	/**
	 * yhRsq10 is declared at the top of the class, while yhRsq1 to yhRsq9 and their accessors come
	 * further down. Code that maps over the series has to include this field by name.
	 */
	public String getYhRsq10() {			
		return yhRsq10;
	}
	
	public void setYhRsq10(String yhRsq10) {
		this.yhRsq10 = yhRsq10;
	}

	
	
	public String getYhajq14a() {
		return yhajq14a;
	}

	
	public void setYhajq14a(String yhajq14a) {
		this.yhajq14a = yhajq14a;
	}

	public String getAjjlDjlx() {
		return ajjlDjlx;
	}

	//隐患整改台账
	private String yhajjlAjxz;
	private String yhajjlAjzk;
	private String yhajjlWydh;
	/**
	 * The three yhajjl fields are reachable only through these accessors. Neither argument
	 * constructor assigns them, so they read null on a freshly built record.
	 */
	public String getYhajjlAjxz() {
		return yhajjlAjxz;
	}

	public void setYhajjlAjxz(String yhajjlAjxz) {
		this.yhajjlAjxz = yhajjlAjxz;
	}
	public String getYhajjlAjzk() {
		return yhajjlAjzk;
	}

	public void setYhajjlAjzk(String yhajjlAjzk) {
		this.yhajjlAjzk = yhajjlAjzk;
	}
	public String getYhajjlWydh() {
		return yhajjlWydh;
	}

	public void setYhajjlWydh(String yhajjlWydh) {
		this.yhajjlWydh = yhajjlWydh;
	}

	/**
	 * Setter for ajjlDjlx, separated from its getter by the yhajjl block; no other member writes
	 * this field.
	 */
	public void setAjjlDjlx(String ajjlDjlx) {
		this.ajjlDjlx = ajjlDjlx;
	}

	public String getAjjlBz() {
		return ajjlBz;
	}

	public void setAjjlBz(String ajjlBz) {
		this.ajjlBz = ajjlBz;
	}

	/**
	 * Plain pass-through pair. The value is not checked against yhRqbJbqss2 or any other field, so
	 * the two can hold any combination, including both null.
	 */
	public String getYhRqbJbqss1() {
		return yhRqbJbqss1;
	}

	public void setYhRqbJbqss1(String yhRqbJbqss1) {
		this.yhRqbJbqss1 = yhRqbJbqss1;
	}

	public String getYhRqbJbqss2() {
		return yhRqbJbqss2;
	}

	public void setYhRqbJbqss2(String yhRqbJbqss2) {
		this.yhRqbJbqss2 = yhRqbJbqss2;
	}

	/**
	 * yhGd1 to yhGd4 form one numbered series with identical pass-through accessors. Adding a
	 * fifth member means adding a field, a getter and a setter by hand, since nothing iterates
	 * over the series.
	 */
	public String getYhGd1() {
		return yhGd1;
	}

	public void setYhGd1(String yhGd1) {
		this.yhGd1 = yhGd1;
	}

	public String getYhGd2() {
		return yhGd2;
	}

	public void setYhGd2(String yhGd2) {
		this.yhGd2 = yhGd2;
	}

	public String getYhGd3() {
		return yhGd3;
	}

	public void setYhGd3(String yhGd3) {
		this.yhGd3 = yhGd3;
	}

	public String getYhGd4() {
		return yhGd4;
	}

	public void setYhGd4(String yhGd4) {
		this.yhGd4 = yhGd4;
	}

	/**
	 * Accessors for yhZj1 to yhZj5 follow the same pattern: the setter stores the reference, the
	 * getter returns it, and null means never set.
	 */
	public String getYhZj1() {
		return yhZj1;
	}

	public void setYhZj1(String yhZj1) {
		this.yhZj1 = yhZj1;
	}

	public String getYhZj2() {
		return yhZj2;
	}

	public void setYhZj2(String yhZj2) {
		this.yhZj2 = yhZj2;
	}

	public String getYhZj3() {
		return yhZj3;
	}

	public void setYhZj3(String yhZj3) {
		this.yhZj3 = yhZj3;
	}

	public String getYhZj4() {
		return yhZj4;
	}

	public void setYhZj4(String yhZj4) {
		this.yhZj4 = yhZj4;
	}

	public String getYhZj5() {
		return yhZj5;
	}

	public void setYhZj5(String yhZj5) {
		this.yhZj5 = yhZj5;
	}

	/**
	 * Start of the yhRsq1 to yhRsq9 accessors; yhRsq10, the tenth of the series, has its pair near
	 * the top of the class.
	 */
	public String getYhRsq1() {
		return yhRsq1;
	}

	public void setYhRsq1(String yhRsq1) {
		this.yhRsq1 = yhRsq1;
	}

	public String getYhRsq2() {
		return yhRsq2;
	}

	public void setYhRsq2(String yhRsq2) {
		this.yhRsq2 = yhRsq2;
	}

	public String getYhRsq3() {
		return yhRsq3;
	}

	public void setYhRsq3(String yhRsq3) {
		this.yhRsq3 = yhRsq3;
	}

	public String getYhRsq4() {
		return yhRsq4;
	}

	public void setYhRsq4(String yhRsq4) {
		this.yhRsq4 = yhRsq4;
	}

	public String getYhRsq5() {
		return yhRsq5;
	}

	public void setYhRsq5(String yhRsq5) {
		this.yhRsq5 = yhRsq5;
	}

	public String getYhRsq6() {
		return yhRsq6;
	}

	public void setYhRsq6(String yhRsq6) {
		this.yhRsq6 = yhRsq6;
	}

	public String getYhRsq7() {
		return yhRsq7;
	}

	public void setYhRsq7(String yhRsq7) {
		this.yhRsq7 = yhRsq7;
	}

	public String getYhRsq8() {
		return yhRsq8;
	}

	public void setYhRsq8(String yhRsq8) {
		this.yhRsq8 = yhRsq8;
	}

	public String getYhRsq9() {
		return yhRsq9;
	}

	public void setYhRsq9(String yhRsq9) {
		this.yhRsq9 = yhRsq9;
	}

	/**
	 * yhLq1 and yhQtyh close the yh group. Like the others they have no default, so a record built
	 * by any constructor returns null here until set.
	 */
	public String getYhLq1() {
		return yhLq1;
	}

	public void setYhLq1(String yhLq1) {
		this.yhLq1 = yhLq1;
	}

	public String getYhQtyh() {
		return yhQtyh;
	}

	public void setYhQtyh(String yhQtyh) {
		this.yhQtyh = yhQtyh;
	}

	/**
	 * Unlike the hnrqss, zj, rsq and sncl groups, this rqb group declares its fields directly
	 * above its accessors.
	 */
	private String rqbTfqkCk;
	private String rqbTfqkMb;
	private String rqbTfqkRqbzs;
	private String rqbAzwzCf;
	private String rqbAzwzKt;
	private String rqbAzwzWs;
	private String rqbAzwzWsj;
	private String rqbAzwzGdj;
	private String rqbAzwzSw;
	private String rqbAzwzQt;
	private String rqbBjsyqkSh;
	private String rqbBjsyqkBhygk;
	private String rqbBjsyqkWgk;
	private String rqbBjsyqkQwfs;
	private String rqbBjsyqkYzfs;
	
	public String getRqbTfqkCk() {
		return rqbTfqkCk;
	}

	public void setRqbTfqkCk(String rqbTfqkCk) {
		this.rqbTfqkCk = rqbTfqkCk;
	}

	public String getRqbTfqkMb() {
		return rqbTfqkMb;
	}

	public void setRqbTfqkMb(String rqbTfqkMb) {
		this.rqbTfqkMb = rqbTfqkMb;
	}

	public String getRqbTfqkRqbzs() {
		return rqbTfqkRqbzs;
	}

	public void setRqbTfqkRqbzs(String rqbTfqkRqbzs) {
		this.rqbTfqkRqbzs = rqbTfqkRqbzs;
	}

	/**
	 * Each rqbAzwz field is stored separately, so nothing here stops several of them from being
	 * filled at once.
	 */
	public String getRqbAzwzCf() {
		return rqbAzwzCf;
	}

	public void setRqbAzwzCf(String rqbAzwzCf) {
		this.rqbAzwzCf = rqbAzwzCf;
	}

	public String getRqbAzwzKt() {
		return rqbAzwzKt;
	}

	public void setRqbAzwzKt(String rqbAzwzKt) {
		this.rqbAzwzKt = rqbAzwzKt;
	}

	public String getRqbAzwzWs() {
		return rqbAzwzWs;
	}

	public void setRqbAzwzWs(String rqbAzwzWs) {
		this.rqbAzwzWs = rqbAzwzWs;
	}

	public String getRqbAzwzWsj() {
		return rqbAzwzWsj;
	}

	public void setRqbAzwzWsj(String rqbAzwzWsj) {
		this.rqbAzwzWsj = rqbAzwzWsj;
	}

	public String getRqbAzwzGdj() {
		return rqbAzwzGdj;
	}

	public void setRqbAzwzGdj(String rqbAzwzGdj) {
		this.rqbAzwzGdj = rqbAzwzGdj;
	}

	public String getRqbAzwzSw() {
		return rqbAzwzSw;
	}

	public void setRqbAzwzSw(String rqbAzwzSw) {
		this.rqbAzwzSw = rqbAzwzSw;
	}

	public String getRqbAzwzQt() {
		return rqbAzwzQt;
	}

	public void setRqbAzwzQt(String rqbAzwzQt) {
		this.rqbAzwzQt = rqbAzwzQt;
	}

	/**
	 * The rqbBjsyqk values are independent Strings, and setting one never clears or changes a
	 * sibling. A caller that treats them as mutually exclusive must clear the others itself.
	 */
	public String getRqbBjsyqkSh() {
		return rqbBjsyqkSh;
	}

	public void setRqbBjsyqkSh(String rqbBjsyqkSh) {
		this.rqbBjsyqkSh = rqbBjsyqkSh;
	}

	public String getRqbBjsyqkBhygk() {
		return rqbBjsyqkBhygk;
	}

	public void setRqbBjsyqkBhygk(String rqbBjsyqkBhygk) {
		this.rqbBjsyqkBhygk = rqbBjsyqkBhygk;
	}

	public String getRqbBjsyqkWgk() {
		return rqbBjsyqkWgk;
	}

	public void setRqbBjsyqkWgk(String rqbBjsyqkWgk) {
		this.rqbBjsyqkWgk = rqbBjsyqkWgk;
	}

	public String getRqbBjsyqkQwfs() {
		return rqbBjsyqkQwfs;
	}

	public void setRqbBjsyqkQwfs(String rqbBjsyqkQwfs) {
		this.rqbBjsyqkQwfs = rqbBjsyqkQwfs;
	}

	public String getRqbBjsyqkYzfs() {
		return rqbBjsyqkYzfs;
	}

	public void setRqbBjsyqkYzfs(String rqbBjsyqkYzfs) {
		this.rqbBjsyqkYzfs = rqbBjsyqkYzfs;
	}
	
	/**
	 * Accessors for the hnrqss fields, whose declarations sit in the String block below, near the
	 * constructors. Java resolves a field anywhere in the class body, so moving those declarations
	 * does not affect these methods.
	 */
	public String getHnrqssBqgFsqkW() {
		return hnrqssBqgFsqkW;
	}

	public void setHnrqssBqgFsqkW(String hnrqssBqgFsqkW) {
		this.hnrqssBqgFsqkW = hnrqssBqgFsqkW;
	}

	public String getHnrqssBqgFsqkQw() {
		return hnrqssBqgFsqkQw;
	}

	public void setHnrqssBqgFsqkQw(String hnrqssBqgFsqkQw) {
		this.hnrqssBqgFsqkQw = hnrqssBqgFsqkQw;
	}

	public String getHnrqssBqgFsqkYz() {
		return hnrqssBqgFsqkYz;
	}

	public void setHnrqssBqgFsqkYz(String hnrqssBqgFsqkYz) {
		this.hnrqssBqgFsqkYz = hnrqssBqgFsqkYz;
	}

	public String getHnrqssBqgFsqkFsbw() {
		return hnrqssBqgFsqkFsbw;
	}

	public void setHnrqssBqgFsqkFsbw(String hnrqssBqgFsqkFsbw) {
		this.hnrqssBqgFsqkFsbw = hnrqssBqgFsqkFsbw;
	}

	/**
	 * Two setters write this field: setHnrqssBqgAzhjMs near the top of the class and
	 * setHnrqssBqgAzhjMS just below. Whichever runs last decides what this getter returns.
	 */
	public String getHnrqssBqgAzhjMs() {
		return hnrqssBqgAzhjMs;
	}

	/**
	 * Does the same assignment as setHnrqssBqgAzhjMs and differs only in the capital S. Removing
	 * either one breaks only the callers that use that exact spelling.
	 */
	public void setHnrqssBqgAzhjMS(String hnrqssBqgAzhjMs) {
		this.hnrqssBqgAzhjMs = hnrqssBqgAzhjMs;
	}

	public String getHnrqssBqgAzhjFb() {
		return hnrqssBqgAzhjFb;
	}

	public void setHnrqssBqgAzhjFb(String hnrqssBqgAzhjFb) {
		this.hnrqssBqgAzhjFb = hnrqssBqgAzhjFb;
	}

	/**
	 * The hnrqssJhzfZflx values are four independent Strings; storing one leaves the other three
	 * as they were.
	 */
	public String getHnrqssJhzfZflxQf() {
		return hnrqssJhzfZflxQf;
	}

	public void setHnrqssJhzfZflxQf(String hnrqssJhzfZflxQf) {
		this.hnrqssJhzfZflxQf = hnrqssJhzfZflxQf;
	}

	public String getHnrqssJhzfZflxXsf() {
		return hnrqssJhzfZflxXsf;
	}

	public void setHnrqssJhzfZflxXsf(String hnrqssJhzfZflxXsf) {
		this.hnrqssJhzfZflxXsf = hnrqssJhzfZflxXsf;
	}

	public String getHnrqssJhzfZflxW() {
		return hnrqssJhzfZflxW;
	}

	public void setHnrqssJhzfZflxW(String hnrqssJhzfZflxW) {
		this.hnrqssJhzfZflxW = hnrqssJhzfZflxW;
	}

	public String getHnrqssJhzfZflxQt() {
		return hnrqssJhzfZflxQt;
	}

	public void setHnrqssJhzfZflxQt(String hnrqssJhzfZflxQt) {
		this.hnrqssJhzfZflxQt = hnrqssJhzfZflxQt;
	}

	public String getHnrqssJhzfSyqkKkg() {
		return hnrqssJhzfSyqkKkg;
	}

	public void setHnrqssJhzfSyqkKkg(String hnrqssJhzfSyqkKkg) {
		this.hnrqssJhzfSyqkKkg = hnrqssJhzfSyqkKkg;
	}

	public String getHnrqssJhzfSyqkWfkg() {
		return hnrqssJhzfSyqkWfkg;
	}

	public void setHnrqssJhzfSyqkWfkg(String hnrqssJhzfSyqkWfkg) {
		this.hnrqssJhzfSyqkWfkg = hnrqssJhzfSyqkWfkg;
	}

	public String getHnrqssJhzfSyqkYy() {
		return hnrqssJhzfSyqkYy;
	}

	public void setHnrqssJhzfSyqkYy(String hnrqssJhzfSyqkYy) {
		this.hnrqssJhzfSyqkYy = hnrqssJhzfSyqkYy;
	}

	/**
	 * The hnrqssBhzgAzwz accessors reuse the rqbAzwz suffixes Cf, Kt, Ws, Wsj and Qt but write
	 * separate fields, so filling one group never updates the other.
	 */
	public String getHnrqssBhzgCzDxg() {
		return hnrqssBhzgCzDxg;
	}

	public void setHnrqssBhzgCzDxg(String hnrqssBhzgCzDxg) {
		this.hnrqssBhzgCzDxg = hnrqssBhzgCzDxg;
	}

	public String getHnrqssBhzgCzJsbwg() {
		return hnrqssBhzgCzJsbwg;
	}

	public void setHnrqssBhzgCzJsbwg(String hnrqssBhzgCzJsbwg) {
		this.hnrqssBhzgCzJsbwg = hnrqssBhzgCzJsbwg;
	}

	public String getHnrqssBhzgCzLsg() {
		return hnrqssBhzgCzLsg;
	}

	public void setHnrqssBhzgCzLsg(String hnrqssBhzgCzLsg) {
		this.hnrqssBhzgCzLsg = hnrqssBhzgCzLsg;
	}

	public String getHnrqssBhzgCzJg() {
		return hnrqssBhzgCzJg;
	}

	public void setHnrqssBhzgCzJg(String hnrqssBhzgCzJg) {
		this.hnrqssBhzgCzJg = hnrqssBhzgCzJg;
	}

	public String getHnrqssBhzgCzQt() {
		return hnrqssBhzgCzQt;
	}

	public void setHnrqssBhzgCzQt(String hnrqssBhzgCzQt) {
		this.hnrqssBhzgCzQt = hnrqssBhzgCzQt;
	}

	public String getHnrqssBhzgAzhjMs() {
		return hnrqssBhzgAzhjMs;
	}

	public void setHnrqssBhzgAzhjMs(String hnrqssBhzgAzhjMs) {
		this.hnrqssBhzgAzhjMs = hnrqssBhzgAzhjMs;
	}

	public String getHnrqssBhzgAzhjAs() {
		return hnrqssBhzgAzhjAs;
	}

	public void setHnrqssBhzgAzhjAs(String hnrqssBhzgAzhjAs) {
		this.hnrqssBhzgAzhjAs = hnrqssBhzgAzhjAs;
	}

	public String getHnrqssBhzgAzhjBmba() {
		return hnrqssBhzgAzhjBmba;
	}

	public void setHnrqssBhzgAzhjBmba(String hnrqssBhzgAzhjBmba) {
		this.hnrqssBhzgAzhjBmba = hnrqssBhzgAzhjBmba;
	}

	public String getHnrqssBhzgAzwzCf() {
		return hnrqssBhzgAzwzCf;
	}

	public void setHnrqssBhzgAzwzCf(String hnrqssBhzgAzwzCf) {
		this.hnrqssBhzgAzwzCf = hnrqssBhzgAzwzCf;
	}

	public String getHnrqssBhzgAzwzKt() {
		return hnrqssBhzgAzwzKt;
	}

	public void setHnrqssBhzgAzwzKt(String hnrqssBhzgAzwzKt) {
		this.hnrqssBhzgAzwzKt = hnrqssBhzgAzwzKt;
	}

	public String getHnrqssBhzgAzwzWs() {
		return hnrqssBhzgAzwzWs;
	}

	public void setHnrqssBhzgAzwzWs(String hnrqssBhzgAzwzWs) {
		this.hnrqssBhzgAzwzWs = hnrqssBhzgAzwzWs;
	}

	public String getHnrqssBhzgAzwzWsj() {
		return hnrqssBhzgAzwzWsj;
	}

	public void setHnrqssBhzgAzwzWsj(String hnrqssBhzgAzwzWsj) {
		this.hnrqssBhzgAzwzWsj = hnrqssBhzgAzwzWsj;
	}

	public String getHnrqssBhzgAzwzQt() {
		return hnrqssBhzgAzwzQt;
	}

	public void setHnrqssBhzgAzwzQt(String hnrqssBhzgAzwzQt) {
		this.hnrqssBhzgAzwzQt = hnrqssBhzgAzwzQt;
	}

	/**
	 * zjLx accessors; zjLxQrsz, the fourth field with this prefix, has its pair at the top of the
	 * class.
	 */
	public String getZjLxWrqz() {
		return zjLxWrqz;
	}

	public void setZjLxWrqz(String zjLxWrqz) {
		this.zjLxWrqz = zjLxWrqz;
	}

	public String getZjLxTsz() {
		return zjLxTsz;
	}

	public void setZjLxTsz(String zjLxTsz) {
		this.zjLxTsz = zjLxTsz;
	}

	public String getZjLxSysj() {
		return zjLxSysj;
	}

	public void setZjLxSysj(String zjLxSysj) {
		this.zjLxSysj = zjLxSysj;
	}



	/**
	 * zjRqljg accessors. The Rqzyrg member of this group has its pair further down, among the rsq
	 * connection accessors.
	 */
	public String getZjRqljgLjfsJsbwg() {
		return zjRqljgLjfsJsbwg;
	}

	public void setZjRqljgLjfsJsbwg(String zjRqljgLjfsJsbwg) {
		this.zjRqljgLjfsJsbwg = zjRqljgLjfsJsbwg;
	}

	public String getZjRqljgLjfsJg() {
		return zjRqljgLjfsJg;
	}

	public void setZjRqljgLjfsJg(String zjRqljgLjfsJg) {
		this.zjRqljgLjfsJg = zjRqljgLjfsJg;
	}

	public String getZjRqljgLjfsLsg() {
		return zjRqljgLjfsLsg;
	}

	public void setZjRqljgLjfsLsg(String zjRqljgLjfsLsg) {
		this.zjRqljgLjfsLsg = zjRqljgLjfsLsg;
	}

	public String getZjRqljgLjfsQt() {
		return zjRqljgLjfsQt;
	}

	public void setZjRqljgLjfsQt(String zjRqljgLjfsQt) {
		this.zjRqljgLjfsQt = zjRqljgLjfsQt;
	}

	public String getZjRqljgJgzkLh() {
		return zjRqljgJgzkLh;
	}

	public void setZjRqljgJgzkLh(String zjRqljgJgzkLh) {
		this.zjRqljgJgzkLh = zjRqljgJgzkLh;
	}

	public String getZjRqljgJgzkLaohua() {
		return zjRqljgJgzkLaohua;
	}

	public void setZjRqljgJgzkLaohua(String zjRqljgJgzkLaohua) {
		this.zjRqljgJgzkLaohua = zjRqljgJgzkLaohua;
	}

	public String getZjRqljgLjfsGc() {
		return zjRqljgLjfsGc;
	}

	public void setZjRqljgLjfsGc(String zjRqljgLjfsGc) {
		this.zjRqljgLjfsGc = zjRqljgLjfsGc;
	}

	public String getZjRqljgLjfsGd() {
		return zjRqljgLjfsGd;
	}

	public void setZjRqljgLjfsGd(String zjRqljgLjfsGd) {
		this.zjRqljgLjfsGd = zjRqljgLjfsGd;
	}

	public String getZjRqljgLjfsWgdjt() {
		return zjRqljgLjfsWgdjt;
	}

	public void setZjRqljgLjfsWgdjt(String zjRqljgLjfsWgdjt) {
		this.zjRqljgLjfsWgdjt = zjRqljgLjfsWgdjt;
	}

	/**
	 * Three zjZqf Strings with no shared logic; each is set and read on its own.
	 */
	public String getZjZqfQf() {
		return zjZqfQf;
	}

	public void setZjZqfQf(String zjZqfQf) {
		this.zjZqfQf = zjZqfQf;
	}

	public String getZjZqfXsf() {
		return zjZqfXsf;
	}

	public void setZjZqfXsf(String zjZqfXsf) {
		this.zjZqfXsf = zjZqfXsf;
	}

	public String getZjZqfW() {
		return zjZqfW;
	}

	public void setZjZqfW(String zjZqfW) {
		this.zjZqfW = zjZqfW;
	}

	/**
	 * rsqLx accessors. rsqLxSysj matches zjLxSysj in suffix, but the two are separate fields and
	 * never copied into each other.
	 */
	public String getRsqLxWrqrsq() {
		return rsqLxWrqrsq;
	}

	public void setRsqLxWrqrsq(String rsqLxWrqrsq) {
		this.rsqLxWrqrsq = rsqLxWrqrsq;
	}

	public String getRsqLxZps() {
		return rsqLxZps;
	}

	public void setRsqLxZps(String rsqLxZps) {
		this.rsqLxZps = rsqLxZps;
	}

	public String getRsqLxYds() {
		return rsqLxYds;
	}

	public void setRsqLxYds(String rsqLxYds) {
		this.rsqLxYds = rsqLxYds;
	}

	public String getRsqLxQps() {
		return rsqLxQps;
	}

	public void setRsqLxQps(String rsqLxQps) {
		this.rsqLxQps = rsqLxQps;
	}

	public String getRsqLxPhs() {
		return rsqLxPhs;
	}

	public void setRsqLxPhs(String rsqLxPhs) {
		this.rsqLxPhs = rsqLxPhs;
	}

	public String getRsqLxSysj() {
		return rsqLxSysj;
	}

	public void setRsqLxSysj(String rsqLxSysj) {
		this.rsqLxSysj = rsqLxSysj;
	}

	/**
	 * The rsqYdazqk values are stored independently; nothing derives one from another.
	 */
	public String getRsqYdazqkJggyd() {
		return rsqYdazqkJggyd;
	}

	public void setRsqYdazqkJggyd(String rsqYdazqkJggyd) {
		this.rsqYdazqkJggyd = rsqYdazqkJggyd;
	}

	public String getRsqYdazqkWzyd() {
		return rsqYdazqkWzyd;
	}

	public void setRsqYdazqkWzyd(String rsqYdazqkWzyd) {
		this.rsqYdazqkWzyd = rsqYdazqkWzyd;
	}

	public String getRsqYdazqkYdwch() {
		return rsqYdazqkYdwch;
	}

	public void setRsqYdazqkYdwch(String rsqYdazqkYdwch) {
		this.rsqYdazqkYdwch = rsqYdazqkYdwch;
	}

	public String getRsqYdazqkYdgps() {
		return rsqYdazqkYdgps;
	}

	public void setRsqYdazqkYdgps(String rsqYdazqkYdgps) {
		this.rsqYdazqkYdgps = rsqYdazqkYdgps;
	}

	public String getRsqYdazqkQt() {
		return rsqYdazqkQt;
	}

	public void setRsqYdazqkQt(String rsqYdazqkQt) {
		this.rsqYdazqkQt = rsqYdazqkQt;
	}

	/**
	 * The rsqRqljg accessors parallel the zjRqljg ones but add a Dxg member. The Wgdjt member is
	 * spelled with a capital G in this group, so name-based mapping must use each exact spelling.
	 */
	public String getRsqRqljgLjfsJsbwg() {
		return rsqRqljgLjfsJsbwg;
	}

	public void setRsqRqljgLjfsJsbwg(String rsqRqljgLjfsJsbwg) {
		this.rsqRqljgLjfsJsbwg = rsqRqljgLjfsJsbwg;
	}

	public String getRsqRqljgLjfsJg() {
		return rsqRqljgLjfsJg;
	}

	public void setRsqRqljgLjfsJg(String rsqRqljgLjfsJg) {
		this.rsqRqljgLjfsJg = rsqRqljgLjfsJg;
	}

	public String getRsqRqljgLjfsDxg() {
		return rsqRqljgLjfsDxg;
	}

	public void setRsqRqljgLjfsDxg(String rsqRqljgLjfsDxg) {
		this.rsqRqljgLjfsDxg = rsqRqljgLjfsDxg;
	}

	public String getRsqRqljgLjfsLsg() {
		return rsqRqljgLjfsLsg;
	}

	public void setRsqRqljgLjfsLsg(String rsqRqljgLjfsLsg) {
		this.rsqRqljgLjfsLsg = rsqRqljgLjfsLsg;
	}

	/**
	 * The zjRqljgLjfsRqzyrg pair sits here among the rsq accessors rather than with the other
	 * zjRqljg methods.
	 */
	public String getZjRqljgLjfsRqzyrg() {
		return zjRqljgLjfsRqzyrg;
	}

	public void setZjRqljgLjfsRqzyrg(String zjRqljgLjfsRqzyrg) {
		this.zjRqljgLjfsRqzyrg = zjRqljgLjfsRqzyrg;
	}

	public String getRsqRqljgLjfsRqzyrg() {
		return rsqRqljgLjfsRqzyrg;
	}

	public void setRsqRqljgLjfsRqzyrg(String rsqRqljgLjfsRqzyrg) {
		this.rsqRqljgLjfsRqzyrg = rsqRqljgLjfsRqzyrg;
	}

	public String getRsqRqljgLjfsQt() {
		return rsqRqljgLjfsQt;
	}

	public void setRsqRqljgLjfsQt(String rsqRqljgLjfsQt) {
		this.rsqRqljgLjfsQt = rsqRqljgLjfsQt;
	}

	public String getRsqRqljgJgzkLh() {
		return rsqRqljgJgzkLh;
	}

	public void setRsqRqljgJgzkLh(String rsqRqljgJgzkLh) {
		this.rsqRqljgJgzkLh = rsqRqljgJgzkLh;
	}

	public String getRsqRqljgJgzkLaohua() {
		return rsqRqljgJgzkLaohua;
	}

	public void setRsqRqljgJgzkLaohua(String rsqRqljgJgzkLaohua) {
		this.rsqRqljgJgzkLaohua = rsqRqljgJgzkLaohua;
	}

	public String getRsqRqljgLjfsGc() {
		return rsqRqljgLjfsGc;
	}

	public void setRsqRqljgLjfsGc(String rsqRqljgLjfsGc) {
		this.rsqRqljgLjfsGc = rsqRqljgLjfsGc;
	}

	public String getRsqRqljgLjfsGd() {
		return rsqRqljgLjfsGd;
	}

	public void setRsqRqljgLjfsGd(String rsqRqljgLjfsGd) {
		this.rsqRqljgLjfsGd = rsqRqljgLjfsGd;
	}

	/**
	 * The bean property name here is rsqRqljgLjfsWGdjt with a capital G, while the zj counterpart
	 * is zjRqljgLjfsWgdjt.
	 */
	public String getRsqRqljgLjfsWGdjt() {
		return rsqRqljgLjfsWGdjt;
	}

	public void setRsqRqljgLjfsWGdjt(String rsqRqljgLjfsWGdjt) {
		this.rsqRqljgLjfsWGdjt = rsqRqljgLjfsWGdjt;
	}

	/**
	 * rsqAzwz uses Ct and Yt where the rqb and hnrqssBhzg location groups use Kt, Gdj or Sw. Code
	 * copying values between these groups therefore cannot match them one to one by suffix.
	 */
	public String getRsqAzwzCf() {
		return rsqAzwzCf;
	}

	public void setRsqAzwzCf(String rsqAzwzCf) {
		this.rsqAzwzCf = rsqAzwzCf;
	}

	public String getRsqAzwzCt() {
		return rsqAzwzCt;
	}

	public void setRsqAzwzCt(String rsqAzwzCt) {
		this.rsqAzwzCt = rsqAzwzCt;
	}

	public String getRsqAzwzWs() {
		return rsqAzwzWs;
	}

	public void setRsqAzwzWs(String rsqAzwzWs) {
		this.rsqAzwzWs = rsqAzwzWs;
	}

	public String getRsqAzwzWsj() {
		return rsqAzwzWsj;
	}

	public void setRsqAzwzWsj(String rsqAzwzWsj) {
		this.rsqAzwzWsj = rsqAzwzWsj;
	}

	public String getRsqAzwzYt() {
		return rsqAzwzYt;
	}

	public void setRsqAzwzYt(String rsqAzwzYt) {
		this.rsqAzwzYt = rsqAzwzYt;
	}

	public String getRsqAzwzQt() {
		return rsqAzwzQt;
	}

	public void setRsqAzwzQt(String rsqAzwzQt) {
		this.rsqAzwzQt = rsqAzwzQt;
	}

	/**
	 * sncl accessors; the related snclQtTxt field and its pair are near the top of the class.
	 */
	public String getSnclWlq() {
		return snclWlq;
	}

	public void setSnclWlq(String snclWlq) {
		this.snclWlq = snclWlq;
	}

	public String getSnclYlq() {
		return snclYlq;
	}

	public void setSnclYlq(String snclYlq) {
		this.snclYlq = snclYlq;
	}

	public String getSnclJcyss() {
		return snclJcyss;
	}

	public void setSnclJcyss(String snclJcyss) {
		this.snclJcyss = snclJcyss;
	}

	public String getSnclLg() {
		return snclLg;
	}

	public void setSnclLg(String snclLg) {
		this.snclLg = snclLg;
	}

	public String getSnclBqzf() {
		return snclBqzf;
	}

	public void setSnclBqzf(String snclBqzf) {
		this.snclBqzf = snclBqzf;
	}

	public String getSnclBjt() {
		return snclBjt;
	}

	public void setSnclBjt(String snclBjt) {
		this.snclBjt = snclBjt;
	}

	public String getSnclRqb() {
		return snclRqb;
	}

	public void setSnclRqb(String snclRqb) {
		this.snclRqb = snclRqb;
	}

	public String getSnclBqwt() {
		return snclBqwt;
	}

	public void setSnclBqwt(String snclBqwt) {
		this.snclBqwt = snclBqwt;
	}

	public String getSnclZj() {
		return snclZj;
	}

	public void setSnclZj(String snclZj) {
		this.snclZj = snclZj;
	}

	public String getSnclZjljgjtc() {
		return snclZjljgjtc;
	}

	public void setSnclZjljgjtc(String snclZjljgjtc) {
		this.snclZjljgjtc = snclZjljgjtc;
	}

	public String getSnclZqf() {
		return snclZqf;
	}

	public void setSnclZqf(String snclZqf) {
		this.snclZqf = snclZqf;
	}

	public String getSnclRsq() {
		return snclRsq;
	}

	public void setSnclRsq(String snclRsq) {
		this.snclRsq = snclRsq;
	}

	public String getSnclRsqljgjtc() {
		return snclRsqljgjtc;
	}

	public void setSnclRsqljgjtc(String snclRsqljgjtc) {
		this.snclRsqljgjtc = snclRsqljgjtc;
	}

	public String getSnclRsqqfm() {
		return snclRsqqfm;
	}

	public void setSnclRsqqfm(String snclRsqqfm) {
		this.snclRsqqfm = snclRsqqfm;
	}

	public String getSnclBhzg() {
		return snclBhzg;
	}

	public void setSnclBhzg(String snclBhzg) {
		this.snclBhzg = snclBhzg;
	}

	public String getSnclBhst() {
		return snclBhst;
	}

	public void setSnclBhst(String snclBhst) {
		this.snclBhst = snclBhst;
	}

	public String getSnclBhwt() {
		return snclBhwt;
	}

	public void setSnclBhwt(String snclBhwt) {
		this.snclBhwt = snclBhwt;
	}

	/**
	 * snclQt and snclQtTxt are separate fields, and setting one leaves the other untouched.
	 */
	public String getSnclQt() {
		return snclQt;
	}

	public void setSnclQt(String snclQt) {
		this.snclQt = snclQt;
	}

	/**
	 * Backing fields for the hnrqss, zj, rsq and sncl accessors above. As reference fields they
	 * start null, and no constructor assigns any of them.
	 */
	private String 	hnrqssBqgFsqkW;
	private String 	hnrqssBqgFsqkQw;
	private String 	hnrqssBqgFsqkYz;
	private String  hnrqssBqgFsqkFsbw;
	private String 	hnrqssBqgAzhjMs;
	private String 	hnrqssBqgAzhjFb;
	private String 	hnrqssJhzfZflxQf;
	private String  hnrqssJhzfZflxXsf;
	private String 	hnrqssJhzfZflxW;
	private String 	hnrqssJhzfZflxQt;
	private String 	hnrqssJhzfSyqkKkg;
	private String 	hnrqssJhzfSyqkWfkg;	
	private String 	hnrqssJhzfSyqkYy;
	private String 	hnrqssBhzgCzDxg;	
	private String  hnrqssBhzgCzJsbwg;	
	private String  hnrqssBhzgCzLsg;
	private String  hnrqssBhzgCzJg;
	private String  hnrqssBhzgCzQt;
	private String  hnrqssBhzgAzhjMs;
	private String  hnrqssBhzgAzhjAs;
	private String  hnrqssBhzgAzhjBmba;
	private String  hnrqssBhzgAzwzCf;
	private String  hnrqssBhzgAzwzKt;
	private String  hnrqssBhzgAzwzWs;
	private String  hnrqssBhzgAzwzWsj;	
	private String  hnrqssBhzgAzwzQt;
	private String  zjLxWrqz;	
	private String  zjLxTsz;
	private String  zjLxSysj;
	private String  zjLxQrsz;
	private String  zjRqljgLjfsJsbwg;	
	private String  zjRqljgLjfsJg;
	private String  zjRqljgLjfsLsg;
	private String  zjRqljgLjfsRqzyrg;
	private String  zjRqljgLjfsQt;
	private String  zjRqljgJgzkLh;
	private String  zjRqljgJgzkLaohua;
	private String  zjRqljgLjfsGc;
	private String  zjRqljgLjfsGd;
	private String  zjRqljgLjfsWgdjt;
	private String  zjZqfQf;
	private String  zjZqfXsf;
	private String  zjZqfW;
	private String  rsqLxWrqrsq;
	private String  rsqLxZps;
	private String  rsqLxYds;
	private String  rsqLxQps;
	private String  rsqLxPhs;
	private String  rsqLxSysj;
	private String  rsqYdazqkJggyd;
	private String  rsqYdazqkWzyd;
	private String  rsqYdazqkYdwch;
	private String  rsqYdazqkYdgps;
	private String  rsqYdazqkQt;
	private String  rsqRqljgLjfsJsbwg;	
	private String  rsqRqljgLjfsJg;
	private String  rsqRqljgLjfsDxg;	
	private String  rsqRqljgLjfsLsg;
	private String  rsqRqljgLjfsRqzyrg;
	private String  rsqRqljgLjfsQt;
	private String  rsqRqljgJgzkLh;
	private String  rsqRqljgJgzkLaohua;
	private String  rsqRqljgLjfsGc;
	private String  rsqRqljgLjfsGd;
	private String  rsqRqljgLjfsWGdjt;
	private String  rsqAzwzCf;	
	private String  rsqAzwzCt;	
	private String  rsqAzwzWs;	
	private String  rsqAzwzWsj;	
	private String  rsqAzwzYt;	
	private String  rsqAzwzQt;	
	private String  snclWlq;	
	private String  snclYlq;	
	private String  snclJcyss;	
	private String  snclLg;	
	private String  snclBqzf;	
	private String  snclBjt;	
	private String  snclRqb;	
	private String  snclBqwt;
	private String  snclZj;	
	private String  snclZjljgjtc;
	private String  snclZqf;	
	private String  snclRsq;	
	private String  snclRsqljgjtc;	
	private String  snclRsqqfm;	
	private String  snclBhzg;
	private String  snclBhst;	
	private String  snclBhwt;	
	private String  snclQt;	
 	
	/**
	 * Creates a record with every field null. Reflection-based tools that instantiate beans
	 * through a public no-argument constructor can use this form and then fill the record through
	 * setters.
	 */
	public AnjianJilu() {

	}

	/**
	 * Sets only the record id, ajId and orgId; every other field stays null, including all the
	 * summary fields the full constructor fills. A null argument is accepted and leaves its field
	 * null.
	 */
	public AnjianJilu(String ajjlId, String ajId, String orgId) {
		super();
		this.ajjlId = ajjlId;
		this.ajId = ajId;
		this.orgId = orgId;
	}

	/**
	 * Full-record constructor. It copies each argument into the field with the same name. Fields
	 * it never touches stay null, among them ajjlRqbKh, ajjlScbdRq, ajjlZhgql, ajjlZhgqRq, the
	 * visit fields and every hazard checklist field. Arguments are stored as given, so a null
	 * argument leaves its field null.
	 */
	public AnjianJilu(String ajjlId, String ajId, String rhId,
			java.util.Date ajjlJcwcrq, Csr ajjlLrCsrid, java.util.Date ajjlLrsj,
			Integer ajjlCixu, Khtype ajjlKhlxId, String ajjlKhId,
			String ajjlKhMc, String ajjlYqdzId, String ajjlYqdzmId,
			String ajjlYqdzDes, String ajjlYqzh, RanqibiaoLeixing ajjlRqbLxId,
			String ajjlRqbId, String ajjlRqbWzId, String ajjlRqbMs,
			String ajjlRqbGh, String ajjlRqbBiaohao,
			RqyjAzwz ajjlRqbAzwz, RqbJiageLx ajjlRqbJglx, Integer ajjlQcbd,
			Integer ajjlScbd, Integer ajjlBcbd, Integer ajjlPingjunYql,
			Integer ajjlJcbd, Integer ajjlBnyq, Integer ajjlKnyq,
			Integer ajjlLjgql, Integer ajjlWgqts,
			ChaobiaoQkLx ajjlBccbQk, ChaobiaoQkLx ajjlJccbQk,
			Yesno ajjlJcqkCbwzBz, Yesno ajjlJcqkAqyhBz,
			Yesno ajjlJcqkWzyqBz, String ajjlJcqkDes, java.util.Date ajjlZgtzSj,
			java.util.Date ajjlZhenggaiSj, java.util.Date ajjlJiaofeiSj,
			JichaZhenggaiFs ajjlZhenggaiFs, String ajjlBeizhu, JichaJiluZt ajjlZt,
			String orgId) {
		super();
		this.ajjlId = ajjlId;
		this.ajId = ajId;
		
		// Besides the fields named in the description above, this constructor also leaves
		// ajjlAjrId, ajjlDdql, ajjlDj, ajjlBjje, ajjlBql, ajjlZsql, ajjlLxdh, ajjlClient,
		// ajjlChargeNo, ajjlNoticeNo, ajjlNrqbGh, ajjlNrqbBd, ajjlHbRq, ajjlHbYy, ajjlYhYijian,
		// ajjlDjlx, ajjlBz and the yhajjl fields null. These can be filled only afterwards,
		// through setters.
		this.ajjlJcwcrq = ajjlJcwcrq;
		this.ajjlLrCsrid = ajjlLrCsrid;
		// This Date, like ajjlJcwcrq, ajjlZgtzSj, ajjlZhenggaiSj and ajjlJiaofeiSj, is kept by
		// reference. The caller and this record share each Date object, so a later setTime by the
		// caller changes the record.
		this.ajjlLrsj = ajjlLrsj;
		this.ajjlCixu = ajjlCixu;
		this.ajjlKhlxId = ajjlKhlxId;
		this.ajjlKhId = ajjlKhId;
		this.ajjlKhMc = ajjlKhMc;
		this.ajjlYqdzId = ajjlYqdzId;
		this.ajjlYqdzmId = ajjlYqdzmId;
		this.ajjlYqdzDes = ajjlYqdzDes;
		this.ajjlYqzh = ajjlYqzh;
		this.ajjlRqbLxId = ajjlRqbLxId;
		this.ajjlRqbId = ajjlRqbId;
		this.ajjlRqbWzId = ajjlRqbWzId;
		this.ajjlRqbMs = ajjlRqbMs;
		this.ajjlRqbGh = ajjlRqbGh;
		this.ajjlRqbBiaohao = ajjlRqbBiaohao;
		this.ajjlRqbAzwz = ajjlRqbAzwz;
		this.ajjlRqbJglx = ajjlRqbJglx;
		// Integer arguments stay boxed. Reading one back into an int, for example int q =
		// rec.getAjjlQcbd(), throws NullPointerException during unboxing when null was passed.
		this.ajjlQcbd = ajjlQcbd;
		this.ajjlScbd = ajjlScbd;
		this.ajjlBcbd = ajjlBcbd;
		this.ajjlPingjunYql = ajjlPingjunYql;
		this.ajjlBnyq = ajjlBnyq;
		this.ajjlKnyq = ajjlKnyq;
		this.ajjlLjgql = ajjlLjgql;
		this.ajjlBccbQk = ajjlBccbQk;
		this.ajjlJccbQk = ajjlJccbQk;
		this.ajjlJcqkCbwzBz = ajjlJcqkCbwzBz;
		this.ajjlJcqkAqyhBz = ajjlJcqkAqyhBz;
		this.ajjlJcqkWzyqBz = ajjlJcqkWzyqBz;
		this.ajjlJcqkDes = ajjlJcqkDes;
		this.ajjlZgtzSj = ajjlZgtzSj;
		this.ajjlZhenggaiSj = ajjlZhenggaiSj;
		this.ajjlJiaofeiSj = ajjlJiaofeiSj;
		this.ajjlZhenggaiFs = ajjlZhenggaiFs;
		this.ajjlBeizhu = ajjlBeizhu;
		this.ajjlZt = ajjlZt;
		this.orgId = orgId;
	}

	/**
	 * Record identifier, set by both argument constructors and by setAjjlId; the no-argument
	 * constructor leaves it null.
	 */
	private String ajjlId;

	public String getAjjlId() {
		return ajjlId;
	}

	public void setAjjlId(String ajjlId) {
		this.ajjlId = ajjlId;
	}
	/**
	 * The ajjlZhgql accessors sit beside the ajjlId accessors although the field is declared
	 * further down. No constructor assigns it, so it reads null until set.
	 */
	public Integer getAjjlZhgql() {
		return ajjlZhgql;
	}

	public void setAjjlZhgql(Integer ajjlZhgql) {
		this.ajjlZhgql = ajjlZhgql;
	}

	private String ajId;
	/**
	 * Despite the Id suffix this field holds a Csr object, not an identifier string, and no
	 * constructor sets it.
	 */
	private Csr ajjlAjrId;
	private java.util.Date ajjlJcwcrq;
	/**
	 * Also a Csr reference rather than an id string; unlike ajjlAjrId, the full constructor fills
	 * it.
	 */
	private Csr ajjlLrCsrid;
	private java.util.Date ajjlLrsj;
	private Integer ajjlCixu;
	/**
	 * Typed as Khtype, as ajjlRqbLxId below is typed as RanqibiaoLeixing, so both hold objects of
	 * those types rather than raw id strings.
	 */
	private Khtype ajjlKhlxId;
	private String ajjlKhId;
	private String ajjlKhMc;
	private String ajjlYqdzId;
	private String ajjlYqdzmId;
	private String ajjlYqdzDes;
	private String ajjlYqzh;
	private RanqibiaoLeixing ajjlRqbLxId;
	private String ajjlRqbId;
	private String ajjlRqbWzId;
	private String ajjlRqbMs;
	private String ajjlRqbGh;
	private String ajjlRqbBiaohao;
	/**
	 * Filled only through setAjjlRqbKh; the full constructor takes no argument for it.
	 */
	private String ajjlRqbKh;
	private RqyjAzwz ajjlRqbAzwz;
	private RqbJiageLx ajjlRqbJglx;
	/**
	 * From here down, the Integer fields treat null as a distinct state. A record built without a
	 * value returns null, and unboxing that result throws NullPointerException.
	 */
	private Integer ajjlQcbd;
	private Integer ajjlScbd;
	private Integer ajjlBcbd;
	/**
	 * A Date with no matching constructor argument; its accessors are the last methods in the
	 * class.
	 */
	private java.util.Date ajjlScbdRq;
	private Integer ajjlPingjunYql;
	private Integer ajjlBnyq;
	private Integer ajjlKnyq;
	private Integer ajjlLjgql;
	private Integer ajjlZhgql;
	private java.util.Date ajjlZhgqRq;
	/**
	 * Kept as text, and this class parses nothing. An empty string or any other content is stored
	 * as given, so arithmetic on these values must parse them first.
	 */
	private String ajjlDdql;
	private String ajjlDj;
	private String ajjlBjje;
	private String ajjlBql;
	private String ajjlZsql;
	private String ajjlLxdh;
	private String ajjlClient;
	private String ajjlChargeNo;
	private String ajjlNoticeNo;
	private String ajjlNrqbGh;
	/**
	 * The only Integer among these later fields; it starts null and no constructor sets it.
	 */
	private Integer ajjlNrqbBd;
	private java.util.Date ajjlHbRq;
	private String ajjlHbYy;
    /**
     * Its accessors follow immediately, and no constructor assigns this field.
     */
    private String ajjlYhYijian;
    
	public String getAjjlYhYijian() {
		return ajjlYhYijian;
	}

	public void setAjjlYhYijian(String ajjlYhYijian) {
		this.ajjlYhYijian = ajjlYhYijian;
	}

	/**
	 * Typed as ChaobiaoQkLx and Yesno objects. Besides whatever values those types define, null is
	 * possible here and means the value was never set.
	 */
	private ChaobiaoQkLx ajjlBccbQk;
	private ChaobiaoQkLx ajjlJccbQk;
	private Yesno ajjlJcqkCbwzBz;
	private Yesno ajjlJcqkAqyhBz;
	private Yesno ajjlJcqkWzyqBz;
	private String ajjlJcqkDes;
	/**
	 * The full constructor fills these three Dates by reference, so the sharing rule described for
	 * setVisitTime applies to each of them.
	 */
	private java.util.Date ajjlZgtzSj;
	private java.util.Date ajjlZhenggaiSj;
	private java.util.Date ajjlJiaofeiSj;
	private JichaZhenggaiFs ajjlZhenggaiFs;
	private String ajjlBeizhu;
	private JichaJiluZt ajjlZt;
	/**
	 * Set by both argument constructors; setOrgId replaces it later without any check.
	 */
	private String orgId;

	public String getAjId() {
		return ajId;
	}

	public void setAjId(String ajId) {
		this.ajId = ajId;
	}

	/**
	 * Returns the Csr reference held, or null when setAjjlAjrId was never called, since neither
	 * argument constructor assigns it.
	 */
	public Csr getAjjlAjrId() {
		return ajjlAjrId;
	}

	public void setAjjlAjrId(Csr ajjlAjrId) {
		this.ajjlAjrId = ajjlAjrId;
	}

	/**
	 * Returns the stored Date, not a copy, so mutating the result changes this record.
	 */
	public java.util.Date getAjjlJcwcrq() {
		return ajjlJcwcrq;
	}

	public void setAjjlJcwcrq(java.util.Date ajjlJcwcrq) {
		this.ajjlJcwcrq = ajjlJcwcrq;
	}

	public Csr getAjjlLrCsrid() {
		return ajjlLrCsrid;
	}

	public void setAjjlLrCsrid(Csr ajjlLrCsrid) {
		this.ajjlLrCsrid = ajjlLrCsrid;
	}

	public java.util.Date getAjjlLrsj() {
		return ajjlLrsj;
	}

	public void setAjjlLrsj(java.util.Date ajjlLrsj) {
		this.ajjlLrsj = ajjlLrsj;
	}

	/**
	 * May return null, for example after the no-argument or three-argument constructor. Callers
	 * comparing order values should check for null before unboxing.
	 */
	public Integer getAjjlCixu() {
		return ajjlCixu;
	}

	public void setAjjlCixu(Integer ajjlCixu) {
		this.ajjlCixu = ajjlCixu;
	}

	public Khtype getAjjlKhlxId() {
		return ajjlKhlxId;
	}

	public void setAjjlKhlxId(Khtype ajjlKhlxId) {
		this.ajjlKhlxId = ajjlKhlxId;
	}

	public String getAjjlKhId() {
		return ajjlKhId;
	}

	public void setAjjlKhId(String ajjlKhId) {
		this.ajjlKhId = ajjlKhId;
	}

	public String getAjjlKhMc() {
		return ajjlKhMc;
	}

	public void setAjjlKhMc(String ajjlKhMc) {
		this.ajjlKhMc = ajjlKhMc;
	}

	public String getAjjlYqdzId() {
		return ajjlYqdzId;
	}

	public void setAjjlYqdzId(String ajjlYqdzId) {
		this.ajjlYqdzId = ajjlYqdzId;
	}

	public String getAjjlYqdzmId() {
		return ajjlYqdzmId;
	}

	public void setAjjlYqdzmId(String ajjlYqdzmId) {
		this.ajjlYqdzmId = ajjlYqdzmId;
	}

	public String getAjjlYqdzDes() {
		return ajjlYqdzDes;
	}

	public void setAjjlYqdzDes(String ajjlYqdzDes) {
		this.ajjlYqdzDes = ajjlYqdzDes;
	}

	public String getAjjlYqzh() {
		return ajjlYqzh;
	}

	public void setAjjlYqzh(String ajjlYqzh) {
		this.ajjlYqzh = ajjlYqzh;
	}

	/**
	 * Returns the RanqibiaoLeixing object as stored; no lookup or conversion happens here.
	 */
	public RanqibiaoLeixing getAjjlRqbLxId() {
		return ajjlRqbLxId;
	}

	public void setAjjlRqbLxId(RanqibiaoLeixing ajjlRqbLxId) {
		this.ajjlRqbLxId = ajjlRqbLxId;
	}

	public String getAjjlRqbId() {
		return ajjlRqbId;
	}

	public void setAjjlRqbId(String ajjlRqbId) {
		this.ajjlRqbId = ajjlRqbId;
	}

	public String getAjjlRqbWzId() {
		return ajjlRqbWzId;
	}

	public void setAjjlRqbWzId(String ajjlRqbWzId) {
		this.ajjlRqbWzId = ajjlRqbWzId;
	}

	public String getAjjlRqbMs() {
		return ajjlRqbMs;
	}

	public void setAjjlRqbMs(String ajjlRqbMs) {
		this.ajjlRqbMs = ajjlRqbMs;
	}

	public String getAjjlRqbGh() {
		return ajjlRqbGh;
	}

	public void setAjjlRqbGh(String ajjlRqbGh) {
		this.ajjlRqbGh = ajjlRqbGh;
	}

	public String getAjjlRqbBiaohao() {
		return ajjlRqbBiaohao;
	}

	public void setAjjlRqbBiaohao(String ajjlRqbBiaohao) {
		this.ajjlRqbBiaohao = ajjlRqbBiaohao;
	}

	public String getAjjlRqbKh() {
		return ajjlRqbKh;
	}

	public void setAjjlRqbKh(String ajjlRqbKh) {
		this.ajjlRqbKh = ajjlRqbKh;
	}

	public RqyjAzwz getAjjlRqbAzwz() {
		return ajjlRqbAzwz;
	}

	public void setAjjlRqbAzwz(RqyjAzwz ajjlRqbAzwz) {
		this.ajjlRqbAzwz = ajjlRqbAzwz;
	}

	public RqbJiageLx getAjjlRqbJglx() {
		return ajjlRqbJglx;
	}

	public void setAjjlRqbJglx(RqbJiageLx ajjlRqbJglx) {
		this.ajjlRqbJglx = ajjlRqbJglx;
	}

	public Integer getAjjlQcbd() {
		return ajjlQcbd;
	}

	public void setAjjlQcbd(Integer ajjlQcbd) {
		this.ajjlQcbd = ajjlQcbd;
	}

	public Integer getAjjlScbd() {
		return ajjlScbd;
	}

	public void setAjjlScbd(Integer ajjlScbd) {
		this.ajjlScbd = ajjlScbd;
	}

	public Integer getAjjlBcbd() {
		return ajjlBcbd;
	}

	public void setAjjlBcbd(Integer ajjlBcbd) {
		this.ajjlBcbd = ajjlBcbd;
	}

	/**
	 * Returns the stored Integer. Nothing in this class derives it from ajjlBnyq, ajjlKnyq or any
	 * other Integer field.
	 */
	public Integer getAjjlPingjunYql() {
		return ajjlPingjunYql;
	}

	public void setAjjlPingjunYql(Integer ajjlPingjunYql) {
		this.ajjlPingjunYql = ajjlPingjunYql;
	}

	public Integer getAjjlBnyq() {
		return ajjlBnyq;
	}

	public void setAjjlBnyq(Integer ajjlBnyq) {
		this.ajjlBnyq = ajjlBnyq;
	}

	public Integer getAjjlKnyq() {
		return ajjlKnyq;
	}

	public void setAjjlKnyq(Integer ajjlKnyq) {
		this.ajjlKnyq = ajjlKnyq;
	}

	/**
	 * Returned as stored. This class keeps no relation between ajjlLjgql and ajjlZhgql, so
	 * updating one never adjusts the other.
	 */
	public Integer getAjjlLjgql() {
		return ajjlLjgql;
	}

	public void setAjjlLjgql(Integer ajjlLjgql) {
		this.ajjlLjgql = ajjlLjgql;
	}

	/**
	 * Date returned by reference; no constructor sets it.
	 */
	public java.util.Date getAjjlZhgqRq() {
		return ajjlZhgqRq;
	}

	public void setAjjlZhgqRq(java.util.Date ajjlZhgqRq) {
		this.ajjlZhgqRq = ajjlZhgqRq;
	}

	

	public ChaobiaoQkLx getAjjlBccbQk() {
		return ajjlBccbQk;
	}

	public void setAjjlBccbQk(ChaobiaoQkLx ajjlBccbQk) {
		this.ajjlBccbQk = ajjlBccbQk;
	}

	public ChaobiaoQkLx getAjjlJccbQk() {
		return ajjlJccbQk;
	}

	public void setAjjlJccbQk(ChaobiaoQkLx ajjlJccbQk) {
		this.ajjlJccbQk = ajjlJccbQk;
	}

	/**
	 * Returns null when the flag was never set, so code that expects one of the Yesno values must
	 * handle null first.
	 */
	public Yesno getAjjlJcqkCbwzBz() {
		return ajjlJcqkCbwzBz;
	}

	public void setAjjlJcqkCbwzBz(Yesno ajjlJcqkCbwzBz) {
		this.ajjlJcqkCbwzBz = ajjlJcqkCbwzBz;
	}

	public Yesno getAjjlJcqkAqyhBz() {
		return ajjlJcqkAqyhBz;
	}

	public void setAjjlJcqkAqyhBz(Yesno ajjlJcqkAqyhBz) {
		this.ajjlJcqkAqyhBz = ajjlJcqkAqyhBz;
	}

	public Yesno getAjjlJcqkWzyqBz() {
		return ajjlJcqkWzyqBz;
	}

	public void setAjjlJcqkWzyqBz(Yesno ajjlJcqkWzyqBz) {
		this.ajjlJcqkWzyqBz = ajjlJcqkWzyqBz;
	}

	public String getAjjlJcqkDes() {
		return ajjlJcqkDes;
	}

	public void setAjjlJcqkDes(String ajjlJcqkDes) {
		this.ajjlJcqkDes = ajjlJcqkDes;
	}

	public java.util.Date getAjjlZgtzSj() {
		return ajjlZgtzSj;
	}

	public void setAjjlZgtzSj(java.util.Date ajjlZgtzSj) {
		this.ajjlZgtzSj = ajjlZgtzSj;
	}

	public java.util.Date getAjjlZhenggaiSj() {
		return ajjlZhenggaiSj;
	}

	public void setAjjlZhenggaiSj(java.util.Date ajjlZhenggaiSj) {
		this.ajjlZhenggaiSj = ajjlZhenggaiSj;
	}

	public JichaZhenggaiFs getAjjlZhenggaiFs() {
		return ajjlZhenggaiFs;
	}

	public void setAjjlZhenggaiFs(JichaZhenggaiFs ajjlZhenggaiFs) {
		this.ajjlZhenggaiFs = ajjlZhenggaiFs;
	}

	public String getAjjlBeizhu() {
		return ajjlBeizhu;
	}

	public void setAjjlBeizhu(String ajjlBeizhu) {
		this.ajjlBeizhu = ajjlBeizhu;
	}

	/**
	 * Returns the JichaJiluZt held. Only this setter or the full constructor changes it; no method
	 * in the class updates it on its own.
	 */
	public JichaJiluZt getAjjlZt() {
		return ajjlZt;
	}

	public void setAjjlZt(JichaJiluZt ajjlZt) {
		this.ajjlZt = ajjlZt;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Returns the text as stored. A caller needing a number must parse it and handle
	 * NumberFormatException for empty or non-numeric content.
	 */
	public String getAjjlBjje() {
		return ajjlBjje;
	}
	public void setAjjlBjje(String ajjlBjje) {
		this.ajjlBjje = ajjlBjje;
	}
	public String getAjjlBql() {
		return ajjlBql;
	}
	public void setAjjlBql(String ajjlBql) {
		this.ajjlBql = ajjlBql;
	}

	public String getAjjlDdql() {
		return ajjlDdql;
	}

	public void setAjjlDdql(String ajjlDdql) {
		this.ajjlDdql = ajjlDdql;
	}

	public String getAjjlDj() {
		return ajjlDj;
	}

	public void setAjjlDj(String ajjlDj) {
		this.ajjlDj = ajjlDj;
	}

	public String getAjjlLxdh() {
		return ajjlLxdh;
	}

	public void setAjjlLxdh(String ajjlLxdh) {
		this.ajjlLxdh = ajjlLxdh;
	}

	public String getAjjlZsql() {
		return ajjlZsql;
	}

	public void setAjjlZsql(String ajjlZsql) {
		this.ajjlZsql = ajjlZsql;
	}

	/**
	 * Filled by the full constructor from its ajjlJiaofeiSj argument, and returns that same Date
	 * object.
	 */
	public java.util.Date getAjjlJiaofeiSj() {
		return ajjlJiaofeiSj;
	}

	public void setAjjlJiaofeiSj(java.util.Date ajjlJiaofeiSj) {
		this.ajjlJiaofeiSj = ajjlJiaofeiSj;
	}

	public String getAjjlClient() {
		return ajjlClient;
	}

	public void setAjjlClient(String ajjlClient) {
		this.ajjlClient = ajjlClient;
	}

	public String getAjjlChargeNo() {
		return ajjlChargeNo;
	}

	public void setAjjlChargeNo(String ajjlChargeNo) {
		this.ajjlChargeNo = ajjlChargeNo;
	}

	public String getAjjlNoticeNo() {
		return ajjlNoticeNo;
	}

	public void setAjjlNoticeNo(String ajjlNoticeNo) {
		this.ajjlNoticeNo = ajjlNoticeNo;
	}

	public String getAjjlNrqbGh() {
		return ajjlNrqbGh;
	}

	public void setAjjlNrqbGh(String ajjlNrqbGh) {
		this.ajjlNrqbGh = ajjlNrqbGh;
	}

	/**
	 * Integer, so it is null when never set and unboxing that null throws NullPointerException.
	 */
	public Integer getAjjlNrqbBd() {
		return ajjlNrqbBd;
	}

	public void setAjjlNrqbBd(Integer ajjlNrqbBd) {
		this.ajjlNrqbBd = ajjlNrqbBd;
	}

	public java.util.Date getAjjlHbRq() {
		return ajjlHbRq;
	}

	public void setAjjlHbRq(java.util.Date ajjlHbRq) {
		this.ajjlHbRq = ajjlHbRq;
	}

	public String getAjjlHbYy() {
		return ajjlHbYy;
	}

	public void setAjjlHbYy(String ajjlHbYy) {
		this.ajjlHbYy = ajjlHbYy;
	}

	/**
	 * Returns null on any constructed record until setAjjlScbdRq runs, since no constructor
	 * assigns this Date.
	 */
	public java.util.Date getAjjlScbdRq() {
		return ajjlScbdRq;
	}

	public void setAjjlScbdRq(java.util.Date ajjlScbdRq) {
		this.ajjlScbdRq = ajjlScbdRq;
	}
}
