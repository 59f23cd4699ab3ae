/*
 * Checks a work order's queries over its steps in the order added: lookup by id, the last and
 * second-last step, whether all steps have ended, the lock holders of open steps, a status text,
 * and the steps filtered by current status. It also covers locking and unlocking, the type ids and
 * a step's overdue flag. Setting a transfer status ends a step, and the lock text and status text
 * change once steps end.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.dictionary.WorkOrderSecondType;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderStatus;
import cc.welvetro.ranqi.bo.dictionary.WorkOrderType;

import java.util.Date;

import org.junit.Test;

public class WorkOrderTest {

	/**
	 * A null lockName leaves the step without a lock user.
	 */
	private static WorkOrderStep step(String id, WorkOrderStatus current, WorkOrderStatus transfer, String lockName) {
		WorkOrderStep s = new WorkOrderStep();
		s.setId(id);
		s.setCurrentStatus(current);
		s.setTransferStatus(transfer);
		if (lockName != null) {
			Csr csr = new Csr();
			csr.setCsrname(lockName);
			s.setLockCsr(csr);
		}
		return s;
	}

	@Test
	public void workflowOverOpenAndEndedSteps() {
		WorkOrder wo = new WorkOrder();
		WorkOrderStep ended = step("1", new WorkOrderStatus("2", "派工"), new WorkOrderStatus("3", "处理"), "甲");
		WorkOrderStep process = step("2", new WorkOrderStatus("3", "处理"), null, "乙");
		WorkOrderStep reply = step("3", new WorkOrderStatus("5", "回复"), null, null);
		wo.addStep(ended);
		wo.addStep(process);
		wo.addStep(reply);

		assertSame(process, wo.queryStepById("2"));
		assertNull(wo.queryStepById("9"));
		assertSame(reply, wo.queryLastStep());
		assertSame(process, wo.queryPreLastStep());
		// Only the first step has a transfer status, so the other two are still open.
		assertFalse(wo.allStepIsEnd());
		// Only the open step with a lock user contributes its name; the ended step's user is left
		// out.
		assertEquals("乙", wo.getLockCsrDes());
		// The status text joins the current statuses of the open steps.
		assertEquals("处理,回复", wo.getWorkOrderStatus());
		// The ended step's current status "2" puts it in neither list.
		assertEquals(1, wo.getProcessSteps().size());
		assertSame(process, wo.getProcessSteps().get(0));
		assertSame(reply, wo.getReplaySteps().get(0));

		process.setTransferStatus(new WorkOrderStatus("5", "回复"));
		reply.setTransferStatus(new WorkOrderStatus("6", "结束"));
		assertTrue(wo.allStepIsEnd());
		assertEquals("", wo.getLockCsrDes());
		// With every step ended, the test expects the last step's transfer status as the text.
		assertEquals("结束", wo.getWorkOrderStatus());
	}

	@Test
	public void emptyWorkflow() {
		WorkOrder wo = new WorkOrder();
		assertNull(wo.queryLastStep());
		assertNull(wo.queryPreLastStep());
		// With no steps, all count as ended and the status text is empty.
		assertTrue(wo.allStepIsEnd());
		assertEquals("", wo.getWorkOrderStatus());
	}

	@Test
	public void lockAndTypes() {
		WorkOrder wo = new WorkOrder();
		Csr csr = new Csr();
		wo.lockBy(csr);
		assertSame(csr, wo.getUseLockCsr());
		// Locking sets the flag id to "1" and unlocking sets it to "0" and clears the user.
		assertEquals("1", wo.getUseLockFlg().getId());
		wo.unLock();
		assertNull(wo.getUseLockCsr());
		assertEquals("0", wo.getUseLockFlg().getId());

		wo.setType(new WorkOrderType("61"));
		wo.setSecondType(new WorkOrderSecondType("6101"));
		assertEquals("61", wo.getProcessType());
		assertEquals("6101", wo.getProcessSubType());
	}

	@Test
	public void meterWorkOrderTypes() {
		// 61 and 65 are accepted; 66 and null are not.
		assertTrue(MeterWorkOrder.isMeterWorkOrder("61"));
		assertTrue(MeterWorkOrder.isMeterWorkOrder("65"));
		assertFalse(MeterWorkOrder.isMeterWorkOrder("66"));
		assertFalse(MeterWorkOrder.isMeterWorkOrder(null));
	}

	@Test
	public void stepOverTime() {
		WorkOrderStep s = new WorkOrderStep();
		// With no close time a step is not overdue. The 60-second margins keep clock progress
		// during the test from flipping either case.
		assertFalse(s.isOverTime().booleanValue());
		s.setCloseTime(new Date(System.currentTimeMillis() - 60000));
		assertTrue(s.isOverTime().booleanValue());
		s.setCloseTime(new Date(System.currentTimeMillis() + 60000));
		assertFalse(s.isOverTime().booleanValue());
	}
}
