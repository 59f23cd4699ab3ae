package cc.welvetro.util;

import ognl.Ognl;
import ognl.OgnlException;

/**
 * 通过ognl 表达式读写对象的属性
 */
public class ReflectUtil
{
    /**
     * 取得对象中ognl 表达式的值
     * @param obj 对象
     * @param expr ognl 表达式
     * @return 表达式的值
     */
    public static Object getOgnlValueFromObject(Object obj,String expr)
    {
        // The expression text is parsed again on every call.
        try
        {
            return Ognl.getValue(expr,obj);
        }
        catch (OgnlException e)
        {
            // Callers get an unchecked exception whose message starts with the expression, not the
            // OgnlException itself.
            throw new IllegalArgumentException(expr + ": " + e.getMessage());
        }
    }
    /**
     * 将值写入对象中ognl 表达式所指的属性
     * @param obj 对象
     * @param expr ognl 表达式
     * @param value 新值
     */
    public static void setOgnlValueToObject(Object obj,String expr,Object value)
    {
        // The value is written into obj itself, so the caller's object is changed in place.
        try
        {
            Ognl.setValue(expr,obj,value);
        }
        catch (OgnlException e)
        {
            // Same wrapping as the getter: an unchecked exception whose message is the expression,
            // a colon, then the OGNL message.
            throw new IllegalArgumentException(expr + ": " + e.getMessage());
        }
    }
}
