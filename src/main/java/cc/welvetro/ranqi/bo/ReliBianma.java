/*
 * Serializable holder of four strings, rbId, rbXiaoquma, rbLoudongma and rbLoudomgMingcheng, with
 * plain accessors and no logic or validation.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class ReliBianma implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4302766984155328237L;
    private String rbId;
    private String rbXiaoquma;
    private String rbLoudongma;
    private String rbLoudomgMingcheng;

    public String getRbLoudomgMingcheng() {
        return rbLoudomgMingcheng;
    }

    public void setRbLoudomgMingcheng(String rbLoudomgMingcheng) {
        this.rbLoudomgMingcheng = rbLoudomgMingcheng;
    }

    public String getRbLoudongma() {
        return rbLoudongma;
    }

    public void setRbLoudongma(String rbLoudongma) {
        this.rbLoudongma = rbLoudongma;
    }

    public String getRbXiaoquma() {
        return rbXiaoquma;
    }

    public void setRbXiaoquma(String rbXiaoquma) {
        this.rbXiaoquma = rbXiaoquma;
    }

    public String getRbId() {
        return rbId;
    }

    public void setRbId(String rbId) {
        this.rbId = rbId;
    }

}
