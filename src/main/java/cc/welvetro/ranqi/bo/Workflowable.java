/*
 * Declares what an object must offer to join the work-order flow: type, subtype and task id, a
 * WorkOrderStep list with add and lookup methods, and lock-holder and status text.
 */
package cc.welvetro.ranqi.bo;

import java.util.List;

/**
 * 可参与工单流程的对象.
 */
public interface Workflowable {

	/**
	 * 根据环节 ID 查询环节.
	 * @param stepId
	 */
	WorkOrderStep queryStepById(String stepId);
	
	/**
	 * 工单类型.
	 */
	public String getProcessType();
	
	/**
	 * 表示此工单子类型
	 */
	public String getProcessSubType();
	
	public String getTaskId();
	
	public List getSteps();
	
	public void setSteps(List steps);
	
	public void addStep(WorkOrderStep step); 
	
	public WorkOrderStep queryPreLastStep();
	
	public WorkOrderStep queryLastStep();
	
	boolean allStepIsEnd();
	
	/**
	 * 返回锁定本工单的客服的描述文字.
	 */
	public String getLockCsrDes();
	
	/**
	 * 返回本工单当前处理状态.
	 */
	public String getWorkOrderStatus();
	
}
