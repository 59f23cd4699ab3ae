/*
 * Concrete inspection type record; both constructors pass straight to AbstractCheckType, which
 * holds the fields.
 */
package cc.welvetro.ranqi.bo.operate;

/**
 * 隐患排查类型表
 */
public class CheckType
    extends cc.welvetro.ranqi.bo.operate.AbstractCheckType
    implements java.io.Serializable
{

    public CheckType () {
        super();
    }

    /** Constructor for primary key */
    public CheckType (String id) {
        super(id);
    }

}
