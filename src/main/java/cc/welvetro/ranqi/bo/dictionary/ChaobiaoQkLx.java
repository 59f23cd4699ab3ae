/*
 * Empty serializable class: it declares no fields, constructors or methods.
 */
package cc.welvetro.ranqi.bo.dictionary;

import java.io.Serializable;

public class ChaobiaoQkLx implements Serializable {
}
