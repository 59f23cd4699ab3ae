/*
 * Describes a device by its fitting, metric, price, description, remark and measuring range, plus
 * links to a material subcategory, manufacturer, brand and model. Identity rests on the id alone:
 * equals compares ids. hashCode derives from the id and caches the result in hashValue, which
 * setId resets so that a new id yields a fresh hash.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

public class Device implements Serializable {

    /**
     * Cached hash, where 0 means not yet computed, which is why both constructors and setId set it
     * to 0.
     */
    private int hashValue;

    private String id;

    private String fitting;

    private String metric;

    private Float price;

    private String des;

    private String remark;

    private String measureRange;

    /**
     * These linked objects, like the other non-id fields, play no part in equals or hashCode.
     */
    private WuziXiaolei type; // 对照物资小类
    private DeviceManufacturer manufacturer; // 厂家
    private DeviceBrand brand; // 品牌
    private DeviceModel model; // 型号

    public Device() {
        hashValue = 0;
    }

    public Device(String id) {
        hashValue = 0;
        setId(id);
    }

    // getter & setter

    public String getId() {
        return this.id;
    }

    /**
     * Keep the id fixed while the device sits in a hash-based set or map, because the recomputed
     * hash would no longer match the slot it was stored under.
     */
    public void setId(final String id) {
        this.hashValue = 0;
        this.id = id;
    }

    public String getFitting() {
        return this.fitting;
    }

    public void setFitting(final String fitting) {
        this.fitting = fitting;
    }

    public String getMetric() {
        return this.metric;
    }

    public void setMetric(final String metric) {
        this.metric = metric;
    }

    public Float getPrice() {
        return this.price;
    }

    public void setPrice(final Float price) {
        this.price = price;
    }

    public String getDes() {
        return this.des;
    }

    public void setDes(final String des) {
        this.des = des;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getMeasureRange() {
        return measureRange;
    }

    public void setMeasureRange(final String measureRange) {
        this.measureRange = measureRange;
    }

    // equals and hashcode method

    @Override
    public boolean equals(final Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (rhs == null) {
            return false;
        }
        // instanceof also admits subclasses of Device, which are then compared by id the same way.
        if (!(rhs instanceof Device)) {
            return false;
        }
        final Device that = (Device) rhs;

        // A device with a null id is equal only to itself, so two unsaved devices never compare
        // as equal.
        if (this.getId() != null && that.getId() != null) {
            return this.getId().equals(that.getId());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // For a null id the hash is 17 * 37 + 0 = 629; otherwise it is 629 plus the id's String
        // hash, wrapping on int overflow. A result of exactly 0 is recomputed on every call but
        // still comes out the same.
        if (hashValue == 0) {
			int result = 17;
			int idValue = (this.getId() == null ? 0 : this.getId().hashCode());
			result = result * 37 + idValue;
			hashValue = result;
        }
        return hashValue;
    }

    public DeviceBrand getBrand() {
        return brand;
    }

    public void setBrand(final DeviceBrand brand) {
        this.brand = brand;
    }

    public DeviceManufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(final DeviceManufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public DeviceModel getModel() {
        return model;
    }

    public void setModel(final DeviceModel model) {
        this.model = model;
    }

    public WuziXiaolei getType() {
        return type;
    }

    public void setType(final WuziXiaolei type) {
        this.type = type;
    }
}
