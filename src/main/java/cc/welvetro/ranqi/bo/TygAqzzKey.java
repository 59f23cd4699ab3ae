/*
 * Pairs a TygAqzzLeixing with a tygId string as a composite key that is compared and hashed on
 * both parts. equals needs both parts to be non-null on both sides, so a key with any null part
 * equals only itself. The hash is computed once and cached in a volatile field, and each setter
 * clears the cache so that the next hashCode call recomputes it.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * The composite primary key for the TYG_AQZZ_MCB database table.
 * 
 */
public class TygAqzzKey implements Serializable {
    /**
     * 0 means not yet computed; volatile makes a value written by one thread visible to the
     * others.
     */
    private volatile int hashValue = 0;

    private TygAqzzLeixing tygAqzzId;

    private String tygId;

    public TygAqzzKey() {
    }

    /**
     * Assigns the fields directly; the cache is still 0 here, so there is nothing to reset.
     */
    public TygAqzzKey(TygAqzzLeixing tygAqzzId, String tygId) {
        this.tygAqzzId = tygAqzzId;
        this.tygId = tygId;
    }

    public String getTygId() {
        return this.tygId;
    }

    public void setTygId(String tygId) {
        this.hashValue = 0;
        this.tygId = tygId;
    }
    
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TygAqzzKey)) {
            return false;
        }
        TygAqzzKey that = (TygAqzzKey) rhs;
        // Unlike hashCode, which counts a null part as 0, this returns false on nulls, so two
        // default-built keys share a hash yet are not equal.
        if (this.getTygAqzzId() == null || that.getTygAqzzId() == null) {
            return false;
        }
        if (!this.getTygAqzzId().equals(that.getTygAqzzId())) {
            return false;
        }
        if (this.getTygId() == null || that.getTygId() == null) {
            return false;
        }
        if (!this.getTygId().equals(that.getTygId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With both parts null, the result is 17*37+0 = 629, then 629*37+0 = 23273.
            int tygAqzzIdValue = this.getTygAqzzId() == null ? 0 : this.getTygAqzzId()
                    .hashCode();
            result = result * 37 + tygAqzzIdValue;
            int tygIdValue = this.getTygId() == null ? 0 : this.getTygId().hashCode();
            result = result * 37 + tygIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public TygAqzzLeixing getTygAqzzId() {
        return tygAqzzId;
    }

    public void setTygAqzzId(TygAqzzLeixing tygAqzzId) {
        this.hashValue = 0;
        this.tygAqzzId = tygAqzzId;
    }
}
