/*
 * Concrete inspection detail that adds userOpinion, memory, checkMan and ID generation. The parent
 * class supplies the other fields and ID-based equality.
 */
package cc.welvetro.ranqi.bo.operate;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * 隐患排查详情表
 */
public class CheckDetail extends AbstractCheckDetail implements Serializable{
	
	private String userOpinion;
	//备注
	private String memory;
	//检查人
	private String checkMan;

    public CheckDetail() {
        super();
    }

    /** Constructor for primary key */
    public CheckDetail(String checkDetailId) {
        super(checkDetailId);
    }
    
    /**
     * This counter is separate from the one in Check, since each is a private static field of its
     * own class, so the two can hand out the same value at once.
     */
    private static int cycNumber = 0;

    // 循环序号 0-999，由所有实例共享
    private static synchronized int getCycNumber(){
       if (cycNumber > 999)
           cycNumber = 0;
       return cycNumber++;
    }
    
    /**
     * Builds a 15-digit yyMMddHHmmssSSS timestamp and appends the counter (0-999), giving 16 to 18
     * characters. Only the counter separates IDs made in the same millisecond, and it wraps after
     * 1000 calls.
     */
    public String generateId(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
        String id = formatter.format(new java.util.Date());
        id = id + String.valueOf(getCycNumber());
        return id;
    }

	public String getCheckMan() {
		return checkMan;
	}

	public void setCheckMan(String checkMan) {
		this.checkMan = checkMan;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getUserOpinion() {
		return userOpinion;
	}

	public void setUserOpinion(String userOpinion) {
		this.userOpinion = userOpinion;
	}

}
