/*
 * Abstract registry of string-keyed locks. getLocker returns one DefaultLockerImpl created at
 * class load, so every caller in the process shares the same set of locks.
 */
package cc.welvetro.util.lock;

import cc.welvetro.util.lock.exception.DuplicateLockException;
import cc.welvetro.util.lock.exception.NotEnoughLockPowerException;
import cc.welvetro.util.lock.impl.DefaultLockerImpl;

public abstract class Locker
{
  private static Locker ler = new DefaultLockerImpl();

  public abstract Lock getLock(String key, long overTime, String owner)
    throws DuplicateLockException;

  public abstract void removeLock(String key, String owner)
    throws NotEnoughLockPowerException;

  public abstract boolean containLock(String key);

  public abstract Lock seeLock(String key);

  public static Locker getLocker()
  {
    return ler;
  }
}
