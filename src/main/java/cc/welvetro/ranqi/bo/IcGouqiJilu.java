/*
 * Holds one record as a Serializable bean whose identity rests on gqjlId alone. equals compares
 * that id and hashCode is derived from it, and both ignore every other field. The hash is cached
 * in hashValue, which setGqjlId and the one-argument constructor reset to 0 so the next hashCode
 * call recomputes it. The same cache can also be read or overwritten through getHashValue and
 * setHashValue. The other fields are plain values, types from the dictionary package, and Csr,
 * Bumen, Bank and FpdyBz objects, all held as given, with no validation or derived values.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.GqjlGqfs;
import cc.welvetro.ranqi.bo.dictionary.GqjlZt;
import cc.welvetro.ranqi.bo.dictionary.JiaoyiLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IcGouqiJilu  implements Serializable {

	/**
	 * A value of 0 means the hash has not been computed. The field is not transient, so the cached
	 * value is written out with the object when it is serialized and read back with it.
	 */
	private int hashValue = 0;

    private String gqjlId;
    private String yqdzId;
    private String gqjlYhh;
    private String gqjlMc;
    private String gqjlDzMs;
    private String gqjlKh;
    /**
     * Numeric fields use wrapper types, so each starts null, and unboxing an unset one into an int
     * or a double throws a NullPointerException.
     */
    private Integer gqjlCs;
    private Integer gqjlQl;
    private Double gqjlJe;
    private RqbJiageLx gqjlJglx;
    private cc.welvetro.ranqi.bo.dictionary.Yesno gqjlJgmxBz;
	/**
	 * The Date fields are stored and returned by reference, so changing a Date obtained from a
	 * getter also changes this record.
	 */
	private Date gqjlSj;
    private GqjlGqfs gqjlGqfs;
    private Csr gqjlCzy;
    private String gqjlWdh;
    private String gqjlZdh;
    private String gqjlJylsh;
    private Double gqjlTjxs;
    private JiaoyiLeixing gqjlJylx;
    private Double gqjlBkfy;
    private String gqjlBkBz;
    private Integer gqjlZyql;
    private GqjlZt gqjlZt;
    private cc.welvetro.ranqi.bo.dictionary.Yesno gqjlMzBz;
    private FpdyBz gqjlFpBz;
    private String orgId;
    private Double gqjlDj;
    private Bumen gqjlYyt;
    private Bank gqjlYinhang;
    private String rqbId;
    private Date rqbIcSbsj;
    private Integer rqbIcSyql;
    /**
     * rqbAvgofmon is the only BigDecimal field while the other decimal fields are Double, so
     * combining them needs an explicit conversion.
     */
    private BigDecimal rqbAvgofmon;
    private Date gqjlDyfpsj;
    private String gqjlFph;
    private String gqjlDjMs;
    private String gqjlkdr;
    private Date gqjlkdrq;
    

    public String getGqjlDjMs() {
		return gqjlDjMs;
	}

	public void setGqjlDjMs(String gqjlDjMs) {
		this.gqjlDjMs = gqjlDjMs;
	}

	public Date getGqjlDyfpsj() {
		return gqjlDyfpsj;
	}


	public void setGqjlDyfpsj(Date gqjlDyfpsj) {
		this.gqjlDyfpsj = gqjlDyfpsj;
	}


	public String getGqjlFph() {
		return gqjlFph;
	}


	public void setGqjlFph(String gqjlFph) {
		this.gqjlFph = gqjlFph;
	}


	/**
	 * Leaves every field null and hashValue at 0, so until an id is set, equals matches only this
	 * same instance.
	 */
	public IcGouqiJilu() {
    }

	
    /**
     * Goes through setGqjlId, so the id is the only field set and hashValue is zeroed, as it
     * already is for any new object.
     */
    public IcGouqiJilu(String gqjlId) {
        setGqjlId(gqjlId);
    }

    @Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		// Because the test uses instanceof, an instance of a subclass can compare equal to this
		// one when the ids match.
		if (!(rhs instanceof IcGouqiJilu))
			return false;
		IcGouqiJilu that = (IcGouqiJilu) rhs;
		// Both ids must be non-null. Two distinct records with null ids are never equal, even to
		// each other, and a null id on either side gives false. Ids "A" and "A" are equal whatever
		// the other fields hold.
		if (this.getGqjlId() != null && that.getGqjlId() != null)
			return (this.getGqjlId().equals(that.getGqjlId()));
		return false;
	}

	/**
	 * The first call works out 17 * 37 + the id's hash and stores it. With a null id this gives
	 * 629. Later calls return the stored value until setGqjlId clears it. The id should still be
	 * set before the object goes into a HashSet or becomes a HashMap key.
	 */
	@Override
	public int hashCode() {
		// A computed hash of exactly 0 (an id whose hash is -629) is never kept, so such an id is
		// hashed again on every call, giving the same result each time.
		if (hashValue == 0) {
			int result = 17;
			int gqjlIdValue = this.getGqjlId() == null ? 0 : this
					.getGqjlId().hashCode();
			// For the id "A", whose String hash is 65, this gives 629 + 65 = 694. A large id hash
			// wraps around in int arithmetic rather than failing.
			result = result * 37 + gqjlIdValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String getGqjlBkBz() {
        return this.gqjlBkBz;
    }
    
    public void setGqjlBkBz(String gqjlBkBz) {
        this.gqjlBkBz = gqjlBkBz;
    }
    public Double getGqjlBkfy() {
        return this.gqjlBkfy;
    }
    
    public void setGqjlBkfy(Double gqjlBkfy) {
        this.gqjlBkfy = gqjlBkfy;
    }
    public Integer getGqjlCs() {
        return this.gqjlCs;
    }
    
    public void setGqjlCs(Integer gqjlCs) {
        this.gqjlCs = gqjlCs;
    }
    public Csr getGqjlCzy() {
        return this.gqjlCzy;
    }
    
    public void setGqjlCzy(Csr gqjlCzy) {
        this.gqjlCzy = gqjlCzy;
    }
    public FpdyBz getGqjlFpBz() {
        return this.gqjlFpBz;
    }
    
    public void setGqjlFpBz(FpdyBz gqjlFpBz) {
        this.gqjlFpBz = gqjlFpBz;
    }
    public GqjlGqfs getGqjlGqfs() {
        return this.gqjlGqfs;
    }
    
    public void setGqjlGqfs(GqjlGqfs gqjlGqfs) {
        this.gqjlGqfs = gqjlGqfs;
    }
    public String getGqjlId() {
        return this.gqjlId;
    }
    
    /**
     * Clears the cached hashValue, so the next hashCode() follows the new id.
     */
    public void setGqjlId(String gqjlId) {
        this.hashValue = 0;
        this.gqjlId = gqjlId;
    }
    public Double getGqjlJe() {
        return this.gqjlJe;
    }
    
    public void setGqjlJe(Double gqjlJe) {
        this.gqjlJe = gqjlJe;
    }
    public RqbJiageLx getGqjlJglx() {
        return this.gqjlJglx;
    }
    
    public void setGqjlJglx(RqbJiageLx gqjlJglx) {
        this.gqjlJglx = gqjlJglx;
    }
    public cc.welvetro.ranqi.bo.dictionary.Yesno getGqjlJgmxBz() {
        return this.gqjlJgmxBz;
    }
    
    public void setGqjlJgmxBz(cc.welvetro.ranqi.bo.dictionary.Yesno gqjlJgmxBz) {
        this.gqjlJgmxBz = gqjlJgmxBz;
    }
    public String getGqjlJylsh() {
        return this.gqjlJylsh;
    }
    
    public void setGqjlJylsh(String gqjlJylsh) {
        this.gqjlJylsh = gqjlJylsh;
    }
    public String getGqjlKh() {
        return this.gqjlKh;
    }
    
    public void setGqjlKh(String gqjlKh) {
        this.gqjlKh = gqjlKh;
    }
    public cc.welvetro.ranqi.bo.dictionary.Yesno getGqjlMzBz() {
        return this.gqjlMzBz;
    }
    
    public void setGqjlMzBz(cc.welvetro.ranqi.bo.dictionary.Yesno gqjlMzBz) {
        this.gqjlMzBz = gqjlMzBz;
    }
    public Integer getGqjlQl() {
        return this.gqjlQl;
    }
    
    public void setGqjlQl(Integer gqjlQl) {
        this.gqjlQl = gqjlQl;
    }
    public Date getGqjlSj() {
        return this.gqjlSj;
    }
    
    public void setGqjlSj(Date gqjlSj) {
        this.gqjlSj = gqjlSj;
    }
    public String getGqjlWdh() {
        return this.gqjlWdh;
    }
    
    public void setGqjlWdh(String gqjlWdh) {
        this.gqjlWdh = gqjlWdh;
    }
    public String getGqjlYhh() {
        return this.gqjlYhh;
    }
    
    public void setGqjlYhh(String gqjlYhh) {
        this.gqjlYhh = gqjlYhh;
    }
    public String getGqjlZdh() {
        return this.gqjlZdh;
    }
    
    public void setGqjlZdh(String gqjlZdh) {
        this.gqjlZdh = gqjlZdh;
    }
    public GqjlZt getGqjlZt() {
        return this.gqjlZt;
    }
    
    public void setGqjlZt(GqjlZt gqjlZt) {
        this.gqjlZt = gqjlZt;
    }
    public Integer getGqjlZyql() {
        return this.gqjlZyql;
    }
    
    public void setGqjlZyql(Integer gqjlZyql) {
        this.gqjlZyql = gqjlZyql;
    }

    public String getYqdzId() {
        return this.yqdzId;
    }

    public void setYqdzId(String yqdzId) {
        this.yqdzId = yqdzId;
    }

    public String getGqjlDzMs() {
        return this.gqjlDzMs;
    }

    public void setGqjlDzMs(String gqjlDzMs) {
        this.gqjlDzMs = gqjlDzMs;
    }

    public String getGqjlMc() {
        return this.gqjlMc;
    }

    public void setGqjlMc(String gqjlMc) {
        this.gqjlMc = gqjlMc;
    }
    public Double getGqjlDj() {
        return this.gqjlDj;
    }

    public void setGqjlDj(Double gqjlDj) {
        this.gqjlDj = gqjlDj;
    }
    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public JiaoyiLeixing getGqjlJylx() {
        return this.gqjlJylx;
    }

    public void setGqjlJylx(JiaoyiLeixing gqjlJylx) {
        this.gqjlJylx = gqjlJylx;
    }
    public Double getGqjlTjxs() {
        return this.gqjlTjxs;
    }

    public void setGqjlTjxs(Double gqjlTjxs) {
        this.gqjlTjxs = gqjlTjxs;
    }

    public Bank getGqjlYinhang() {
        return this.gqjlYinhang;
    }

    public void setGqjlYinhang(Bank gqjlYinhang) {
        this.gqjlYinhang = gqjlYinhang;
    }
    public Bumen getGqjlYyt() {
        return this.gqjlYyt;
    }

    public void setGqjlYyt(Bumen gqjlYyt) {
        this.gqjlYyt = gqjlYyt;
    }
    public String getRqbId() {
        return this.rqbId;
    }

    public void setRqbId(String rqbId) {
        this.rqbId = rqbId;
    }
    public Date getRqbIcSbsj() {
        return this.rqbIcSbsj;
    }

    public void setRqbIcSbsj(Date rqbIcSbsj) {
        this.rqbIcSbsj = rqbIcSbsj;
    }
    public Integer getRqbIcSyql() {
        return this.rqbIcSyql;
    }

    public void setRqbIcSyql(Integer rqbIcSyql) {
        this.rqbIcSyql = rqbIcSyql;
    }
    /**
     * Exposes the cache itself, so it reads 0 until hashCode has run after construction or after
     * the last setGqjlId.
     */
    public int getHashValue() {
        return this.hashValue;
    }

    /**
     * Whatever non-zero value is stored here is what hashCode returns, without any check against
     * gqjlId, until setGqjlId zeroes it. Storing 0 makes the next hashCode call recompute it.
     */
    public void setHashValue(int hashValue) {
        this.hashValue = hashValue;
    }
	public BigDecimal getRqbAvgofmon() {
		return rqbAvgofmon;
	}
	public void setRqbAvgofmon(BigDecimal rqbAvgofmon) {
		this.rqbAvgofmon = rqbAvgofmon;
	}
	public String getGqjlkdr() {
		return gqjlkdr;
	}
	public void setGqjlkdr(String gqjlkdr) {
		this.gqjlkdr = gqjlkdr;
	}
	public Date getGqjlkdrq() {
		return gqjlkdrq;
	}
	public void setGqjlkdrq(Date gqjlkdrq) {
		this.gqjlkdrq = gqjlkdrq;
	}

}
