/*
 * Keeps locks in a HashMap keyed by name, with every method synchronized on the one instance so
 * checks and updates do not interleave. A lock with time-out 0 never expires; otherwise it lapses
 * once its age reaches the time-out. Lapsed entries are replaced by getLock or dropped by
 * containLock when those calls touch them, with no background sweep.
 */
package cc.welvetro.util.lock.impl;

import cc.welvetro.util.lock.Lock;
import cc.welvetro.util.lock.LockPrivilege;
import cc.welvetro.util.lock.Locker;
import cc.welvetro.util.lock.exception.DuplicateLockException;
import cc.welvetro.util.lock.exception.NotEnoughLockPowerException;

import java.util.Date;
import java.util.HashMap;

public class DefaultLockerImpl extends Locker
{
  /**
   * Maps each key to its current Lock; expired entries stay until a later call notices them.
   */
  private HashMap hm = new HashMap();

  public synchronized Lock getLock(String key, long overTime, String owner) throws DuplicateLockException
  {
    if (this.hm.containsKey(key))
    {
      Lock l = (Lock)this.hm.get(key);
      boolean hasPower = LockPrivilege.getLockPrivilege().hasPreviledge(l, owner);

      // Only a foreign owner is refused, and only while the lock lasts (containLock drops an
      // expired one); the same owner getting the lock again is re-entrant.
      if (!hasPower && containLock(key)) {
        throw new DuplicateLockException(key);
      }

      Date createTime = l.getCreateTime();
      long ot = l.getOverTime();
      // A zero time-out means a permanent lock, handed back unchanged.
      if (ot == 0L) {
        return l;
      }

      Date now = new Date();
      // Expiry is measured with the stored lock's time-out; an expired lock is replaced.
      if (now.getTime() - createTime.getTime() >= ot)
      {
        Lock newl = new Lock(key, overTime, owner);
        this.hm.put(key, newl);
        return newl;
      }

      // A live lock is returned as stored, so the caller's new time-out and owner are not applied.
      return l;
    }

    // The first request for this key creates and stores a lock.
    Lock l = new Lock(key, overTime, owner);
    this.hm.put(key, l);
    return l;
  }

  public synchronized boolean containLock(String key)
  {
    Lock l = (Lock)this.hm.get(key);
    if (l == null) {
      return false;
    }
    Date createTime = l.getCreateTime();
    long overTime = l.getOverTime();
    if (overTime == 0L) {
      return true;
    }
    Date now = new Date();
    if (now.getTime() - createTime.getTime() >= overTime)
    {
      this.hm.remove(key);
      return false;
    }
    return true;
  }

  public synchronized void removeLock(String key, String owner) throws NotEnoughLockPowerException
  {
    Lock l = (Lock)this.hm.get(key);
    // Removing an unknown key is a silent no-op.
    if (l == null) {
      return;
    }

    // Expiry is not checked here, so a lapsed lock still in the map can be removed only by its
    // owner, unless it has no owner.
    boolean hasPower = LockPrivilege.getLockPrivilege().hasPreviledge(l, owner);
    if (!hasPower) {
      throw new NotEnoughLockPowerException(key);
    }
    this.hm.remove(key);
  }

  /**
   * Returns the stored lock even if it has lapsed, without pruning it, and null for an unknown
   * key.
   */
  public synchronized Lock seeLock(String key) {
    return (Lock)this.hm.get(key);
  }
}
