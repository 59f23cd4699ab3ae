/*
 * Serializable entity whose fields and notifytype constructor come from AbstractNotifyType; it
 * adds no behaviour of its own.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class NotifyType extends AbstractNotifyType  implements Serializable {
	
	/** default constructor */
	public NotifyType() {
	}

	/** minimal constructor */
	public NotifyType(String notifytype) {
		super(notifytype);
	}
}
