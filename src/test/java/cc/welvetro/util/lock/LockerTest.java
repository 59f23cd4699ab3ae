/*
 * Tests the Locker singleton's locks: reuse and removal only by the owner, expiry by time-out, and
 * locks without an owner. The singleton is shared, so each test uses its own key and removes what
 * it took.
 */
package cc.welvetro.util.lock;

import static org.junit.Assert.*;

import cc.welvetro.util.lock.exception.DuplicateLockException;
import cc.welvetro.util.lock.exception.NotEnoughLockPowerException;

import org.junit.Test;

public class LockerTest {

	private final Locker locker = Locker.getLocker();

	@Test
	public void ownerKeepsTheLockAndOthersAreRefused() throws Exception {
		Lock lock = locker.getLock("cbjl-1", 0, "csr1");
		// The owner asking again gets the same Lock object, while another owner is refused with a
		// message ending in the key.
		assertSame(lock, locker.getLock("cbjl-1", 0, "csr1"));
		assertTrue(locker.containLock("cbjl-1"));
		assertEquals("csr1", locker.seeLock("cbjl-1").getOwner());
		try {
			locker.getLock("cbjl-1", 0, "csr2");
			fail();
		} catch (DuplicateLockException e) {
			assertTrue(e.getMessage().endsWith(":cbjl-1"));
		}
		try {
			locker.removeLock("cbjl-1", "csr2");
			fail();
		} catch (NotEnoughLockPowerException e) {
			assertTrue(e.getMessage().endsWith(":cbjl-1"));
		}
		assertTrue(locker.containLock("cbjl-1"));
		locker.removeLock("cbjl-1", "csr1");
		assertFalse(locker.containLock("cbjl-1"));
		assertNull(locker.seeLock("cbjl-1"));
		locker.removeLock("cbjl-1", "csr2");
	}

	@Test
	public void lockExpiresAfterItsTimeOut() throws Exception {
		Lock lock = locker.getLock("cbjl-2", 200, "csr1");
		assertSame(lock, locker.getLock("cbjl-2", 200, "csr1"));
		Thread.sleep(300);
		Lock renewed = locker.getLock("cbjl-2", 200, "csr1");
		assertNotSame(lock, renewed);
		Thread.sleep(300);
		// The expired lock stays stored until containLock reports it absent, after which seeLock
		// gives null.
		assertSame(renewed, locker.seeLock("cbjl-2"));
		assertFalse(locker.containLock("cbjl-2"));
		assertNull(locker.seeLock("cbjl-2"));

		// the stored time-out decides, whatever the caller asks for
		lock = locker.getLock("cbjl-2", 500, "csr1");
		Thread.sleep(50);
		// The stored 500 ms time-out decides, not the 10 ms asked for; 600 ms later it has passed,
		// so csr2 may take the key.
		assertSame(lock, locker.getLock("cbjl-2", 10, "csr1"));
		Thread.sleep(550);
		renewed = locker.getLock("cbjl-2", 60000, "csr2");
		assertEquals("csr2", renewed.getOwner());
		assertSame(renewed, locker.getLock("cbjl-2", 10, "csr2"));
		locker.removeLock("cbjl-2", "csr2");
	}

	@Test
	public void lockWithoutOwnerIsOpenToAll() throws Exception {
		// With no owner, csr2 takes the lock without an exception, and a null owner may remove it.
		locker.getLock("cbjl-3", 0, null);
		locker.getLock("cbjl-3", 0, "csr2");
		locker.removeLock("cbjl-3", null);
		assertFalse(locker.containLock("cbjl-3"));
	}
}
