/*
 * Holds one hazard-inspection detail record: its own ID, the parent checkId, yqdzId, time, result
 * state, description, result type, checkCsr and five inspection items. Identity rests on
 * checkDetailId alone. equals and hashCode read only that field, and hashCode caches its value in
 * hashValue, which setCheckDetailId clears. Subclasses such as CheckDetail add further fields and
 * ID generation.
 */
package cc.welvetro.ranqi.bo.operate;

import cc.welvetro.ranqi.bo.Csr;
import cc.welvetro.ranqi.bo.dictionary.CheckResultType;

/**
 * 隐患排查详情表
 */
public abstract class AbstractCheckDetail implements java.io.Serializable {
	/**
	 * Cached result of hashCode, where 0 means not yet computed. setCheckDetailId clears it
	 * because the hash depends only on the ID.
	 */
	private int hashValue = 0;
    // 隐患排查详情ID
    private String checkDetailId;
    // 隐患排查ID
    private String checkId;
    // 燃气灶ID
    private String yqdzId;
    //检查时间
    private java.util.Date checkTime;
    //检查结果状态
    private String checkResultState;
    //检查描述
    private String checkResult;
    //检查结果类型
    private CheckResultType checkResultType;
    //检查人
    private Csr checkCsr;
    
    /**
     * Up to five inspection items, each a yes/no result plus a proposal. Any slot may be null, and
     * none of them is read by equals or hashCode.
     */
    private CheckItem checkItem1;
    private CheckItem checkItem2;
    private CheckItem checkItem3;
    private CheckItem checkItem4;

	private CheckItem checkItem5;

	public CheckItem getCheckItem1() {
		return checkItem1;
	}

	public void setCheckItem1(CheckItem ci1) {
		this.checkItem1 = ci1;
	}

	public CheckItem getCheckItem2() {
		return checkItem2;
	}

	public void setCheckItem2(CheckItem ci2) {
		this.checkItem2 = ci2;
	}

	public CheckItem getCheckItem3() {
		return checkItem3;
	}

	public void setCheckItem3(CheckItem ci3) {
		this.checkItem3 = ci3;
	}

	public CheckItem getCheckItem4() {
		return checkItem4;
	}

	public void setCheckItem4(CheckItem ci4) {
		this.checkItem4 = ci4;
	}
	public CheckItem getCheckItem5() {
		return checkItem5;
	}

	public void setCheckItem5(CheckItem ci5) {
		this.checkItem5 = ci5;
	}

    public AbstractCheckDetail() {
    }

    /** Constructor for primary key */
    public AbstractCheckDetail(String checkDetailId) {
        // Goes through the setter so that assigning the ID and resetting the hash cache stay in
        // one place.
        this.setCheckDetailId(checkDetailId);

    }

    public String getCheckDetailId() {
        return this.checkDetailId;
    }

    public void setCheckDetailId(String checkDetailId) {
    	// Clear the cached hash before changing the ID; otherwise an object hashed earlier would
    	// keep reporting the old ID's hash.
    	this.hashValue = 0;
        this.checkDetailId = checkDetailId;
    }

    public String getCheckId() {
        return this.checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getYqdzId() {
        return this.yqdzId;
    }

    public void setYqdzId(String yqdzId) {
        this.yqdzId = yqdzId;
    }

    public java.util.Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(java.util.Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckResultState() {
		return checkResultState;
	}

	public void setCheckResultState(String checkResultState) {
		this.checkResultState = checkResultState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	/**
	 * Equal only when both are CheckDetail instances with the same non-null checkDetailId; two
	 * distinct unsaved objects with null IDs are never equal.
	 */
	public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        // The right-hand side must be a CheckDetail or a subclass of it. Any other argument,
        // including an object of another subclass of this abstract type, gives false.
        if (!(rhs instanceof CheckDetail))
            return false;
        CheckDetail that = (CheckDetail) rhs;
        if (this.getCheckDetailId() == null || that.getCheckDetailId() == null)
            return false;
        return (this.getCheckDetailId().equals(that.getCheckDetailId()));
    }

    /**
     * Computes 17 * 37 + the ID's hash once and caches it; with a null ID the result is 629. If
     * the sum happens to be 0, it is simply recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int checkDetailIdValue = this.getCheckDetailId() == null ? 0 : this
                    .getCheckDetailId().hashCode();
            result = result * 37 + checkDetailIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public void setCheckResultType(CheckResultType checkResultType) {
		this.checkResultType = checkResultType;
	}

	public CheckResultType getCheckResultType() {
		return checkResultType;
	}

	public void setCheckCsr(Csr checkCsr) {
		this.checkCsr = checkCsr;
	}

	public Csr getCheckCsr() {
		return checkCsr;
	}
}
