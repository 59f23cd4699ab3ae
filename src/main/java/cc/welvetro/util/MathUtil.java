/*
 * Rounds numbers of several types to a given number of decimal places with BigDecimal half-up
 * rounding, and formats numeric strings with DecimalFormat patterns. The database routines use
 * JdbcWorker. Both import methods read joined rows with readAll and insert one chaobiao_jilu
 * record per row, each keyed by an ID that fetchID gets from a stored procedure. main runs
 * checkTwoColorBall, which scores fixed rows of numbers against a reference row. ss prints insert
 * statements built from query results without running them.
 */
package cc.welvetro.util;

import com.welvetro.common.JdbcWorker;
import com.welvetro.common.VO;
import com.welvetro.common.VOList;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 格式化 数字 转换类
 */
public class MathUtil {

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param scale
	 *            表示需要精确到小数点以后几位。
	 * @return 四舍五入后的结果
	 * @throws RuntimeException
	 *             如果参数 scale &lt; 0。
	 */
	public static double round(double v, int scale) {
		// Scale must be zero or more. Half-up moves ties away from zero, so round(2.5, 0) gives
		// 3.0 and round(-2.5, 0) gives -3.0.
		if (scale < 0) {
			throw new IllegalArgumentException(" 参数 scale 不能小于0!");
		}
		// Building from String.valueOf uses the double's shortest decimal text, so 2.675 is read
		// as exactly 2.675 rather than its binary value just below it, and round(2.675, 2) yields
		// 2.68, not 2.67.
		BigDecimal b = new BigDecimal(String.valueOf(v));
		BigDecimal one = new BigDecimal("1");
		return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param scale
	 *            表示需要精确到小数点以后几位。
	 * @return 四舍五入后的结果
	 * @throws RuntimeException
	 *             如果参数 scale &lt; 0。
	 */
	public static Double round(Double v, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(" 参数 scale 不能小于0!");
		}
		// A null Double becomes the text "null", which the BigDecimal constructor rejects with
		// NumberFormatException.
		BigDecimal b = new BigDecimal(String.valueOf(v));
		BigDecimal one = new BigDecimal("1");
		return new Double(b.divide(one, scale, BigDecimal.ROUND_HALF_UP)
				.doubleValue());
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param scale
	 *            表示需要精确到小数点以后几位。
	 * @return 四舍五入后的结果
	 * @throws RuntimeException
	 *             如果参数 scale &lt; 0。
	 */
	public static float round(float v, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(" 参数 scale 不能小于0!");
		}
		// String.valueOf(float) keeps the float's own short text, so 0.1f is read as 0.1 instead
		// of the extra digits a widening to double would carry.
		BigDecimal b = new BigDecimal(String.valueOf(v));
		BigDecimal one = new BigDecimal("1");
		return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).floatValue();
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param scale
	 *            表示需要精确到小数点以后几位。
	 * @return 四舍五入后的结果
	 * @throws RuntimeException
	 *             如果参数 scale &lt; 0。
	 */
	public static BigDecimal round(BigDecimal v, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(" 参数 scale 不能小于0!");
		}
		BigDecimal one = new BigDecimal("1");
		// The result carries exactly scale places, so rounding 1.5 to scale 2 gives 1.50. A null v
		// fails at the divide.
		return v.divide(one, scale, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * 
	 * @param scale
	 *            表示需要精确到小数点以后几位。
	 * @return 四舍五入后的结果
	 * @throws RuntimeException
	 *             如果参数 scale &lt; 0。
	 */
	public static Float round(Float v, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(" 参数 scale 不能小于0!");
		}
		BigDecimal b = new BigDecimal(String.valueOf(v));
		BigDecimal one = new BigDecimal("1");
		return new Float(b.divide(one, scale, BigDecimal.ROUND_HALF_UP)
				.floatValue());
	}

