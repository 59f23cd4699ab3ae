/*
 * Holds one piece of gas ancillary equipment linked to a meter address ID, as a serializable bean
 * with plain accessors.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * GT_07_RQ_FU_SH_SHEBEI : 燃气附属设备
 */
public class RanqiFushushebei implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across recompiles, provided the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = -3729685201535688615L;
	
	private String fssbId; // s_fssb_id[32] : 燃气附属设备ID
    private String fssbYqdzId; // s_fssb_yqdz_id[32] : 仪表地址ID
    /**
     * Holds a Wuzi object, not the ID string the column comment names, while fssbYqdzId keeps a
     * bare ID string.
     */
    private Wuzi fssbWzId; // s_fssb_wz_id[32] : 物资ID
    private String fssbMs; // s_fssb_ms[1024] : 描述
    private Date fssbKssyrq; // d_fssb_kssyrq[7] : 开始使用日期
    private String fssbBz; // s_fssb_bz[1024] : 备注
    
	public String getFssbBz() {
		return fssbBz;
	}
	public void setFssbBz(String fssbBz) {
		this.fssbBz = fssbBz;
	}
	public String getFssbId() {
		return fssbId;
	}
	public void setFssbId(String fssbId) {
		this.fssbId = fssbId;
	}
	public Date getFssbKssyrq() {
		return fssbKssyrq;
	}
	public void setFssbKssyrq(Date fssbKssyrq) {
		this.fssbKssyrq = fssbKssyrq;
	}
	public String getFssbMs() {
		return fssbMs;
	}
	public void setFssbMs(String fssbMs) {
		this.fssbMs = fssbMs;
	}
	public Wuzi getFssbWzId() {
		return fssbWzId;
	}
	public void setFssbWzId(Wuzi fssbWzId) {
		this.fssbWzId = fssbWzId;
	}
	public String getFssbYqdzId() {
		return fssbYqdzId;
	}
	public void setFssbYqdzId(String fssbYqdzId) {
		this.fssbYqdzId = fssbYqdzId;
	}
    
}
