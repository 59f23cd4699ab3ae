/*
 * Concrete inspection state record; both constructors pass straight to AbstractCheckState, which
 * holds the fields.
 */
package cc.welvetro.ranqi.bo.operate;

/**
 * 隐患排查状态表
 */
public class CheckState
    extends cc.welvetro.ranqi.bo.operate.AbstractCheckState
    implements java.io.Serializable
{

    public CheckState () {
        super();
    }

    /** Constructor for primary key */
    public CheckState (String id) {
        super(id);
    }

}
