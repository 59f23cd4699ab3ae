/*
 * Serializable AbstractNotify subclass whose two constructors just delegate to the parent.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class Notify extends AbstractNotify implements Serializable {
    
    public Notify() {
		super();
    }
	
    public Notify(String notifyId) {
    	super(notifyId);
    }

}
