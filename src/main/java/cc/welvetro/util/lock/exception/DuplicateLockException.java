/*
 * Checked exception whose getMessage and toString both return a fixed prefix, a colon, then the
 * name passed in, so "order42" yields "锁已被他人持有:order42".
 */
package cc.welvetro.util.lock.exception;

public class DuplicateLockException extends Exception
{
  private String message = "锁已被他人持有";

  public DuplicateLockException(String tobeLocked) { this.message = (message + ":" + tobeLocked); }

  public String getMessage()
  {
    return this.message;
  }

  public String toString()
  {
    return this.message;
  }
}
