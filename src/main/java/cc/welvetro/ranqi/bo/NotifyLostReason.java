/*
 * Serializable entity for a lost-reason record; its fields and its reasonId constructor come from
 * the inherited abstract base class.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class NotifyLostReason extends AbstractNotifyLostReason  implements Serializable {
	
	/** default constructor */
	public NotifyLostReason() {
	}

	/** minimal constructor */
	public NotifyLostReason(String reasonId) {
		super(reasonId);
	}
}
