/*
 * Adds id generation and a status label to AbstractTasklog. The no-argument constructor stamps a
 * generated id, while the String constructor keeps the id it is given.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Tasklog extends AbstractTasklog implements Serializable  {
	
	
	
	
	
	public Tasklog() {
		super();
		setId(generateId());
	}

	public Tasklog(String id) {
		super(id);
	}

	private static int cycNumber=0;
	private static synchronized int getCycNumber(){
		if (cycNumber>999){
			cycNumber=0;
		}
		return cycNumber++;
	}
	
	/**
	 * Appends a counter shared across instances, cycling from 0 to 999, to the yyMMddHHmmssSSS
	 * time, so ids run from 16 to 18 characters long.
	 */
	public String generateId(){
		SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
		String id=formatter.format(new Date());
		id=id+String.valueOf(getCycNumber());
		return id;
	}
	
	/**
	 * 取得完成状态的显示
	 */
	public String getStatusDisplay(){
		if ("1".equals(this.getStatus())){
			return "完成";
		}else if("-1".equals(this.getStatus())){
			return "失败";
		}
		return "";
	}
}
