/*
 * Concrete inspection record that adds ID generation: generateId joins a timestamp to a counter
 * shared by every Check.
 */
package cc.welvetro.ranqi.bo.operate;

import java.text.SimpleDateFormat;

/**
 * 隐患排查表
 */
public class Check
    extends cc.welvetro.ranqi.bo.operate.AbstractCheck
    implements java.io.Serializable
{
	public Check() {
        super();
    }
	
    /** Constructor for primary key */
    public Check(String checkId) {
        super(checkId);
    }
    
    /**
     * Next counter value, shared by all Check instances and guarded by the synchronized getter.
     */
    private static int cycNumber = 0;

    // 循环序号 0-999，由所有实例共享
    private static synchronized int getCycNumber(){
       // After 999 is handed out the field holds 1000, so the next call wraps to 0.
       if (cycNumber > 999)
           cycNumber = 0;
       return cycNumber++;
    }
    
    public String generateId(){
        // A new formatter per call, since SimpleDateFormat instances are not thread-safe. The
        // pattern yields 15 digits, and the counter is appended unpadded, so an ID is 16 to 18
        // characters long.
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
        String id = formatter.format(new java.util.Date());
        id = id + String.valueOf(getCycNumber());
        return id;
    }

}
