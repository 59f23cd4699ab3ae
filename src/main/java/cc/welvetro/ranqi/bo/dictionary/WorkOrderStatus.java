/*
 * Work-order statuses as a class of shared constants keyed by a string id, with TYPE_ strings for
 * the separate type field. Each constant is built from an id alone, so its des and type stay null.
 * equals and hashCode look only at id, so an instance that carries a description and a type still
 * equals the constant with the same id. PREEND and RETURN_VISIT both use "8" and so count as the
 * same status.
 */
package cc.welvetro.ranqi.bo.dictionary;

public class WorkOrderStatus {
	/**
	 * Each constant is built with the one-argument constructor, so it carries only the id.
	 */
	public static final WorkOrderStatus INITIATION = new WorkOrderStatus("0");
	public static final WorkOrderStatus PERMIT = new WorkOrderStatus("1");
	public static final WorkOrderStatus DISPATCH = new WorkOrderStatus("2");
	public static final WorkOrderStatus PROCESS = new WorkOrderStatus("3");
	public static final WorkOrderStatus PROCESS_AUDIT = new WorkOrderStatus(
			"4");
	public static final WorkOrderStatus REPLY = new WorkOrderStatus("5");
	/**
	 * Shares id "8" with RETURN_VISIT, so equals returns true between them and their hash codes
	 * match. PRE_END uses "27" and is a different status.
	 */
	public static final WorkOrderStatus PREEND = new WorkOrderStatus("8");
	public static final WorkOrderStatus FINISH = new WorkOrderStatus("6");
	public static final WorkOrderStatus ABOLISH = new WorkOrderStatus("7");
	public static final WorkOrderStatus RETURN_VISIT = new WorkOrderStatus("8");

	public static final WorkOrderStatus PRE_INIT = new WorkOrderStatus("10");
	public static final WorkOrderStatus PRE_DISPATCH = new WorkOrderStatus("11");
	/**
	 * Id "111" is a separate string from "11" (PRE_DISPATCH); ids are compared as whole strings,
	 * not as numbers.
	 */
	public static final WorkOrderStatus PRO_INIT = new WorkOrderStatus("111");
	public static final WorkOrderStatus INVEST_ENV = new WorkOrderStatus("12");
	public static final WorkOrderStatus PRO_PERMIT = new WorkOrderStatus("13");
	public static final WorkOrderStatus DESIGN = new WorkOrderStatus("14");
	public static final WorkOrderStatus ESTIMATE = new WorkOrderStatus("15");
	public static final WorkOrderStatus PERMIT_EST = new WorkOrderStatus("16");
	public static final WorkOrderStatus CONTRACT = new WorkOrderStatus("17");
	public static final WorkOrderStatus INS_DISPATCH = new WorkOrderStatus(
			"18");
	public static final WorkOrderStatus CONSTRUCT = new WorkOrderStatus("19");
	public static final WorkOrderStatus CHECK = new WorkOrderStatus("20");
	public static final WorkOrderStatus RECIEVE = new WorkOrderStatus("21");

	public static final WorkOrderStatus DECISION = new WorkOrderStatus("22");
	public static final WorkOrderStatus CALCULATE = new WorkOrderStatus("23");
	public static final WorkOrderStatus PERMIT_CALC = new WorkOrderStatus("24");
	public static final WorkOrderStatus DOCUMENT = new WorkOrderStatus("25");
	public static final WorkOrderStatus CREATE_ADDRESS = new WorkOrderStatus(
			"26");
	public static final WorkOrderStatus PRE_END = new WorkOrderStatus("27");

	/**
	 * Values meant for the type field, not for id: START "0", NORMAL "1", SPLIT "2", JOIN "3", END
	 * "9". setType accepts any string.
	 */
	public static final String TYPE_START = "0";
	public static final String TYPE_NORMAL = "1";
	public static final String TYPE_END = "9";
	public static final String TYPE_SPLIT = "2";
	public static final String TYPE_JOIN = "3";

	private String id;
	private String des;
	private String type;

	public WorkOrderStatus() {
	}

	public WorkOrderStatus(String id, String des) {
		this.id = id;
		this.des = des;
	}

	public WorkOrderStatus(String id) {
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public int hashCode() {
		// Hash is built from id only: a null id gives 31*1+0 = 31; otherwise it is 31 +
		// id.hashCode().
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Equal when the exact classes match and the ids match, two null ids included; des and type
	 * are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WorkOrderStatus other = (WorkOrderStatus) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

}
