/*
 * Mutable composite key of fcsh and yhh for Jfjl records. equals demands both parts non-null and
 * equal, and hashCode combines them with a 17/37 scheme, caching the result until either setter
 * clears it.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * 交费交易联合主键
 */
public class JfjlKey implements Serializable {
    /**
     * Volatile so a hash stored by one thread is seen by others. A computed hash of exactly 0 is
     * simply recomputed on each call.
     */
    private volatile int hashValue = 0;
    private Integer fcsh;// 抄收号
    private String yhh;// 用户号


    public JfjlKey() {
    }

    public Integer getFcsh() {
        return this.fcsh;
    }

    public void setFcsh(Integer fcsh) {
        this.hashValue = 0;
        this.fcsh = fcsh;
    }


    public String getYhh() {
        return this.yhh;
    }

    /**
     * Changes the hash, so a key must not be altered while it sits in a hash-based set or map,
     * including inside a Jfjl stored there; setFcsh behaves the same way.
     */
    public void setYhh(String yhh) {
        this.hashValue = 0;
        this.yhh = yhh;
    }

    /**
     * Both parts must be non-null and equal; any null part makes the keys unequal, except for a
     * key compared with itself.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        if (!(rhs instanceof JfjlKey))
            return false;
        JfjlKey that = (JfjlKey) rhs;
        if (this.getFcsh() == null || that.getFcsh() == null)
            return false;
        if (!this.getFcsh().equals(that.getFcsh()))
            return false;
        if (this.getYhh() == null || that.getYhh() == null)
            return false;
        if (!this.getYhh().equals(that.getYhh()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Null parts hash as 0. Example: fcsh 3 and yhh null give 17*37+3 = 632, then 632*37+0
            // = 23384.
            int fCshValue = this.getFcsh() == null ? 0 : this.getFcsh().hashCode();
            result = result * 37 + fCshValue;
            int yhhValue = this.getYhh() == null ? 0 : this.getYhh().hashCode();
            result = result * 37 + yhhValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
}
