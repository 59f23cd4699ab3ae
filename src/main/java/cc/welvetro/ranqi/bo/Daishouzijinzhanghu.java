/*
 * Holds one record as a mutable bean. Its numeric fields are BigDecimal amounts stored exactly as
 * set, and no method derives one amount from another, so this class keeps no relation among them.
 * It also carries a Yesno flag, a Date, and String keys. One key, dsdwId, shares its name and type
 * with the key of Daishoudanwei. An Integer version field is included, but no code here reads or
 * changes it.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Daishouzijinzhanghu implements Serializable {
	/**
	 * The fixed serialVersionUID keeps the class's stream identifier stable. Instances serialized
	 * before a compatible change, such as adding a field, still deserialize, and the new field
	 * comes back null.
	 */
	private static final long serialVersionUID = 4485802408711880830L;

	private String dszjId;

    private String dsdwId;

    private String dszjZhanghao;

    private Date dszjKhrq;

    /**
     * Kept as a String rather than a number, so ordering or arithmetic on it needs an explicit
     * parse first.
     */
    private String dszjNd;

    /**
     * Every BigDecimal field is null on a new instance. A call such as getDszjCrje().add(x) made
     * before setDszjCrje throws NullPointerException.
     */
    private BigDecimal dszjNcye;

    private BigDecimal dszjCrje;

    private BigDecimal dszjZcje;

    private BigDecimal dszjDqye;

    private cc.welvetro.ranqi.bo.dictionary.Yesno dszjYouxiaoFg;

    private BigDecimal dszjBzjdx;

    private BigDecimal dszjQingsuanqianSr;
    
    private BigDecimal dszjQingsuanqianZhich;

    private BigDecimal dszjKeyongYue;

    private String orgId;

    /**
     * Boxed Integer, null until set. Unboxing it to int while it is null throws
     * NullPointerException.
     */
    private Integer version;
    
	public BigDecimal getDszjBzjdx() {
		return dszjBzjdx;
	}

	public void setDszjBzjdx(BigDecimal dszjBzjdx) {
		this.dszjBzjdx = dszjBzjdx;
	}

	public cc.welvetro.ranqi.bo.dictionary.Yesno getDszjYouxiaoFg() {
		return dszjYouxiaoFg;
	}

	public void setDszjYouxiaoFg(cc.welvetro.ranqi.bo.dictionary.Yesno dszjYouxiaoFg) {
		this.dszjYouxiaoFg = dszjYouxiaoFg;
	}

	public Daishouzijinzhanghu() {
    }

    /**
     * Sets only the key, leaving every amount, the flag and version null.
     */
    public Daishouzijinzhanghu(String dszjId) {
        this.dszjId = dszjId;
    }

    public String getDszjId() {
        return dszjId;
    }

    public void setDszjId(String dszjId) {
        this.dszjId = dszjId;
    }

    public String getDsdwId() {
        return dsdwId;
    }

    public void setDsdwId(String dsdwId) {
        this.dsdwId = dsdwId;
    }

    public String getDszjZhanghao() {
        return dszjZhanghao;
    }

    public void setDszjZhanghao(String dszjZhanghao) {
        this.dszjZhanghao = dszjZhanghao;
    }

    public Date getDszjKhrq() {
        return dszjKhrq;
    }

    public void setDszjKhrq(Date dszjKhrq) {
        this.dszjKhrq = dszjKhrq;
    }

    public String getDszjNd() {
        return dszjNd;
    }

    public void setDszjNd(String dszjNd) {
        this.dszjNd = dszjNd;
    }

    public BigDecimal getDszjNcye() {
        return dszjNcye;
    }

    public void setDszjNcye(BigDecimal dszjNcye) {
        this.dszjNcye = dszjNcye;
    }

    public BigDecimal getDszjCrje() {
        return dszjCrje;
    }

    public void setDszjCrje(BigDecimal dszjCrje) {
        this.dszjCrje = dszjCrje;
    }

    public BigDecimal getDszjZcje() {
        return dszjZcje;
    }

    public void setDszjZcje(BigDecimal dszjZcje) {
        this.dszjZcje = dszjZcje;
    }

    public BigDecimal getDszjDqye() {
        return dszjDqye;
    }

    public void setDszjDqye(BigDecimal dszjDqye) {
        this.dszjDqye = dszjDqye;
    }

    public BigDecimal getDszjQingsuanqianSr() {
		return dszjQingsuanqianSr;
	}

	public void setDszjQingsuanqianSr(BigDecimal dszjQingsuanqianSr) {
		this.dszjQingsuanqianSr = dszjQingsuanqianSr;
	}
	
	public BigDecimal getDszjQingsuanqianZhich() {
		return dszjQingsuanqianZhich;
	}

	public void setDszjQingsuanqianZhich(BigDecimal dszjQingsuanqianZhich) {
		this.dszjQingsuanqianZhich = dszjQingsuanqianZhich;
	}

	public BigDecimal getDszjKeyongYue() {
        return dszjKeyongYue;
    }

    public void setDszjKeyongYue(BigDecimal dszjKeyongYue) {
        this.dszjKeyongYue = dszjKeyongYue;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }


	public void setVersion(Integer version) {
		this.version = version;
	}

	
	public Integer getVersion() {
		return version;
	}
}