	/**
	 * 格式化 显示格式 如：#,###,##0.00、#,###,#0.00等等
	 * 
	 * @param numString
	 *            需要格式化的字符串
	 * @param pattern
	 *            显示格式
	 * @return 格式化后的值 String
	 */
	public static String formatNumber(String numString, String pattern) {
		try {
			// For example, "1234567.891" with "#,###,##0.00" gives "1,234,567.89". A bad pattern
			// or null or unparsable text is caught, so the caller gets "0.00" whatever the
			// pattern, and only a printed stack trace shows the failure.
			DecimalFormat df = new DecimalFormat(pattern);
			return df.format(Double.parseDouble(numString));
		} catch (Exception e) {
			e.printStackTrace();
			return "0.00";
		}
	}

	/**
	 * 四舍五入后转换成固定宽度格式
	 * 
	 * @param v需要格式化的值
	 * @param scale表示需要精确到小数点以后几位
	 * @param pattern显示格式
	 *            ，如：#,###,##0.00 、#,###,#0.00等等
	 * @return String 格式化后的值
	 */
	public static String roundThenFormat(double v, int scale, String pattern) {
		// Rounding half-up first matters because DecimalFormat rounds half-even by default: 0.125
		// with scale 2 and pattern "0.00" gives "0.13" here, while formatting 0.125 directly gives
		// "0.12".
		double d = round(v, scale);
		return formatNumber(String.valueOf(d), pattern);
	}

	/**
	 * 空实现，不做任何处理
	 * 
	 * @param bean
	 *            要初始化的bean
	 */
	public static void initBean(Object bean) {
	}

