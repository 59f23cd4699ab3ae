/*
 * Static helpers for string work: splitting on a literal delimiter, padding to a length, cutting
 * or padding decimal text to a fixed number of fraction digits, and joining ids into a quoted list
 * for an SQL IN clause. The fraction formatting works in layers. formateFraction reads each OGNL
 * expression and digit count from a map and calls the list variant. That variant reads each
 * object's value through ReflectUtil, formats its text with the string variant, rebuilds a value
 * of the same type and writes it back.
 */
package cc.welvetro.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 字符符处理类
 *
 */
public class StringUtil
{
    /**
     * split 函数
     * @param src 待分割字符串
     * @param delimiter 分隔符
     * @return 字符数组
     */
    public static String[] split(String src,String delimiter)
    {
        // The delimiter is matched literally through indexOf, not as a regular expression. Each
        // delimiter ends a piece, so adjacent or leading delimiters give empty strings:
        // split(",a,,b", ",") gives ["", a, "", b].
        int startIndex = 0;
        int index;
        List list = new ArrayList();
        while((index = src.indexOf(delimiter,startIndex)) >= 0)
        {
            list.add(src.substring(startIndex, index));
            startIndex = index + delimiter.length();
        }
        // Only a non-empty tail is added, so a trailing delimiter adds no empty piece and an empty
        // src gives an empty array.
        if(startIndex < src.length())
        {
            list.add(src.substring(startIndex,src.length()));
        }
        // The zero-length array only supplies the element type; toArray allocates an array of the
        // right size.
        String[] array = new String[0];
        return (String[]) list.toArray(array);
    }
    /**
     * 填充字符串
     * @param src 源字符串
     * @param length 目标字符串的长度
     * @param fillStr 填充内容
     * @param top
     * <ul>
     * <li>如果值为true,则将填充内容从头开始填充</li>
     * <li>如果值为false，则将填充内容从尾开始填充<li>
     * </ul>
     */
    public static String fill(String src,int length,String fillStr,boolean top)
    {
        // Whole copies of fillStr are added, so the result can exceed length. For example,
        // fill("7", 4, "ab", true) grows "7" to "ab7" and then to "abab7", five characters. The
        // empty-fill check also keeps the loop from running forever.
        if(src.length() >= length) return src;
        if(fillStr == null || fillStr.length() == 0) return src;

        String buf = src;
        while (buf.length() < length)
        {
            if(top)
            {
                buf = new StringBuilder(fillStr).append(buf).toString();
            }
            else
            {
                buf = new StringBuilder(buf).append(fillStr).toString();
            }
        }
        return buf;
    }
    /**
     * 格式化后的小数位
     * @param source 源字符串
     * @param len 小数位
     * @return 格式化后的小数位
     */
    public static String formatFraction(String source,int len)
    {
        // Works on the text only and never rounds: extra fraction digits are cut and missing ones
        // are padded with zeros. ("3.14159",2) gives "3.14", ("3.1",3) gives "3.100", ("5",2)
        // gives "5.00" and ("2.5",0) gives "2". Blank input gives null.
        if(source == null || source.trim().equals("")) return null;
        int index = source.lastIndexOf(".");
        //source 中无".",当len 大于0时，将新增数字
        if(index == -1)
        {
            if(len > 0)
            {
                source = new StringBuilder(source).append(".").toString();
                for(int i = 0;i < len;i++)
                {
                    source = new StringBuilder(source).append("0").toString();
                }
            }
            return source;
        }
        if(len < 1) source = source.substring(0,index);
        else
        { //原字符串的小数位
            int fractionLen = source.length() - 1 - index;
            if(fractionLen < len)
            {
                for(int i = 0;i < len - fractionLen;i++)
                {
                    source = new StringBuilder(source).append("0").toString();
                }
            }
            else if(fractionLen > len)
            {
                source = source.substring(0,index + len + 1);
            }
        }
        return source;
    }
    /**
     * 格式化ognl 有效的列表的小数位
     * @param data 列表，其中对象可以为任何类型
     * @param prop ognl 表达式
     * @param len 数据的小数位
     */
    public static void formatFraction(List data,String prop,int len)
    {
        // Values that are null, of an unlisted type, or whose formatted text fails to parse are
        // left untouched. For an Integer 5 with len 2, the text becomes "5.00" and new Integer
        // throws, so the value is skipped. Integral values survive only when len is below 1.
        if(data == null ||prop == null || prop.trim().equals("")) return;
        Object changeValue = null;
        Iterator it = data.iterator();
        Object obj,value;
        String valueStr;
        while(it.hasNext())
        {
            obj = it.next();
            value = ReflectUtil.getOgnlValueFromObject(obj,prop);
            if(value == null) continue;
            valueStr = value.toString();
            valueStr = formatFraction(valueStr,len);

            try
            {
                if(value instanceof String )
                {
                    changeValue = valueStr;
                }
                else if(value instanceof BigDecimal)
                {
                    changeValue = new BigDecimal(valueStr);
                }
                else if(value instanceof BigInteger)
                {
                    changeValue = new BigInteger(valueStr);
                }
                else if(value instanceof Byte)
                {
                    changeValue = new Byte(valueStr);
                }
                else if(value instanceof Double)
                {
                    changeValue = new Double(valueStr);
                }
                else if(value instanceof Float)
                {
                    changeValue = new Float(valueStr);
                }
                else if(value instanceof Integer)
                {
                    changeValue = new Integer(valueStr);
                }
                else if(value instanceof Long)
                {
                    changeValue = new Long(valueStr);
                }
                else if(value instanceof Short)
                {
                    changeValue = new Short(valueStr);
                }
                else continue;
            }
            catch (Exception e)
            {
                continue;
            }
            // Reached only after a conversion succeeded on this pass, so changeValue always holds
            // this object's new value.
            ReflectUtil.setOgnlValueToObject(obj,prop,changeValue);
        }
    }
    /**
     * 格式化有效的列表的小数位
     * @param data
     * @param patterns key为ognl表达式，value 为数据的小数位
     */
    public static void formateFraction(List data,Map patterns)
    {
        // Each key is an OGNL expression, and each value is an Integer or a numeric String giving
        // the digit count. Null keys, null values, unparseable strings and other types are
        // skipped, so one bad entry does not stop the rest. The whole list is walked once per
        // entry.
        if(data == null || patterns == null) return;
        Iterator it = patterns.keySet().iterator();
        Object key,value;
        String keyStr;
        int valueInt;
        while(it.hasNext())
        {
            key = it.next();
            if(key == null) continue;
            keyStr = key.toString();
            value = patterns.get(key);
            if(value == null) continue;
            if(value instanceof Integer) valueInt = ((Integer)value).intValue();
            else if(value instanceof String)
            {
                try
                {
                    valueInt = Integer.parseInt((String)value);
                }
                catch (NumberFormatException nfe)
                {
                    continue;
                }
            }
            else continue;
            formatFraction(data,keyStr,valueInt);
        }
    }
    /**
     * 将后台传来的id数组转换成sql语句in条件中查询语句的参数格式
     * @param idArr id数组，数组内元素可重复
     * @return id查询语句字符
     */
    public static String getIdsString(String[] idArr)
    {
        // Quotes each id with its single quotes doubled and joins them with commas: ["a","b'c"]
        // gives 'a','b''c'. Duplicates are kept, and a null element becomes 'null'. The early
        // return matters because substring(1) on an empty string would throw.
        String r = "";
        if (idArr.length == 0)
        {
            return r;
        }
        for (int i = 0; i < idArr.length; i++)
        {
            // 单引号转义，避免id中断开字符串字面量
            r += ",'" + String.valueOf(idArr[i]).replace("'", "''") + "'";
        }
        // Drops the comma written before the first id.
        r = r.substring(1);
        return r;
    }
    public static void main(String[] args)
    {
    }

}
