/*
 * Grants access when the lock has no owner, or when ownerId is non-null and equals the owner;
 * anything else is refused.
 */
package cc.welvetro.util.lock.impl;

import cc.welvetro.util.lock.Lock;
import cc.welvetro.util.lock.LockPrivilege;

public class DefaultLockPrivilege extends LockPrivilege
{
  public boolean hasPreviledge(Lock lock, String ownerId)
  {
    if (lock.getOwner() == null)
    {
      return true;
    }
    if (ownerId == null) {
      return false;
    }
    if (lock.getOwner().equals(ownerId))
    {
      return true;
    }
    return false;
  }
}
