/*
 * Serializable entity whose fields and notifystate constructor come from AbstractNotifyState; it
 * adds no behaviour of its own.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class NotifyState extends AbstractNotifyState  implements Serializable {
	
	/** default constructor */
	public NotifyState() {
	}

	/** minimal constructor */
	public NotifyState(String notifystate) {
		super(notifystate);
	}
}
