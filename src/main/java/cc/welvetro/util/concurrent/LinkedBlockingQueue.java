package cc.welvetro.util.concurrent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Thin wrapper over a synchronized list of its own; the capacity field is stored but add never
 * checks it against size.
 */
public class LinkedBlockingQueue
{
  int capacity = Integer.MAX_VALUE;

  private List list = null;

  public LinkedBlockingQueue(int capacity)
  {
    list = Collections.synchronizedList(new ArrayList(capacity));
    if (capacity > 0)
      this.capacity = capacity;
    else
      throw new IllegalArgumentException();
  }

  public Object poll()
  {
    synchronized (list)
    {
      // An empty queue gives null.
      if (list.isEmpty())
        return null;
      Object o = list.get(0);

      list.remove(o);

      return o;
    }
  }

  public Iterator iterator()
  {
    synchronized (list)
    {
      // The lock only covers creating the iterator; callers must synchronize on the list while
      // iterating.
      return list.iterator();
    }
  }

  public boolean contains(Object o)
  {
    synchronized (list)
    {
      return list.contains(o);
    }
  }

  public boolean add(Object o)
  {
    synchronized (list)
    {
      return list.add(o);
    }
  }

  public int size()
  {
    synchronized (list)
    {
      return list.size();
    }
  }
}
