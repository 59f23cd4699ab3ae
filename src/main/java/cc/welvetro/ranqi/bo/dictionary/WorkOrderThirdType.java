/*
 * Bean for a third-level work-order type that points to its WorkOrderSecondType parent. It carries
 * a score, a skill level, a fee, a display order and a Yesno status. It is not Serializable and
 * defines no equals, so instances compare by identity.
 */
package cc.welvetro.ranqi.bo.dictionary;

public class WorkOrderThirdType {
	private String id;
	private WorkOrderSecondType woSecondType;
	private String des;
	/**
	 * Primitive int, so an unset score reads 0. The Float fee, by contrast, is null when unset.
	 */
	private int score;
	private TechLevel skill;
	private Float fee;

	/**
	 * Held as a String, so sorting on it is lexicographic: "10" sorts before "9".
	 */
	private String showOrder;

	private Yesno status;

	public WorkOrderThirdType() {
	}

	public WorkOrderThirdType(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public WorkOrderSecondType getWoSecondType() {
		return woSecondType;
	}

	public void setWoSecondType(WorkOrderSecondType woSecondType) {
		this.woSecondType = woSecondType;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public TechLevel getSkill() {
		return skill;
	}

	public void setSkill(TechLevel skill) {
		this.skill = skill;
	}

	public Float getFee() {
		return fee;
	}

	public void setFee(Float fee) {
		this.fee = fee;
	}

	public String getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(String showOrder) {
		this.showOrder = showOrder;
	}

	public Yesno getStatus() {
		return status;
	}

	public void setStatus(Yesno status) {
		this.status = status;
	}
}
