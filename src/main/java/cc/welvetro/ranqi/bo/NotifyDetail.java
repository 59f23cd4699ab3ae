/*
 * Serializable AbstractNotifyDetail subclass that also builds string ids from the current time
 * plus a shared, wrapping counter.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NotifyDetail extends AbstractNotifyDetail implements Serializable {

    public NotifyDetail() {
    	super();
    }
	
    public NotifyDetail(String notifyDetailId) {
    	super(notifyDetailId);
    }

	private static int cycNumber = 0;
	private static synchronized int getCycNumber() {
		if (cycNumber > 999) {
			cycNumber = 0;
		}
		// Yields 0 to 999: after it returns 999 the field holds 1000, which the next call resets
		// to 0.
		return cycNumber ++;
	}
	
	public String generateId() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
		String id = formatter.format(new Date());
		id += String.valueOf(getCycNumber());
		return id;
	}

}
