package cc.welvetro.util.lock;

import cc.welvetro.util.lock.exception.DuplicateLockException;
import cc.welvetro.util.lock.exception.NotEnoughLockPowerException;
import cc.welvetro.util.lock.impl.DefaultLockerImpl;

/**
 * Every caller shares one DefaultLockerImpl instance, so locks are process-wide.
 */
public abstract class Locker
{
  private static Locker ler = new DefaultLockerImpl();

  public abstract Lock getLock(String paramString1, long paramLong, String paramString2)
    throws DuplicateLockException;

  public abstract void removeLock(String paramString1, String paramString2)
    throws NotEnoughLockPowerException;

  public abstract boolean containLock(String paramString);

  public abstract Lock seeLock(String paramString);

  public static Locker getLocker()
  {
    return ler;
  }
}
