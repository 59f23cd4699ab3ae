package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * Serializable bean holding an id, a number, a description and a value, all as strings. No
 * serialVersionUID is declared, and none of the four fields is checked for null or emptiness.
 */
public class ZaxiangShezhi implements Serializable {

    /**
     * 杂项id
     */
    private String zxId;

    /**
     * 杂项编号
     */
    private String zxNo;

    /**
     * 杂项说明
     */
    private String zxDes;

    /**
     * 杂项值
     */
    private String zxValue;

    /**
     * 构造函数
     */
    public ZaxiangShezhi() {
    }

    /**
     * 构造函数
     * @param zxId
     */
    public ZaxiangShezhi(String zxId) {
        // Only the id is set here; zxNo, zxDes and zxValue stay null until their setters are
        // called.
        this.zxId = zxId;
    }

    /**
     * 构造函数
     * @param zxId
     * @param zxNo
     * @param zxDes
     * @param zxValue
     */
    public ZaxiangShezhi(String zxId, String zxNo, String zxDes, String zxValue) {
        this.zxId = zxId;
        this.zxNo = zxNo;
        this.zxDes = zxDes;
        this.zxValue = zxValue;
    }

    /**
     * 获取杂项id
     * @return the zxId
     */
    public String getZxId() {
        return zxId;
    }

    /**
     * 设置杂项id
     * @param zxId the zxId to set
     */
    public void setZxId(String zxId) {
        this.zxId = zxId;
    }

    /**
     * This getter and setter carry no doc comment, unlike the other accessors, but behave the same
     * way: plain field access.
     */
    public String getZxNo() {
        return zxNo;
    }

    public void setZxNo(String zxNo) {
        this.zxNo = zxNo;
    }

    /**
     * 获取杂项说明
     * @return the zxDes
     */
    public String getZxDes() {
        return zxDes;
    }

    /**
     * 设置杂项说明
     * @param zxDes the zxDes to set
     */
    public void setZxDes(String zxDes) {
        this.zxDes = zxDes;
    }

    /**
     * 获取杂项值
     * @return the zxValue
     */
    public String getZxValue() {
        return zxValue;
    }

    /**
     * 设置杂项值
     * @param zxValue the zxValue to set
     */
    public void setZxValue(String zxValue) {
        this.zxValue = zxValue;
    }

}
