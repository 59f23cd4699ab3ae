/*
 * Holds one record as a mutable bean. It keeps String keys and names, two RqbJiageLx values, two
 * status enums of different types (HetongZhuangtai and DwhtZt), a Date and an Integer. The
 * accessors only store and return values, with no checks.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.DwhtZt;
import cc.welvetro.ranqi.bo.dictionary.HetongZhuangtai;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the computed value changes whenever fields change, and older
 * serialized instances will not deserialize.
 */
public class DanweiHetong implements Serializable{
	private String dwhtId;

    private String dwhtYqzh;

    private String dwhtUserId;

    private String dwhtKhMc;

    /**
     * dwhtYxStartRq and dwhtYxEndRq are Strings, while dwhtZtRq is a Date. Comparing the two
     * Strings orders characters, not time: "9" sorts after "10", so ordering matches time only for
     * fixed-width formats.
     */
    private String dwhtYxStartRq;

    private String dwhtYxEndRq;

    private RqbJiageLx dwhtJhnjgLx;

    private RqbJiageLx dwhtJhwjgLx;

    private HetongZhuangtai dwhtZtBz;

    private Date dwhtZtRq;

    /**
     * Boxed Integer, null until set. Unboxing it to int while it is null throws
     * NullPointerException.
     */
    private Integer dwhtJhnql;

    private DwhtZt dwhtZt;

	public DanweiHetong() {
        // super() calls Object's constructor, which the compiler would insert anyway, and every
        // field stays null.
        super();
    }

    public DwhtZt getDwhtZt() {
		return dwhtZt;
	}

	public void setDwhtZt(DwhtZt dwhtZt) {
		this.dwhtZt = dwhtZt;
	}

	public Integer getDwhtJhnql() {
		return dwhtJhnql;
	}

	public void setDwhtJhnql(Integer dwhtJhnql) {
		this.dwhtJhnql = dwhtJhnql;
	}

	public String getDwhtId() {
        return dwhtId;
    }

    public void setDwhtId(String dwhtId) {
        this.dwhtId = dwhtId;
    }

    public RqbJiageLx getDwhtJhnjgLx() {
        return dwhtJhnjgLx;
    }

    public void setDwhtJhnjgLx(RqbJiageLx dwhtJhnjgLx) {
        this.dwhtJhnjgLx = dwhtJhnjgLx;
    }

    public RqbJiageLx getDwhtJhwjgLx() {
        return dwhtJhwjgLx;
    }

    public void setDwhtJhwjgLx(RqbJiageLx dwhtJhwjgLx) {
        this.dwhtJhwjgLx = dwhtJhwjgLx;
    }

    public String getDwhtKhMc() {
        return dwhtKhMc;
    }

    public void setDwhtKhMc(String dwhtKhMc) {
        this.dwhtKhMc = dwhtKhMc;
    }

    public String getDwhtUserId() {
        return dwhtUserId;
    }

    public void setDwhtUserId(String dwhtUserId) {
        this.dwhtUserId = dwhtUserId;
    }

    public String getDwhtYqzh() {
        return dwhtYqzh;
    }

    public void setDwhtYqzh(String dwhtYqzh) {
        this.dwhtYqzh = dwhtYqzh;
    }

    public String getDwhtYxEndRq() {
        return dwhtYxEndRq;
    }

    public void setDwhtYxEndRq(String dwhtYxEndRq) {
        this.dwhtYxEndRq = dwhtYxEndRq;
    }

    public String getDwhtYxStartRq() {
        return dwhtYxStartRq;
    }

    public void setDwhtYxStartRq(String dwhtYxStartRq) {
        this.dwhtYxStartRq = dwhtYxStartRq;
    }

    public HetongZhuangtai getDwhtZtBz() {
        return dwhtZtBz;
    }

    public void setDwhtZtBz(HetongZhuangtai dwhtZtBz) {
        this.dwhtZtBz = dwhtZtBz;
    }

    public Date getDwhtZtRq() {
        return dwhtZtRq;
    }

    public void setDwhtZtRq(Date dwhtZtRq) {
        this.dwhtZtRq = dwhtZtRq;
    }
    
}
