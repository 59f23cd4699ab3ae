/*
 * Empty serializable class: it declares no fields, constructors or methods.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class ChaobiaoLuruFangshi implements Serializable {
}
