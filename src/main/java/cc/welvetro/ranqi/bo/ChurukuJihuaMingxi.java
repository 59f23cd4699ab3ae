/*
 * Serializable holder for one detail line of an in/out warehouse plan. It links to its parent
 * ChurukuJihua and to a Wuzi, and carries four BigDecimal quantities and a note. Every member is a
 * plain getter or setter with no checks, defaults or derived values, so all fields stay null until
 * set and any consistency between the quantities is left to callers.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 出入库计划明细的Bean
 */
public class ChurukuJihuaMingxi implements Serializable {
	/**
	 * Fixed serialVersionUID; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3729685201535688615L;

	private String crkjhmxId;

    /**
     * Holds the parent plan object itself rather than its key, despite the Id suffix.
     */
    private ChurukuJihua crkjhId;

    private Wuzi wzclno;

    /**
     * None of the four quantities is computed from or checked against another; the setters accept
     * null, negative or any-scale values unchanged.
     */
    private BigDecimal crkjhmxShuliang;
    
    private BigDecimal crkjhmxPizhunShuliang;
    
    private BigDecimal crkjhmxShuliangChu;

    private BigDecimal crkjhmxShuliangRu;
    
    private String crkjhBeizhu;

    /**
     * @return 出入计划备注
     */
    public String getCrkjhBeizhu() {
		return crkjhBeizhu;
	}

	public void setCrkjhBeizhu(String crkjhBeizhu) {
		this.crkjhBeizhu = crkjhBeizhu;
	}

	public ChurukuJihua getCrkjhId() {
        return crkjhId;
    }

    public void setCrkjhId(ChurukuJihua crkjhId) {
        this.crkjhId = crkjhId;
    }

    public String getCrkjhmxId() {
        return crkjhmxId;
    }

    public void setCrkjhmxId(String crkjhmxId) {
        this.crkjhmxId = crkjhmxId;
    }
    
    public BigDecimal getCrkjhmxPizhunShuliang() {
		return crkjhmxPizhunShuliang;
	}

	public void setCrkjhmxPizhunShuliang(BigDecimal crkjhmxPizhunShuliang) {
		this.crkjhmxPizhunShuliang = crkjhmxPizhunShuliang;
	}

	/**
	 * 获取出入库计划数量
	 */
    public BigDecimal getCrkjhmxShuliang() {
        return crkjhmxShuliang;
    }

    /**
     * 设置出入库计划中的数量
     */
    public void setCrkjhmxShuliang(BigDecimal crkjhmxShuliang) {
        this.crkjhmxShuliang = crkjhmxShuliang;
    }

    /**
     * 获取出库数量
     */
    public BigDecimal getCrkjhmxShuliangChu() {
        return crkjhmxShuliangChu;
    }

    /**
     * 设置出库数量
     */
    public void setCrkjhmxShuliangChu(BigDecimal crkjhmxShuliangChu) {
        this.crkjhmxShuliangChu = crkjhmxShuliangChu;
    }

    public BigDecimal getCrkjhmxShuliangRu() {
        return crkjhmxShuliangRu;
    }

    public void setCrkjhmxShuliangRu(BigDecimal crkjhmxShuliangRu) {
        this.crkjhmxShuliangRu = crkjhmxShuliangRu;
    }

    public Wuzi getWzclno() {
        return wzclno;
    }

    public void setWzclno(Wuzi wzclno) {
        this.wzclno = wzclno;
    }
}
