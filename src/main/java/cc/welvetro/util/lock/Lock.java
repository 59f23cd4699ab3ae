/*
 * Holds one named lock: its key, its owner and its time-out in milliseconds, plus a creation time
 * stamped once in the constructor, from which the locker measures expiry. Only the message can
 * change afterwards.
 */
package cc.welvetro.util.lock;

import java.util.Date;

public class Lock
{
  private String key = null;
  private long overTime;
  private Date createTime;
  private String message = null;

  private String owner = null;

  public Lock(String key, long overTime, String owner) {
    this.key = key;
    this.overTime = overTime;
    this.createTime = new Date();
    this.owner = owner;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public String getKey() {
    return this.key;
  }

  public long getOverTime() {
    return this.overTime;
  }

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getOwner() {
    return this.owner;
  }
}
