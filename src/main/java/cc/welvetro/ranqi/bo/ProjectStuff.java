/*
 * Holds one material line of a project as a serializable bean, with a budgeted set of price,
 * quantity and amount and a separate final set. No code here computes an amount from a price and a
 * quantity; each value is only what a constructor or setter put there.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectStuff implements Serializable {
	/**
	 * Fixed at 1L; keeping it lets instances serialized earlier read back after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	private String projectStuffId;
	private String projectId;//项目ID


	private String storesNo;//物料编码
	private String storesDes;//物料名称
	private String units;//单位
	private Double price;//单价
	/**
	 * Price and quantity are boxed Double while amount is BigDecimal, and the amount is not
	 * derived: with price 2.5 and quantity 4 it holds 10 only if the caller passes or sets 10.
	 */
	private Double quantity;//预算数量
	private BigDecimal amount;//预算金额
	
	private Double finalPrice;//单价
	private Double finalQuantity;//最终数量
	private BigDecimal finalAmount;//最终金额
	private String budgetId;//预算ID
	private String remark;//备注
	private String orgId;

    public ProjectStuff() {

	}


    /**
     * Here budgetId comes third, ahead of storesNo, not in field order; both constructors leave
     * the final price, quantity and amount null, so only their setters fill them.
     */
    public ProjectStuff(String projectStuffId, String projectId, String budgetId,
			String storesNo, String storesDes, String units, Double price,
			Double quantity, BigDecimal amount, String remark,
			String orgId) {
        this.projectStuffId = projectStuffId;
        this.projectId = projectId;
        this.budgetId = budgetId;
        this.storesNo = storesNo;
        this.storesDes = storesDes;
        this.units = units;
        this.price = price;
        this.quantity = quantity;
        this.amount = amount;
        this.remark = remark;
        this.orgId = orgId;

	}
    
    /**
     * Sets only the two ids and orgId; every material, budget and final field stays null.
     */
    public ProjectStuff(String projectStuffId, String projectId, String orgId) {
        this.projectStuffId = projectStuffId;
        this.projectId = projectId;
        this.orgId = orgId;

	}


	public String getProjectStuffId() {
        return projectStuffId;
    }

    public void setProjectStuffId(String projectStuffId) {
        this.projectStuffId = projectStuffId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}


	public String getBudgetId() {
		return budgetId;
	}


	public String getStoresNo() {
        return storesNo;
    }

    public void setStoresNo(String storesNo) {
        this.storesNo = storesNo;
    }

    public String getStoresDes() {
        return storesDes;
    }

    public void setStoresDes(String storesDes) {
        this.storesDes = storesDes;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


	public BigDecimal getFinalAmount() {
		return finalAmount;
	}


	public void setFinalAmount(BigDecimal finalAmount) {
		this.finalAmount = finalAmount;
	}


	/**
	 * Returns null until set, so unboxing the result, as in double p = getFinalPrice(), throws
	 * NullPointerException.
	 */
	public Double getFinalPrice() {
		return finalPrice;
	}


	public void setFinalPrice(Double finalPrice) {
		this.finalPrice = finalPrice;
	}


	public Double getFinalQuantity() {
		return finalQuantity;
	}


	public void setFinalQuantity(Double finalQuantity) {
		this.finalQuantity = finalQuantity;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getOrgId() {
		return orgId;
	}


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	
}