	public static void main(String[] args) {
		try{
			
			checkTwoColorBall();
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		System.out.println("aaaaa");
		  
	}
	
	public static void wirelessDataImport() throws Exception{
		
		JdbcWorker jdbc = new JdbcWorker();
			
		// Inner joins on 用户账号 mean a source row with no matching YONGQIDIZHI or RANQIBIAO row
		// produces no insert.
		String sql  =
			" SELECT *  FROM 无线欠费结果 INNER JOIN " +
			"     YONGQIDIZHI ON 无线欠费结果.用户账号 = YONGQIDIZHI.YQDZ_ID   INNER JOIN " +
			"     RANQIBIAO ON 无线欠费结果.用户账号 = RANQIBIAO.RQB_ID ";
		
		VOList wirelessList = jdbc.readAll(new VO(),sql);
		
		VO temp = null;
		for (int i =0;i < wirelessList.size();i++){
			
			VO insertVO = new VO ();
			insertVO.voType = "chaobiao_jilu";
			// Each row gets its own fetched ID. The W prefix differs from the Y prefix in
			// wireDataImport, so IDs from the two imports can never be equal strings.
			String cbjlId = fetchID(jdbc,"chaobiao_jilu");
			temp = (VO)wirelessList.get(i);
			insertVO.setAttr("CBJL_ID","W" + cbjlId);
			insertVO.setAttr("RH_ID",temp.getAttr("yqdz_cbc_id"));
			insertVO.setAttr("CBJL_CBQIJIAN","20070400");
			insertVO.setAttr("CBJL_SJCBRQ","2008-04-30");
			insertVO.setAttr("CBJL_JFJZRQ","2008-05-30");
			insertVO.setAttr("CBJL_KSJFRQ","2008-05-01");
			insertVO.setAttr("CBJL_YQDZ",temp.getAttr("用户账号"));
			insertVO.setAttr("CBJL_YQDZ_MS",temp.getAttr("YQDZ_sm"));
			insertVO.setAttr("CBJL_RQBID",temp.getAttr("用户账号"));
			insertVO.setAttr("CBJL_YQZH",temp.getAttr("用户账号"));
			insertVO.setAttr("CBJL_BCBD",temp.getAttr("本次表数"));
			insertVO.setAttr("CBJL_SCBD",temp.getAttr("上次表数"));
			insertVO.setAttr("CBJL_JGLX","102001");
			insertVO.setAttr("CBJL_JGMX_BZ","0");
			insertVO.setAttr("CBJL_DJ","2.20");
			insertVO.setAttr("CBJL_TJYQL","0");
			insertVO.setAttr("CBJL_YJE",temp.getAttr("燃气表储存金额"));
			insertVO.setAttr("CBJL_YHJE","0");
			insertVO.setAttr("CBJL_PINGJUN_YQL","0");
			insertVO.setAttr("CBJL_MIAN_ZNJ","1");
			insertVO.setAttr("CBJL_ZT","4");
			insertVO.setAttr("CBJL_YHH","000002");
			insertVO.setAttr("CBJU_YHH","000002");
			insertVO.setAttr("CBJL_YHKH",temp.getAttr("YQDZ_ZHANGHAO"));
			insertVO.setAttr("cbjl_Sjjflx_Id","2");
			insertVO.setAttr("CBJL_CB_QK","0");
			insertVO.setAttr("CBJL_TJYZ","1");
			insertVO.setAttr("CBJL_ZNJBL","0.005");
			insertVO.setAttr("CBJL_LIANGCHENG","0");
			insertVO.setAttr("CBJL_KH_LX","2");
			insertVO.setAttr("CBJL_KH_ID",temp.getAttr("用户账号"));
			insertVO.setAttr("CBJL_CIXU","0");
			insertVO.setAttr("CBJL_HZ_MC",temp.getAttr("yqdz_hz_mc"));
			insertVO.setAttr("CBJL_CBG_ID","admin");
			insertVO.setAttr("ORG_ID","00");
			insertVO.setAttr("CBJL_DJ_MS","2.20");
			insertVO.setAttr("CBJL_GH",temp.getAttr("rqb_gh"));
			insertVO.setAttr("cbjl_yhkh_lx","2");
			insertVO.setAttr("CBJL_YQDZ_YQDZM_ID",temp.getAttr("YQDZ_YQDZM_ID"));
			insertVO.setAttr("CBJL_RQB_LX","4");
			insertVO.setAttr("CBJL_RQB_POINT_NO",temp.getAttr("RQB_POINT_NO"));
			insertVO.setAttr("CBJL_RQB_DCU_NO",temp.getAttr("RQB_DCU_NO"));
	
	    
			jdbc.insert(insertVO);
			
		}
	}
	
	
	public static void wireDataImport() throws Exception{
		
		JdbcWorker jdbc = new JdbcWorker();
			
		// tt is paydate as yyyymmdd text from CONVERT style 112 and fills CBJL_CBQIJIAN. RANQIBIAO
		// is matched on RQB_yqdz_ID here, and the sanstate='F' test in the join limits which rows
		// are imported.
		String sql  =
			" SELECT  substring( convert( varchar,paydate ,112),0,9) as tt," +
			" *  FROM  有线欠费数据 INNER JOIN " +
			"     YONGQIDIZHI ON 有线欠费数据.userno = YONGQIDIZHI.YQDZ_ID   INNER JOIN " +
			"    RANQIBIAO ON 有线欠费数据.userno = RANQIBIAO.RQB_yqdz_ID  " +
			"and 有线欠费数据.sanstate='F' ";
		
		VOList wireList = jdbc.readAll(new VO(),sql);
		
		VO temp = null;
		// Same per-row steps as the wireless import, but with the Y prefix, more fields taken from
		// the row and a different fixed CBJL_RQB_LX.
		for (int i =0;i < wireList.size();i++){
			
			VO insertVO = new VO ();
			insertVO.voType = "chaobiao_jilu";
			String cbjlId = fetchID(jdbc,"chaobiao_jilu");
			temp = (VO)wireList.get(i);
			insertVO.setAttr("CBJL_ID","Y" + cbjlId);
			insertVO.setAttr("RH_ID",temp.getAttr("yqdz_cbc_id"));
			insertVO.setAttr("CBJL_CBQIJIAN",temp.getAttr("tt"));
			insertVO.setAttr("CBJL_SJCBRQ",temp.getAttr("paydate"));
			insertVO.setAttr("CBJL_JFJZRQ","2008-05-30");
			insertVO.setAttr("CBJL_KSJFRQ",temp.getAttr("paydate"));
			insertVO.setAttr("CBJL_YQDZ",temp.getAttr("yqdz_id"));
			insertVO.setAttr("CBJL_YQDZ_MS",temp.getAttr("YQDZ_sm"));
			insertVO.setAttr("CBJL_RQBID",temp.getAttr("rqb_id"));
			insertVO.setAttr("CBJL_YQZH",temp.getAttr("yqdz_userid_old"));
			insertVO.setAttr("CBJL_BCBD",temp.getAttr("thisvalue"));
			insertVO.setAttr("CBJL_SCBD",temp.getAttr("ultimovalue"));
			insertVO.setAttr("CBJL_JGLX","102001");
			insertVO.setAttr("CBJL_JGMX_BZ","0");
			insertVO.setAttr("CBJL_DJ",temp.getAttr("price"));
			insertVO.setAttr("CBJL_TJYQL","0");
			insertVO.setAttr("CBJL_YJE",temp.getAttr("summoney"));
			insertVO.setAttr("CBJL_YHJE","0");
			insertVO.setAttr("CBJL_PINGJUN_YQL","0");
			insertVO.setAttr("CBJL_MIAN_ZNJ","1");
			insertVO.setAttr("CBJL_ZT","4");
			insertVO.setAttr("CBJL_YHH","000001");
			insertVO.setAttr("CBJU_YHH","000001");
			insertVO.setAttr("CBJL_YHKH",temp.getAttr("YQDZ_ZHANGHAO"));
			insertVO.setAttr("cbjl_Sjjflx_Id","2");
			insertVO.setAttr("CBJL_CB_QK","0");
			insertVO.setAttr("CBJL_TJYZ","1");
			insertVO.setAttr("CBJL_ZNJBL","0.005");
			insertVO.setAttr("CBJL_LIANGCHENG","0");
			insertVO.setAttr("CBJL_KH_LX","2");
			insertVO.setAttr("CBJL_KH_ID",temp.getAttr("yqdz_kh_id"));
			insertVO.setAttr("CBJL_CIXU","0");
			insertVO.setAttr("CBJL_HZ_MC",temp.getAttr("yqdz_hz_mc"));
			insertVO.setAttr("CBJL_CBG_ID","admin");
			insertVO.setAttr("ORG_ID","00");
			insertVO.setAttr("CBJL_DJ_MS","2.20");
			insertVO.setAttr("CBJL_GH",temp.getAttr("rqb_gh"));
			insertVO.setAttr("cbjl_yhkh_lx","2");
			insertVO.setAttr("CBJL_YQDZ_YQDZM_ID",temp.getAttr("YQDZ_YQDZM_ID"));
			insertVO.setAttr("CBJL_RQB_LX","3");
			insertVO.setAttr("CBJL_RQB_POINT_NO",temp.getAttr("RQB_POINT_NO"));
			insertVO.setAttr("CBJL_RQB_DCU_NO",temp.getAttr("RQB_DCU_NO"));
	
	    
			jdbc.insert(insertVO);
			
		}
	}

	
	
	public static void qxCardDataImport() throws Exception{
		
		JdbcWorker jdbc = new JdbcWorker();
	      
	}
	
	
	public static void lwCardDataImport() throws Exception{
		
	      
	}
	
	
	public static String fetchID(JdbcWorker jdbc,String tableName){
        
        VO vo = null;
        try{
            // The table name goes inside quotes as the procedure's argument, and the ID is read
            // from the CreateID column. Checked failures are rethrown unchecked, which ends an
            // import at the first ID that cannot be fetched.
            vo = (VO)jdbc.readInCombination(new VO(),"exec SPCreateID '" + tableName + "'");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        return vo.getAttr("CreateID");
    }
	
	public static void checkTwoColorBall() throws Exception{
		
		// Every row and fortuneData keep seven entries. The first six form one group and the last
		// stands alone, which the substring(0, 6) and the seven-digit patterns below depend on.
		String[][] basic = {{"04","07","13","16","23","27","10"},
							{"03","05","07","08","12","13","14"},
							{"09","11","16","19","23","28","11"},
							{"05","08","13","17","21","23","07"},
							{"04","11","13","14","19","21","13"}};
		
		String[] fortuneData = {"01","05","10","18","22","30","09"};
		
		for(int i=0;i<basic.length;i++ ){
			
			String result = "";
			String[] temp = basic[i];
			
			//逐个号码比对是否命中
			//红球只比红球，蓝球（最后一个）只比蓝球
			for(int j=0;j<temp.length;j++){
				
				for(int k=0;k<fortuneData.length;k++){
					
					// Equal values in different groups fail the group test. In row one, 10 is last
					// and equals fortuneData[2], which is not last, so it scores 0.
					if(temp[j].equals(fortuneData[k]) && (j == temp.length - 1) == (k == fortuneData.length - 1)){
						result = result + "1";
						break;
					}else{
						if(k == fortuneData.length - 1){
							result = result + "0";
						}
					}
				}
				
			}
			
			//验证中奖等级
			//红球命中按个数排在前面，等级只看个数不看位置
			int redHits = result.substring(0, 6).replaceAll("0", "").length();
			// Packs the first-group hits to the front so only their count matters: 0100000 has one
			// hit and becomes 1000000, which matches no pattern below and ends as 空奖.
			result = "111111".substring(0, redHits) + "000000".substring(redHits) + result.substring(6);
			
			// Each pattern is six count digits plus the last-entry digit, so 1111101 means five
			// first-group hits plus a last-entry hit.
			if(result.equals("1111111")){//1111111
		
				result = result + "一等奖";
			}else if(result.equals("1111110")){//1111110
				
				result = result + "二等奖";	
							
			}else if(result.equals("1111101")){//1111101
				result = result + "三等奖";
			}else if(result.equals("1111100") || result.equals("1111001")){//1111100,1111001
				result = result + "四等奖";
			}else if(result.equals("1111000") || result.equals("1110001")){//1111000,1110001
			    result = result + "五等奖";
			}else if(result.equals("0000001")){//0000001
				result = result + "六等奖";
			}else{
				result = result + "空奖";
			}
			
			System.out.println("result____" + (i + 1) + "_________" + result);
			
		}
		
	}
	
	public static void ss(){
		
		try{
			
			JdbcWorker jdbc = new JdbcWorker();
			
			String disBTTypeCode = "0220";
			
			String insertBtkey = "108100";
			
			String insertGroupNum = "6";
			
			String insertSort = "1";
			
			
			
			// Picks rows linking a key to itself among business types whose code starts with
			// disBTTypeCode and is six characters long.
			String selectSql = 
							 " SELECT *  FROM OBJECTRALETION " +
							 " WHERE BTKEY = RBTKEY AND BTKEY IN" +
							 " (SELECT btkey FROM businesstype " +
							 " WHERE bttypecode LIKE '" + disBTTypeCode + "%'" +
							 " AND len(bttypecode) = 6)";
			
			
			VOList list = jdbc.readAll(new VO(),selectSql);
			
			VO temp = null;
			// Each row yields two statements: the row's btkey to insertBtkey with the fixed group
			// and sort, and insertBtkey to the row's rbtkey with the row's own group and sort.
			// Values are joined unquoted, so they form valid SQL only for numeric text.
			for (int i=0;i<list.size();i++){
				
				temp = (VO)list.get(i);
				
				String insertSqlA =
					" insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT) " +
					" values ( " + temp.getAttr("btkey") + "," + insertBtkey + "," + insertGroupNum + "," + insertSort + "); ";
				
				String insertSqlB = 
					" insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT) " +
					" values ( " + insertBtkey + "," + temp.getAttr("rbtkey") + "," + temp.getAttr("groupnum") + "," + temp.getAttr("sort") + "); ";
			
				System.out.println(insertSqlA);
				System.out.println(insertSqlB);
					
			}
			
			
			// The self-link for insertBtkey is printed once, even when the query returns no rows.
			String insertSqlC = 
				" insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT) " +
				" values ( " + insertBtkey + "," + insertBtkey + "," + insertGroupNum + "," + insertSort + ");  ";
			
			System.out.println(insertSqlC);
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
}
