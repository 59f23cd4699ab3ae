/*
 * Builds SQL fragments whose function names and syntax match the database named by the shared
 * static setting Configurer.CURENT_DATABASE_TYPE, so one query text can be assembled for either
 * Oracle or SQL Server. Every method reads that setting at call time and compares it exactly, case
 * included, with "ORACLE" and "SQLSERVER". Any other value yields null, so the setting must be
 * assigned before the first call. Arguments are pasted into the fragment as given, with no
 * quoting, except in dataOperate. The no-argument funcLenConvert, funcSubstringConvert and
 * funcIsnullConvert return only the function name.
 */
package cc.welvetro.util;

import com.eonch.Configurer;

/**
 * 由于SQLSERVER中函数名称与ORACLE中的函数名称不一致，
 * 使用此类可降低可能的差异，使SQL语句可以在两种数据库中
 * 都能执行
 *
 */
public class SqlFunctionConverter
{
	/**
	 * 将 LEN ( express )在不同数据库间转型<br>
	 * 此函数用于string的长度
	 * @param expr 表达式
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcLenConvert(String expr)
	{
		if(expr == null || expr.equals("")) return null;
		// Example: funcLenConvert("t.name") under ORACLE returns " LENGTH ( t.name )". The null
		// and empty check above runs before the setting is read, so such input gives null for
		// either database.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" LENGTH ( ").append(expr).append(" )").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" LEN ( ").append(expr).append(" )").toString();
		}
		return null;
	}
	/**
	 * 将 LEN H在不同数据库间转型<br>
	 * 此函数用于string的长度
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcLenConvert()
	{
		// Returns only the name with its leading space, so the caller writes the parentheses and
		// the argument itself.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return " LENGTH";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return " LEN";
		}
		return null;
	}
	/**
	 * 将 SUBSTRING ( string , start , length )在不同数据库间转型<br>
	 * 此函数用于获取string的子串
	 * @param str 字符串
	 * @param start 起始位置
	 * @param length 子串长度
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcSubstringConvert(String str,int start,int length)
	{
		// start and length are appended as decimal text, so both dialects get the same position
		// numbers. For example, ("code",2,3) gives " SUBSTR ( code,2,3 )" on Oracle and "
		// SUBSTRING ( code,2,3 )" on SQL Server.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" SUBSTR ( ").append(str).append(",").append(start).append(",").append(length).append(" )").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" SUBSTRING ( ").append(str).append(",").append(start).append(",").append(length).append(" )").toString();
		}
		return null;
	}
	/**
	 * 将 SUBSTRING ( string , start , length )在不同数据库间转型<br>
	 * 此函数用于获取string的substring
	 * @param str 字符串
	 * @param start 起始位置
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcSubstringConvert(String str,int start)
	{
		// With only a start position, Oracle's SUBSTR runs to the end of the value, so no length
		// is written here.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" SUBSTR ( ").append(str).append(",").append(start).append(" )").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			// SQL Server needs a length argument, so the length of the value is used and the
			// substring runs to its end: " SUBSTRING ( col,2, LEN ( col ) )".
			return new StringBuilder(" SUBSTRING ( ").append(str).append(",").append(start).append(",").append(funcLenConvert(str)).append(" )").toString();
		}
		return null;
	}
	/**
	 * 将 SUBSTRING在不同数据库间转型<br>
	 * 此函数用于获取string substring 函数名
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcSubstringConvert()
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return " SUBSTR";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return " SUBSTRING";
		}
		return null;
	}
	/**
	 * 将获取当前时间的函数在不同数据库间转型<br>
	 * ORACLE下返回的字符串中带有 from dual
	 * @return 转型后的方法字符串 <br>
	 * 如果此方法的前提是CURENT_DATABASE_TYPE已被正确赋值<br>
	 * 如果CURENT_DATABASE_TYPE未被赋值或赋了错误值，此方法将返回null
	 */
	public static String funcGetdateConvert()
	{
		// The Oracle form carries its own from dual, so "select" followed by this fragment is a
		// complete query on both databases. funcGetdateConvert2 below gives the bare expression,
		// without from dual, for use inside other clauses.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return " SYSDATE   from dual ";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return " GETDATE() ";
		}
		return null;
	}
	public static String funcGetdateConvert2()
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return " SYSDATE ";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return " GETDATE() ";
		}
		return null;
	}
	
	
	
	/**
	 * Turns a date-time text into a literal. On Oracle it is wrapped in to_date with the mask
	 * 'yyyy-mm-dd hh24-mi-ss', so the time part of the value must be separated by hyphens. SQL
	 * Server receives the value as a plain quoted string. A null value becomes the text null
	 * inside the quotes, through String.valueOf.
	 */
	public static String dataOperate(String value)
	{
		// 单引号转义，避免值中断开字符串字面量
		String escaped = String.valueOf(value).replace("'", "''");
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_date('").append(escaped).append("','yyyy-mm-dd hh24-mi-ss') ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder("'").append(escaped).append("'").toString();
		}
		return null;
	}
	/**
	 * The date argument is a column or expression inserted as is. Oracle gets extract(year from …)
	 * and SQL Server gets DATEPART(year, …), and neither fragment has a leading space.
	 */
	public static String dateYearPart(String date){
		
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder("extract(year from ").append(date).append(")").toString();
		}else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER")){
			return new StringBuilder("DATEPART(year, ").append(date).append(")").toString();
		}
		return null;
	
		
	}
	/**
	 * Same shape as dateYearPart, with the month field.
	 */
	public static String dateMonthPart(String date){
		
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder("extract(month from ").append(date).append(")").toString();
		}else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER")){
			return new StringBuilder("DATEPART(month, ").append(date).append(")").toString();
		}
		return null;
	
		
	}
	/**
	 * Same shape as dateYearPart, with the day field.
	 */
	public static String dateDayPart(String date){
		
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder("extract(day from ").append(date).append(")").toString();
		}else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER")){
			return new StringBuilder("DATEPART(day, ").append(date).append(")").toString();
		}
		return null;
	
		
	}
	
	
	
	
	
	
	
	
	/*--------------- -----------------NVL -----------------　　　ISNULL-----------------------------------------------------
	 *                                    */
	public static String funcIsnullConvert(String expr,String replacement)
	{
		// The replacement is inserted verbatim, so text replacements must already carry their
		// quotes. For example, ("a.qty","0") gives " NVL ( a.qty,0 )" on Oracle and " ISNULL (
		// a.qty,0 )" on SQL Server.
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" NVL ( ").append(expr).append(",").append(replacement).append(" )").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" ISNULL ( ").append(expr).append(",").append(replacement).append(" )").toString();
		}
		return null;
	}
	public static String funcIsnullConvert()
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return " NVL";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return " ISNULL";
		}
		return null;
	}
	
	/*----------------CONVER---------------------------------------------------------------------------*/
	public static String funcConvert(String type,String target,int format)
	{
		// On Oracle, type and format are not used: target is always rendered with the fixed mask
		// 'YYYY-MM-DD HH24:MI:SS'. On SQL Server the style number goes to convert, so
		// ("varchar","t.d",120) gives " convert(varchar,t.d,120) ".
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_char(").append(target).append(",'YYYY-MM-DD HH24:MI:SS') ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" convert(").append(type).append(",").append(target).append(",").append(format).append(") ").toString();
		}
		return null;
	}
	public static String funcConvert(String type,String target)
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			// The null and empty tests come first, so toLowerCase is never called on null. A type
			// containing "decimal" in any case picks the mask '99999999D99', which gives two
			// fraction digits with the session's decimal character. Any other type gets plain
			// to_char.
			if(type==null||type.equals("")||type.toLowerCase().indexOf("decimal")<0)
			return new StringBuilder(" to_char(").append(target).append(") ").toString();
			else{
				return new StringBuilder(" to_char(").append(target).append(",'99999999D99') ").toString();				
			}
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" convert(").append(type).append(",").append(target).append(") ").toString();
		}
		return null;
	}
	/**
	 * On Oracle, every '+' character in the whole text is replaced by '||', including plus signs
	 * inside quoted literals and in arithmetic. The regex escapes the plus because '+' alone is a
	 * quantifier. On SQL Server the text comes back unchanged.
	 */
	public static String funcConcat(String sql){
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return sql.replaceAll("\\+", "||");
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return sql;
		}
		return null;
		
	}
	/**
	 * On Oracle the pattern becomes the quoted to_char mask, so ("varchar","t.d","YYYYMM") gives "
	 * to_char(t.d,'YYYYMM') ". The type is used only on SQL Server.
	 */
	public static String funcConvert(String type,String target,String pattern)
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_char(").append(target).append(",'").append(pattern).append("') ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			// The pattern argument is used only on Oracle; SQL Server gets a convert with no
			// style.
			return new StringBuilder(" convert(").append(type).append(",").append(target).append(") ").toString();
		}
		return null;
	}
	
	/**
	 * On SQL Server the target is returned unchanged, with no added space and no conversion call.
	 */
	public static String funcConvertToNumber(String target)
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_number(").append(target).append(") ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return target;
		}
		return null;
	}
	
	/**
	 * Same as the three-argument funcConvert, except that Oracle gets the date-only mask
	 * 'YYYY-MM-DD'.
	 */
	public static String funcConvertISO(String type,String target,int format)
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_char(").append(target).append(",'YYYY-MM-DD') ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" convert(").append(type).append(",").append(target).append(",").append(format).append(") ").toString();
		}
		return null;
	}
	
	/**
	 * Same again, with the Oracle mask 'YYYYMMDD', which has no separators.
	 */
	public static String funcConvertISO2(String type,String target,int format)
	{
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return new StringBuilder(" to_char(").append(target).append(",'YYYYMMDD') ").toString();
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return new StringBuilder(" convert(").append(type).append(",").append(target).append(",").append(format).append(") ").toString();
		}
		return null;
	}
	
	
	/**
	 * Returns the bare concatenation operator with no surrounding spaces, so the caller supplies
	 * any spacing.
	 */
	public static String funcConnactString(){
		if(Configurer.CURENT_DATABASE_TYPE.equals("ORACLE"))
		{
			return "||";
		}
		else if(Configurer.CURENT_DATABASE_TYPE.equals("SQLSERVER"))
		{
			return "+";
		}
		return null;
	}
	/**
	 * Prints the same concatenation query built once under ORACLE and once under SQLSERVER. This
	 * shows funcConcat rewriting the plus signs and funcConvert changing its form. It reassigns
	 * the shared static setting, which every other reader in the same JVM then sees.
	 */
	public static void main(String[] args)
	{
		StringBuffer sb = new StringBuffer();
		Configurer.CURENT_DATABASE_TYPE = "ORACLE";
		sb.append("select rqb.rqbYqdzId,").append(
				funcConcat("'燃气表 '"+" + rqb.rqbMs + ' 开始使用时间 ' + " + SqlFunctionConverter.funcConvert("varchar", "rqb.rqbKssyrq", 120) + " + '  使用年限' + " + SqlFunctionConverter.funcConvert("varchar", "rqb.rqbSynx")  + " + '年'")
		    ).append(" from Yongqidizhi yqdz,Ranqibiao rqb where yqdz.yqdzId = rqb.rqbYqdzId and " +
				 		" yqdz.yqdzKhId = '").toString();
		System.out.println(sb.toString());
		// Switched before the second build, because each helper reads the setting at call time.
		Configurer.CURENT_DATABASE_TYPE = "SQLSERVER";
		// A fresh buffer keeps the second query separate from the first.
		sb = new StringBuffer();
		sb.append("select rqb.rqbYqdzId,").append(
				funcConcat("'燃气表 '"+" + rqb.rqbMs + ' 开始使用时间 ' + " + SqlFunctionConverter.funcConvert("varchar", "rqb.rqbKssyrq", 120) + " + '  使用年限' + " + SqlFunctionConverter.funcConvert("varchar", "rqb.rqbSynx")  + " + '年'")
		    ).append(" from Yongqidizhi yqdz,Ranqibiao rqb where yqdz.yqdzId = rqb.rqbYqdzId and " +
				 		" yqdz.yqdzKhId = '").toString();
		System.out.println(sb.toString());
	}
}
