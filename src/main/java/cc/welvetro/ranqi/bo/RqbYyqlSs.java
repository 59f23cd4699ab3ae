/*
 * Serializable bean for one usage range of a price type, from yyqlMin to yyqlMax, with a unit
 * price and an addition. Values come from the full constructor or the setters, and nothing checks
 * that min stays below max.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RqbYyqlSs implements Serializable {
	private String id;

	private RqbJiageLx yyqlJglx;

	private Long yyqlMin;

	private Long yyqlMax;

	private Double unitprice;

	private Double addition;

	/**
	 * Stores every argument as given, nulls included.
	 */
	public RqbYyqlSs(String id, RqbJiageLx yyqlJglx, Long yyqlMin,
			Long yyqlMax, Double unitprice, Double addition) {
		this.id = id;
		this.yyqlJglx = yyqlJglx;
		this.yyqlMin = yyqlMin;
		this.yyqlMax = yyqlMax;
		this.unitprice = unitprice;
		this.addition = addition;
	}

	public RqbYyqlSs() {

	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RqbJiageLx getYyqlJglx() {
		return yyqlJglx;
	}

	public void setYyqlJglx(RqbJiageLx yyqlJglx) {
		this.yyqlJglx = yyqlJglx;
	}

	public Long getYyqlMin() {
		return yyqlMin;
	}

	public void setYyqlMin(Long yyqlMin) {
		this.yyqlMin = yyqlMin;
	}

	public Long getYyqlMax() {
		return yyqlMax;
	}

	public void setYyqlMax(Long yyqlMax) {
		this.yyqlMax = yyqlMax;
	}

	public Double getUnitprice() {
		return unitprice;
	}

	public void setUnitprice(Double unitprice) {
		this.unitprice = unitprice;
	}

	public Double getAddition() {
		return addition;
	}

	public void setAddition(Double addition) {
		this.addition = addition;
	}

	@Override
	public String toString() {
		// Uses Commons Lang ToStringBuilder, which prints the class name and identity hash
		// followed by name=value pairs for the six fields; yyqlJglx appears through its own
		// toString.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"yyqlJglx", this.getYyqlJglx()).append("yyqlMin",
				this.getYyqlMin()).append("yyqlMax", this.getYyqlMax()).append(
				"unitprice", this.getUnitprice()).append("addition",
				this.getAddition()).toString();
	}

}
