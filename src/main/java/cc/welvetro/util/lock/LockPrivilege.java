/*
 * Abstract owner check whose single shared instance, a DefaultLockPrivilege created at class load,
 * is returned by getLockPrivilege.
 */
package cc.welvetro.util.lock;

import cc.welvetro.util.lock.impl.DefaultLockPrivilege;

public abstract class LockPrivilege
{
  private static LockPrivilege lp = new DefaultLockPrivilege();

  public abstract boolean hasPreviledge(Lock lock, String ownerId);

  public static LockPrivilege getLockPrivilege()
  {
    return lp;
  }
}
