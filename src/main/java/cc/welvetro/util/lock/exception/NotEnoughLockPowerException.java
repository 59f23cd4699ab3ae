/*
 * Exception whose message is a fixed prefix joined to the refused key by a colon, returned by both
 * getMessage and toString.
 */
package cc.welvetro.util.lock.exception;

public class NotEnoughLockPowerException extends Exception
{
  private String message = "没有足够的锁权限";

  public NotEnoughLockPowerException(String tobeLocked) { this.message = (message + ":" + tobeLocked); }

public String getMessage()
  {
    return this.message;
  }

  public void printStackTrace()
  {
    super.printStackTrace();
  }

  public String toString()
  {
    return this.message;
  }
}
