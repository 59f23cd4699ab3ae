/*
 * Tests the project's own LinkedBlockingQueue, not the java.util.concurrent one. It checks
 * first-in first-out order for poll and the iterator, that size and contains keep step, that poll
 * on an empty queue gives null, and that queues share no storage.
 */
package cc.welvetro.util.concurrent;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

public class LinkedBlockingQueueTest {

	@Test
	public void firstInFirstOut() {
		LinkedBlockingQueue queue = new LinkedBlockingQueue(10);
		queue.add("a");
		queue.add("b");
		assertEquals(2, queue.size());
		assertTrue(queue.contains("b"));
		Iterator it = queue.iterator();
		assertEquals("a", it.next());
		assertEquals("b", it.next());
		assertEquals("a", queue.poll());
		assertFalse(queue.contains("a"));
		assertEquals(1, queue.size());
		assertEquals("b", queue.poll());
		assertNull(queue.poll());
	}

	@Test
	public void queuesAreApart() {
		LinkedBlockingQueue first = new LinkedBlockingQueue(10);
		first.add("a");
		// A new queue starting empty shows elements are held per instance, not in static state.
		LinkedBlockingQueue second = new LinkedBlockingQueue(10);
		assertEquals(1, first.size());
		assertEquals(0, second.size());
	}
}
