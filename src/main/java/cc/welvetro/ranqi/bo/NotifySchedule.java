package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serializable entity that also mints its own schedule ids.
 */
public class NotifySchedule extends AbstractNotifySchedule  implements Serializable {
    
    /** default constructor */
    public NotifySchedule() {
    }

    /** minimal constructor */
    public NotifySchedule(String scheduleId) {
        super(scheduleId);
    }
    
    /**
     * Shared by every instance, so the counter runs across the whole class, not per object.
     */
    private static int cycNumber = 0;
    /**
     * Synchronized on the class, as the counter is static. Values run 0 to 999 before wrapping
     * to 0.
     */
    private static synchronized int getCycNumber(){
        if (cycNumber > 999)cycNumber = 0;
        return cycNumber ++;
    }
    
    /**
     * Id is a 15-digit timestamp plus an unpadded counter, e.g. 240102030405123 followed by 7
     * gives 2401020304051237. Length varies from 16 to 19 characters.
     */
    public String generateId(){
        // A new formatter per call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
        String id = formatter.format(new Date());
        id += String.valueOf(getCycNumber());
        return id;
    }   

}
