/*
 * Extends WorkOrder with four complaint fields read and written through plain accessors, adding no
 * behaviour of its own. The complained-about department is held as a Bumen, whose equals compares
 * only bmId, while the complained-about person is just a String.
 */
package cc.welvetro.ranqi.bo;

/**
 * 投诉工单扩展类
 */
public class AppealWorkOrder extends WorkOrder {
	/**投诉受理结论*/
	private String investResult;
	/**上报分析结论*/
	private String analysisResult;
	/**被投诉单位*/
	private Bumen appealedDept;
	/**被投诉人*/
	private String appealedCsr;

	
	public Bumen getAppealedDept() {
		return appealedDept;
	}
	public void setAppealedDept(Bumen appealedDept) {
		this.appealedDept = appealedDept;
	}
	public String getAppealedCsr() {
		return appealedCsr;
	}
	public void setAppealedCsr(String appealedCsr) {
		this.appealedCsr = appealedCsr;
	}
	public String getAnalysisResult() {
		return analysisResult;
	}
	public void setAnalysisResult(String analysisResult) {
		this.analysisResult = analysisResult;
	}
	public String getInvestResult() {
		return investResult;
	}
	public void setInvestResult(String investResult) {
		this.investResult = investResult;
	}
	

}
