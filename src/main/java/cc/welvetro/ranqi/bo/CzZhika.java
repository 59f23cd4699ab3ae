/*
 * Holds one record as a plain mutable bean with fourteen private fields. Each field has a getter
 * that returns the stored value and a setter that replaces it, with no validation, defaults or
 * derived values. Fields typed with the dictionary enums Khtype, CzzkKaLx and CzzkCzLx can hold
 * only those enums' constants or null. The other identifiers and text fields are free-form
 * Strings.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.CzzkCzLx;
import cc.welvetro.ranqi.bo.dictionary.CzzkKaLx;
import cc.welvetro.ranqi.bo.dictionary.Khtype;

import java.io.Serializable;
import java.util.Date;

/**
 * The class implements Serializable without declaring serialVersionUID, so Java computes one from
 * the class structure. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
public class CzZhika implements Serializable {
    /**
     * The class declares no constructor, so only the implicit no-argument one exists and every
     * field starts as null.
     */
    private String czzkId;

    private Khtype czzkKhlx;

    private String czzkYqdzId;

    private String czzkRqbId;

    private String czzkDzsm;

    private String czzkUserid;

    private String czzkHzxm;

    private String czzkKh;

    private CzzkKaLx czzkKaLx;

    private CzzkCzLx czzkCzLx;

    private String czzkChangjia;

    /**
     * Holds a whole Csr object rather than an identifier. Serializing this bean also serializes
     * that object, which succeeds only if Csr is Serializable too.
     */
    private Csr czzkCzy;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through. A
     * caller that changes the Date it holds therefore changes this field as well.
     */
    private Date czzkCzTime;

    private String orgId;

    public String getCzzkChangjia() {
        return czzkChangjia;
    }

    public void setCzzkChangjia(String czzkChangjia) {
        this.czzkChangjia = czzkChangjia;
    }

    public CzzkCzLx getCzzkCzLx() {
        return czzkCzLx;
    }

    public void setCzzkCzLx(CzzkCzLx czzkCzLx) {
        this.czzkCzLx = czzkCzLx;
    }

    public Date getCzzkCzTime() {
        return czzkCzTime;
    }

    public void setCzzkCzTime(Date czzkCzTime) {
        this.czzkCzTime = czzkCzTime;
    }

    public Csr getCzzkCzy() {
        return czzkCzy;
    }

    public void setCzzkCzy(Csr czzkCzy) {
        this.czzkCzy = czzkCzy;
    }

    public String getCzzkDzsm() {
        return czzkDzsm;
    }

    public void setCzzkDzsm(String czzkDzsm) {
        this.czzkDzsm = czzkDzsm;
    }

    public String getCzzkHzxm() {
        return czzkHzxm;
    }

    public void setCzzkHzxm(String czzkHzxm) {
        this.czzkHzxm = czzkHzxm;
    }

    public String getCzzkId() {
        return czzkId;
    }

    public void setCzzkId(String czzkId) {
        this.czzkId = czzkId;
    }

    public CzzkKaLx getCzzkKaLx() {
        return czzkKaLx;
    }

    public void setCzzkKaLx(CzzkKaLx czzkKaLx) {
        this.czzkKaLx = czzkKaLx;
    }

    public String getCzzkKh() {
        return czzkKh;
    }

    public void setCzzkKh(String czzkKh) {
        this.czzkKh = czzkKh;
    }

    public Khtype getCzzkKhlx() {
        return czzkKhlx;
    }

    public void setCzzkKhlx(Khtype czzkKhlx) {
        this.czzkKhlx = czzkKhlx;
    }

    public String getCzzkRqbId() {
        return czzkRqbId;
    }

    public void setCzzkRqbId(String czzkRqbId) {
        this.czzkRqbId = czzkRqbId;
    }

    public String getCzzkUserid() {
        return czzkUserid;
    }

    public void setCzzkUserid(String czzkUserid) {
        this.czzkUserid = czzkUserid;
    }

    public String getCzzkYqdzId() {
        return czzkYqdzId;
    }

    public void setCzzkYqdzId(String czzkYqdzId) {
        this.czzkYqdzId = czzkYqdzId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
