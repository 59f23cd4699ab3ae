/*
 * Serializable data holder for one record made of an id, an Ivrbulletintype, title and content
 * text, begin and end dates, a Csr and an orgId string; it does no checking or derivation, so
 * every value read back is exactly what a constructor or setter stored.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.Ivrbulletintype;

import java.io.Serializable;
import java.util.Date;

public class Ivrbulletin implements Serializable {


    private String bulid;

    private Ivrbulletintype bulltype;

    private String bultittle;

    private String bulcontent;

    private Date bulbegindate;

    private Date bulenddate;

    private Csr csr;

    private String orgId;


    public Ivrbulletin() {
    }

    /**
     * Leaves content, both dates, csr and orgId null, so callers that read them must allow for
     * null until the setters run.
     */
    public Ivrbulletin(String bulid, Ivrbulletintype bulltype, String bultittle) {
        this.bulid = bulid;
        this.bulltype = bulltype;
        this.bultittle = bultittle;
    }

    /**
     * Stores each argument as given, including null, with no check that bulbegindate falls before
     * bulenddate.
     */
    public Ivrbulletin(String bulid, Ivrbulletintype bulltype, String bultittle, String bulcontent, Date bulbegindate, Date bulenddate, Csr csr, String orgId) {
        this.bulid = bulid;
        this.bulltype = bulltype;
        this.bultittle = bultittle;
        this.bulcontent = bulcontent;
        this.bulbegindate = bulbegindate;
        this.bulenddate = bulenddate;
        this.csr = csr;
        this.orgId = orgId;
    }

    public Date getBulbegindate() {
        return this.bulbegindate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date show
     * through getBulbegindate; setBulenddate works the same way.
     */
    public void setBulbegindate(Date bulbegindate) {
        this.bulbegindate = bulbegindate;
    }

    public String getBulcontent() {
        return this.bulcontent;
    }

    public void setBulcontent(String bulcontent) {
        this.bulcontent = bulcontent;
    }

    public Date getBulenddate() {
        return this.bulenddate;
    }

    public void setBulenddate(Date bulenddate) {
        this.bulenddate = bulenddate;
    }

    public String getBulid() {
        return this.bulid;
    }

    public void setBulid(String bulid) {
        this.bulid = bulid;
    }

    public Ivrbulletintype getBulltype() {
        return this.bulltype;
    }

    public void setBulltype(Ivrbulletintype bulltype) {
        this.bulltype = bulltype;
    }

    public String getBultittle() {
        return this.bultittle;
    }

    public void setBultittle(String bultittle) {
        this.bultittle = bultittle;
    }

    public Csr getCsr() {
        return this.csr;
    }

    public void setCsr(Csr csr) {
        this.csr = csr;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
