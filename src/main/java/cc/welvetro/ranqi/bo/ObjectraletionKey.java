/*
 * Composite key of two Integer parts, btkey and rbtkey, with value equality and a lazily cached
 * hash code.
 */
package cc.welvetro.ranqi.bo;

public class ObjectraletionKey implements java.io.Serializable {
	
	/**
	 * Holds the cached hash, where 0 means not yet computed. Each setter resets it, so the next
	 * hashCode call recomputes from the new values.
	 */
	private volatile int hashValue = 0;
	
	private Integer btkey;
		
	private Integer rbtkey;

	
	public Integer getBtkey() {
		return btkey;
	}


	public void setBtkey(Integer btkey) {
		this.hashValue = 0;
		this.btkey = btkey;
	}


	public Integer getRbtkey() {
		return rbtkey;
	}


	public void setRbtkey(Integer rbtkey) {
		this.hashValue = 0;
		this.rbtkey = rbtkey;
	}


	/**
	 * A key with either part null equals only itself, through the reference check that comes
	 * first.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof ObjectraletionKey)) {
			return false;
		}
		ObjectraletionKey that = (ObjectraletionKey) rhs;
		if (this.getBtkey() == null || that.getBtkey() == null) {
			return false;
		}
		if (!(this.getBtkey().equals(that.getBtkey()))) {
			return false;
		}
		if (this.getRbtkey() == null || that.getRbtkey() == null) {
			return false;
		}
		if (!(this.getRbtkey().equals(that.getRbtkey()))) {
			return false;
		}
		return true;
	}
	/**
	 * Example: btkey 1 and rbtkey 2 give 17*37+1 = 630, then 630*37+2 = 23312. A null part adds 0.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int btkeyValue = this.getBtkey() == null ? 0 : this.getBtkey().hashCode();
			result = result * 37 + btkeyValue;
			int rbtkeyValue = this.getRbtkey() == null ? 0 : this.getRbtkey().hashCode();
			result = result * 37 + rbtkeyValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
}
