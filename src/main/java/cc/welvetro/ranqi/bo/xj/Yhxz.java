/*
 * Empty serializable class: it declares no fields, constructors or methods.
 */
package cc.welvetro.ranqi.bo.xj;

import java.io.Serializable;

public class Yhxz implements Serializable {
}
