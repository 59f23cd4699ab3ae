/*
 * Pairs a Yesno result with a free-text proposal for one inspection item. AbstractCheckDetail
 * holds five of these.
 */
package cc.welvetro.ranqi.bo.operate;

import cc.welvetro.ranqi.bo.dictionary.Yesno;

/**
 * 隐患排查项
 */
public class CheckItem
{
	private Yesno result;
	private String proposal;
	
	public CheckItem() {
	}

	public CheckItem(Yesno result, String proposal) {
		this.result = result;
		this.proposal = proposal;
	}

	public Yesno getResult() {
		return result;
	}

	public void setResult(Yesno result) {
		this.result = result;
	}

	public void setProposal(String proposal) {
		this.proposal = proposal;
	}

	public String getProposal() {
		return proposal;
	}

}
