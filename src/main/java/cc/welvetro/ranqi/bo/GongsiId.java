/*
 * Holds eleven company values as a serializable value object whose identity is the whole set of
 * fields, with equals and hashCode walking the same eleven getters in the same order. Bank ids
 * here are plain Strings rather than Bank objects, and the two Dw fields of Gongsi have no
 * counterpart. Equality depends on every field, so any setter call changes the hash. An instance
 * should therefore not be changed while it sits in a hash-based set or serves as a map key.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class GongsiId implements Serializable {
	private String gsId;
	private String gsName;
	private String gsAccount;
	private String gsBankId;
	private String gsBankHh;
	private Double gsZnjbl;
	private Integer gsTianshu;
	private String gsBankId2;
	private String gsAccount2;
	private String gsDayStart;
	private String gsDayEnd;

	public String getGsId() {
		return this.gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getGsName() {
		return this.gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public String getGsAccount() {
		return this.gsAccount;
	}

	public void setGsAccount(String gsAccount) {
		this.gsAccount = gsAccount;
	}

	public String getGsBankId() {
		return this.gsBankId;
	}

	public void setGsBankId(String gsBankId) {
		this.gsBankId = gsBankId;
	}

	public String getGsBankHh() {
		return this.gsBankHh;
	}

	public void setGsBankHh(String gsBankHh) {
		this.gsBankHh = gsBankHh;
	}

	public Double getGsZnjbl() {
		return this.gsZnjbl;
	}

	public void setGsZnjbl(Double gsZnjbl) {
		this.gsZnjbl = gsZnjbl;
	}

	public Integer getGsTianshu() {
		return this.gsTianshu;
	}

	public void setGsTianshu(Integer gsTianshu) {
		this.gsTianshu = gsTianshu;
	}

	public String getGsBankId2() {
		return this.gsBankId2;
	}

	public void setGsBankId2(String gsBankId2) {
		this.gsBankId2 = gsBankId2;
	}

	public String getGsAccount2() {
		return this.gsAccount2;
	}

	public void setGsAccount2(String gsAccount2) {
		this.gsAccount2 = gsAccount2;
	}

	public String getGsDayStart() {
		return this.gsDayStart;
	}

	public void setGsDayStart(String gsDayStart) {
		this.gsDayStart = gsDayStart;
	}

	public String getGsDayEnd() {
		return this.gsDayEnd;
	}

	public void setGsDayEnd(String gsDayEnd) {
		this.gsDayEnd = gsDayEnd;
	}

	/**
	 * Returns true for the same reference, and false for null or an object that is not a GongsiId.
	 * Otherwise it compares all eleven fields. A field matches when both sides are null, or when
	 * both are non-null and equals agrees, so a null on only one side means not equal.
	 */
	public boolean equals(Object other) {
		if (this == other){
		return true;
		}
		if (other == null){
		return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal to a plain GongsiId.
		if (!(other instanceof GongsiId)){
		return false;
		}
		GongsiId castOther = (GongsiId) other;

		// gsZnjbl is compared with Double.equals, which treats NaN as equal to NaN and 0.0 as
		// different from -0.0. This matches Double.hashCode, which hashCode uses below.
		return ((getGsId() == castOther.getGsId()) || ((getGsId() != null)
				&& (castOther.getGsId() != null) && (getGsId().equals(castOther.getGsId()))))
				&& ((getGsName() == castOther.getGsName())
						|| ((getGsName() != null) && (castOther.getGsName() != null)
								&& (getGsName().equals(castOther.getGsName()))))
				&& ((getGsAccount() == castOther.getGsAccount())
						|| ((getGsAccount() != null) && (castOther.getGsAccount() != null)
								&& (getGsAccount().equals(castOther.getGsAccount()))))
				&& ((getGsBankId() == castOther.getGsBankId()) || ((getGsBankId() != null)
						&& (castOther.getGsBankId() != null) && (getGsBankId().equals(castOther.getGsBankId()))))
				&& ((getGsBankHh() == castOther.getGsBankHh()) || ((getGsBankHh() != null)
						&& (castOther.getGsBankHh() != null) && (getGsBankHh().equals(castOther.getGsBankHh()))))
				&& ((getGsZnjbl() == castOther.getGsZnjbl()) || ((getGsZnjbl() != null)
						&& (castOther.getGsZnjbl() != null) && (getGsZnjbl().equals(castOther.getGsZnjbl()))))
				&& ((getGsTianshu() == castOther.getGsTianshu()) || ((getGsTianshu() != null)
						&& (castOther.getGsTianshu() != null) && (getGsTianshu().equals(castOther.getGsTianshu()))))
				&& ((getGsBankId2() == castOther.getGsBankId2()) || ((getGsBankId2() != null)
						&& (castOther.getGsBankId2() != null) && (getGsBankId2().equals(castOther.getGsBankId2()))))
				&& ((getGsAccount2() == castOther.getGsAccount2()) || ((getGsAccount2() != null)
						&& (castOther.getGsAccount2() != null) && (getGsAccount2().equals(castOther.getGsAccount2()))))
				&& ((getGsDayStart() == castOther.getGsDayStart()) || ((getGsDayStart() != null)
						&& (castOther.getGsDayStart() != null) && (getGsDayStart().equals(castOther.getGsDayStart()))))
				&& ((getGsDayEnd() == castOther.getGsDayEnd()) || ((getGsDayEnd() != null)
						&& (castOther.getGsDayEnd() != null) && (getGsDayEnd().equals(castOther.getGsDayEnd()))));

	}

	/**
	 * Folds the same eleven fields in the same order as equals, so equal objects get equal hashes.
	 * It starts at 17 and, for each field, multiplies by 37 and adds that field's hash, or 0 for
	 * null. With gsId and gsName both null, the value goes 17, 629, 23273. Larger values wrap
	 * around silently in int arithmetic, which does not matter for a hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getGsId() == null ? 0 : getGsId().hashCode());
		result = 37 * result + (getGsName() == null ? 0 : getGsName().hashCode());
		result = 37 * result + (getGsAccount() == null ? 0 : getGsAccount().hashCode());
		result = 37 * result + (getGsBankId() == null ? 0 : getGsBankId().hashCode());
		result = 37 * result + (getGsBankHh() == null ? 0 : getGsBankHh().hashCode());
		result = 37 * result + (getGsZnjbl() == null ? 0 : getGsZnjbl().hashCode());
		result = 37 * result + (getGsTianshu() == null ? 0 : getGsTianshu().hashCode());
		result = 37 * result + (getGsBankId2() == null ? 0 : getGsBankId2().hashCode());
		result = 37 * result + (getGsAccount2() == null ? 0 : getGsAccount2().hashCode());
		result = 37 * result + (getGsDayStart() == null ? 0 : getGsDayStart().hashCode());
		result = 37 * result + (getGsDayEnd() == null ? 0 : getGsDayEnd().hashCode());
		return result;
	}
}
