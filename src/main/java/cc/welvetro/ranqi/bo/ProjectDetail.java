/*
 * Serializable bean describing one usage line of a project. It holds the project and item keys,
 * usage type and category, user and staff counts, and a price type. It also holds the equipment as
 * a Wuzi object, dosage and hourDosage, floors, building and heating areas, a period, a remark, an
 * organisation id and a locale. Counts and areas are boxed Long values, so any of them may be
 * null. Constructors fill subsets of the fields and setters fill the rest; nothing validates a
 * field or derives one field from another.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.UseCategory;
import cc.welvetro.ranqi.bo.dictionary.UseType;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectDetail implements Serializable {
    private String projectDetailId;
    private String projectId;
    /**
     * Item number kept as a plain string, unlike equipmentType, which holds a Wuzi object.
     */
    private String wzclNo;
    private UseType useType;
    private UseCategory useCategory;
    /**
     * Boxed, so an unknown count can be null. Unboxing a null, for example in a long assignment or
     * in arithmetic, throws NullPointerException.
     */
    private Long numberOfUsers;
    private Long numberOfStaff;
    private RqbJiageLx priceType;
    private Wuzi equipmentType;
    /**
     * BigDecimal amounts whose equals also compares scale, so use compareTo to check for the same
     * quantity.
     */
    private BigDecimal dosage;
    private BigDecimal hourDosage;
    private Long floors;
    private Long buildingArea;
    private Long heatingArea;
    private String period;
    private String remark;
    private String orgId;
    private String locale;
    
    /**
     * No-argument constructor that leaves every field null.
     */
    public ProjectDetail() {
    }
    /**
     * Short constructor that sets only the two ids and the usage category. Everything else,
     * including useType and priceType, starts null.
     */
    public ProjectDetail(String projectDetailId, String projectId, UseCategory useCategory) {
        this.projectDetailId = projectDetailId;
        this.projectId = projectId;
        this.useCategory = useCategory;
    }
    
    /**
     * Full constructor that assigns every field except hourDosage and locale, which stay null
     * until their setters run. Values are stored without checks. The three Long parameters floors,
     * buildingArea and heatingArea sit side by side, so swapping them compiles and silently
     * mislabels the numbers.
     */
    public ProjectDetail(String projectDetailId, String projectId,
            String wzclNo, UseType useType, UseCategory useCategory,
                         Long numberOfUsers, Long numberOfStaff, 
                         RqbJiageLx priceType,
                         Wuzi equipmentType, BigDecimal dosage,
            Long floors, Long buildingArea, Long heatingArea,
            String period, String remark, String orgId) {
        
        this.projectDetailId = projectDetailId;
        this.projectId = projectId;
        this.wzclNo = wzclNo;
        this.useType = useType;
        this.useCategory = useCategory;
        this.numberOfUsers = numberOfUsers;
        this.numberOfStaff = numberOfStaff;
        this.priceType = priceType;
        this.equipmentType = equipmentType;
        this.dosage = dosage;
        this.floors = floors;
        this.buildingArea = buildingArea;
        this.heatingArea = heatingArea;
        this.period = period;
        this.remark = remark;
        this.orgId = orgId;
        
    }

    public String getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(String projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getWzclNo() {
        return wzclNo;
    }

    public void setWzclNo(String wzclNo) {
        this.wzclNo = wzclNo;
    }

    public UseType getUseType() {
        return useType;
    }

    public void setUseType(UseType useType) {
        this.useType = useType;
    }

    public UseCategory getUseCategory() {
        return useCategory;
    }

    public void setUseCategory(UseCategory useCategory) {
        this.useCategory = useCategory;
    }

    public Long getNumberOfUsers() {
        return numberOfUsers;
    }

    public void setNumberOfUsers(Long numberOfUsers) {
        this.numberOfUsers = numberOfUsers;
    }

    public Long getNumberOfStaff() {
        return numberOfStaff;
    }

    public void setNumberOfStaff(Long numberOfStaff) {
        this.numberOfStaff = numberOfStaff;
    }

    public RqbJiageLx getPriceType() {
        return priceType;
    }
    public void setPriceType(RqbJiageLx priceType) {
        this.priceType = priceType;
    }
    public Wuzi getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(Wuzi equipmentType) {
        this.equipmentType = equipmentType;
    }

    public BigDecimal getDosage() {
        return dosage;
    }

    public void setDosage(BigDecimal dosage) {
        this.dosage = dosage;
    }

    public Long getFloors() {
        return floors;
    }

    public void setFloors(Long floors) {
        this.floors = floors;
    }

    public Long getBuildingArea() {
        return buildingArea;
    }

    public void setBuildingArea(Long buildingArea) {
        this.buildingArea = buildingArea;
    }

    public Long getHeatingArea() {
        return heatingArea;
    }

    public void setHeatingArea(Long heatingArea) {
        this.heatingArea = heatingArea;
    }


    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Locale is a free-form string that is not parsed here, and no constructor sets it.
     */
    public String getLocale() {
        return locale;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Only setHourDosage sets this value; no constructor assigns it.
     */
    public BigDecimal getHourDosage() {
        return hourDosage;
    }
    public void setHourDosage(BigDecimal hourDosage) {
        this.hourDosage = hourDosage;
    }  
    
}
