/*
 * Keeps a work order's steps in insertion order and answers questions about them; a step counts as
 * open while its transfer status is null. The status and lock summaries scan the same list, so
 * callers must fill it through addStep or setSteps before asking.
 */
package cc.welvetro.ranqi.bo;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWorkflow implements Workflowable
{
  @SuppressWarnings({ "rawtypes", "unchecked" })
  protected List steps = new ArrayList();

  public List getSteps()
  {
		return steps;
	}

	public void setSteps(List steps) {
		this.steps = steps;
	}

	public void addStep(WorkOrderStep step) {
		this.steps.add(step);
	}

	/**
	 * An empty list returns true, since no step is open.
	 */
	public boolean allStepIsEnd() {
		for (int i = 0; i < steps.size(); i++) {
			WorkOrderStep step = (WorkOrderStep) steps.get(i);
			if (step.getTransferStatus() == null)
				return false;
		}

		return true;
	}

	/**
	 * Second-to-last step, or null when fewer than two steps exist.
	 */
	public WorkOrderStep queryPreLastStep() {
		if (steps.size() >= 2)
			return (WorkOrderStep) steps.get(steps.size() - 2);
		else
			return null;
	}

	public WorkOrderStep queryLastStep() {
		if (steps.size() > 0)
			return (WorkOrderStep) steps.get(steps.size() - 1);
		else
			return null;

	}

	/**
	 * Returns the first step whose id equals the argument, or null if none does.
	 */
	public WorkOrderStep queryStepById(String id) {
		for (int i = 0; i < steps.size(); i++) {
			WorkOrderStep ws = (WorkOrderStep) steps.get(i);
			if (ws.getId().equals(id))
				return ws;
		}
		return null;

	}

	
	public String getLockCsrDes() {
		String r="";
		for (int i = 0; i < steps.size(); i++) {
			WorkOrderStep step = (WorkOrderStep) steps.get(i);
			if (step.getTransferStatus() == null && step.getLockCsr()!=null) {
				r=r+",";						
				r=r+step.getLockCsr().getCsrname();
				
			}
		}
		// Each name is preceded by a comma, so open steps locked by A and B build ",A,B" and
		// substring(1) yields "A,B".
		if (r.length()>0)
		{
	     return r.substring(1);
		}
		return r;
	}

	public String getWorkOrderStatus() {
		String r="";
		for (int i = 0; i < steps.size(); i++) {
			WorkOrderStep step = (WorkOrderStep) steps.get(i);
			if (step.getTransferStatus() == null) {
				r=r+",";						
				r=r+step.getCurrentStatus().getDes();
				
			}
		}
		if (r.length()>0)
		{
		   return r.substring(1);
		}
		else
		{
			// Reached only when no step is open, so the last step's transfer status is set; an
			// empty list returns an empty string.
			if (queryLastStep()!=null)
				return queryLastStep().getTransferStatus().getDes();
			else
				return "";
		}
	}
}
