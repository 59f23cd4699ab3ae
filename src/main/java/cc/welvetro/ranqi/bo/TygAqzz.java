/*
 * Holds a record keyed by a TygAqzzKey, with equality and hashing taken from that key alone, so
 * two records with equal keys are equal whatever their other fields hold. A record with no key
 * equals only itself, and its hash falls back to the identity hash, which is cached in hashValue.
 * setId clears that cache, so the next hashCode call recomputes it from the new key.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * The persistent class for the TYG_AQZZ database table.
 * 
 */
public class TygAqzz implements Serializable {
    private int hashValue = 0;

    private TygAqzzKey id;

    private Integer tygAqzzNum;

    private String tygAqzzMc;

    private String tygAqzzBz;

    public TygAqzz() {
    }

    /**
     * Goes through setId so that the hash cache is cleared the same way as for later key changes.
     */
    public TygAqzz(TygAqzzKey id) {
        this.setId(id);
    }
    public TygAqzzKey getId() {
        return this.id;
    }

    public void setId(TygAqzzKey id) {
        this.hashValue = 0;
        this.id = id;
    }

    public Integer getTygAqzzNum() {
        return this.tygAqzzNum;
    }

    public void setTygAqzzNum(Integer tygAqzzNum) {
        this.tygAqzzNum = tygAqzzNum;
    }
    
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TygAqzz)) {
            return false;
        }
        TygAqzz that = (TygAqzz) rhs;

        // Two keyless records are not equal even to each other; a record with a null key matches
        // only itself, through the identity test above.
        if (this.getId() == null || that.getId() == null) {
            return false;
        }
        return this.getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Only the identity hash of a keyless record is cached; a key's hash is asked each time,
        // as its parts may be set after the key is.
        if (this.hashValue == 0 || this.getId() != null) {
            // The 17 is overwritten on both branches below, so the result is either the key's hash
            // or the identity hash.
            int result = 17;
            if (this.getId() == null) {
                result = super.hashCode();
            } else {
                // As the hash follows the key, changing the key or its parts while the record sits
                // in a HashSet or HashMap leaves it filed under its old hash, so it can no longer
                // be found there.
                result = this.getId().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String getTygAqzzBz() {
        return tygAqzzBz;
    }

    public void setTygAqzzBz(String tygAqzzBz) {
        this.tygAqzzBz = tygAqzzBz;
    }

    public String getTygAqzzMc() {
        return tygAqzzMc;
    }

    public void setTygAqzzMc(String tygAqzzMc) {
        this.tygAqzzMc = tygAqzzMc;
    }
}
