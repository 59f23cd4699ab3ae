/*
 * Abstract Serializable base that forces every subclass to supply equals and hashCode, while
 * toString is shared by all of them.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 业务对象基类，子类须实现 equals 和 hashCode。
 */
public abstract class BaseObject implements Serializable {
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public abstract boolean equals (Object obj) ;

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public abstract int hashCode () ;

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString () {
		// Reflection lists all non-static, non-transient fields, including subclass fields, one
		// per line.
		return ToStringBuilder.reflectionToString ( this , ToStringStyle.MULTI_LINE_STYLE ) ;
	}

}
