/*
 * Work order that extends GenericWorkOrder with two string ids, rqbId and replaceRqbId, which are
 * stored without any checks.
 */
package cc.welvetro.ranqi.bo;

public class OuterWorkOrder extends GenericWorkOrder {

	private String rqbId;

	private String replaceRqbId;
	
	public String getReplaceRqbId() {
		return replaceRqbId;
	}
	public void setReplaceRqbId(String replaceRqbId) {
		this.replaceRqbId = replaceRqbId;
	}

	public String getRqbId() {
		return rqbId;
	}
	public void setRqbId(String rqbId) {
		this.rqbId = rqbId;
	}
	
}
