/*
 * Composite key of two strings, a household id and a reading period, with equals and hashCode both
 * built on those same two values so it can serve as a map or set key.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class ChaobiaoZhixingbiaoId implements Serializable {
	private String rhId;
	private String rhzxCbqijian;
	
	public ChaobiaoZhixingbiaoId() {
	}


	public String getRhId() {
		return rhId;
	}

	public void setRhId(String rhId) {
		this.rhId = rhId;
	}

	public String getRhzxCbqijian() {
		return rhzxCbqijian;
	}

	public void setRhzxCbqijian(String rhzxCbqijian) {
		this.rhzxCbqijian = rhzxCbqijian;
	}

    /**
     * A part matches when both sides are the same reference, which covers both null, or both are
     * non-null and String.equals; null on only one side makes the ids unequal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ChaobiaoZhixingbiaoId) ) return false;
		ChaobiaoZhixingbiaoId castOther = ( ChaobiaoZhixingbiaoId ) other; 
         
		return ( (this.getRhId()==castOther.getRhId()) || ( this.getRhId()!=null && castOther.getRhId()!=null && this.getRhId().equals(castOther.getRhId()) ) )
 && ( (this.getRhzxCbqijian()==castOther.getRhzxCbqijian()) || ( this.getRhzxCbqijian()!=null && castOther.getRhzxCbqijian()!=null && this.getRhzxCbqijian().equals(castOther.getRhzxCbqijian()) ) );
   
    }
    
    /**
     * With both parts null the result is 37*(37*17)=23273. Changing a part after the id is in a
     * hash set alters this value.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + ( getRhId() == null ? 0 : this.getRhId().hashCode() );
        result = 37 * result + ( getRhzxCbqijian() == null ? 0 : this.getRhzxCbqijian().hashCode() );
        return result;
    }   

	public ChaobiaoZhixingbiaoId(String id, String cbqijian) {
		this.rhId = id;
		this.rhzxCbqijian = cbqijian;
	}
}
