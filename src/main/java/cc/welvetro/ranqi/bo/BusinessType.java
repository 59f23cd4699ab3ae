/*
 * Holds one business type record as a mutable bean. It carries a key, a code, a name, a function
 * code, a remark, a partition code and a last-update time. It also carries a raw list in
 * objectRaletions, an ObjectDetail, and action, model-class, bean-class, bean-method and bean-ID
 * strings. Values come in through the constructors or the setters and go out unchanged through the
 * getters; nothing is validated or derived. Equality is left to Object identity, and toString
 * shows only btkey.
 */
package cc.welvetro.ranqi.bo;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BusinessType implements java.io.Serializable {

    // Fields    
	private Integer btkey;

	private String bttypeCode; //业务编码，与GUI对应

    private String bttypeName; //业务名称

    private String btfuncCode; //业务功能描述符

    private String btremark; //注释
    
    private java.util.Date lastUpdatedDatetime;
    
    private String btPartitionCode;

    /**
     * Raw, untyped list; the constructors and the setter keep the exact reference they are given,
     * so later changes the caller makes to that list show through here.
     */
    private java.util.List objectRaletions;
    
    private ObjectDetail objectDetail;
    
    /**
     * These five strings are filled only by their setters; no constructor sets them.
     */
    private String actionName;
	private String modelClassName;
	private String beanClassName;
	private String beanMethodName;
	private String beanID;
    /** full constructor */
    public BusinessType(Integer btkey, String bttypeCode, String bttypeName, String btfuncCode, String btremark, java.util.List objectRaletions) {
        // The full constructor leaves btPartitionCode, lastUpdatedDatetime, objectDetail and the
        // action and bean strings null.
        this.btkey = btkey;
        this.bttypeCode = bttypeCode;
        this.bttypeName = bttypeName;
        this.btfuncCode = btfuncCode;
        this.btremark = btremark;
        this.objectRaletions = objectRaletions;
    }

    /** default constructor */
    public BusinessType() {
    }
    /**
     * Short form: sets only btkey, bttypeCode and objectRaletions from id, bttypeCode and params;
     * the name, function code, remark and all other fields stay null.
     */
    public BusinessType(Integer id, String bttypeCode, java.util.List params) {
        this.btkey = id;
        this.bttypeCode = bttypeCode;
        this.objectRaletions = params;
    }

    public Integer getBtkey() {
        return this.btkey;
    }

    public void setBtkey(Integer btkey) {
        this.btkey = btkey;
    }

 

    public String getBttypeCode() {
        return this.bttypeCode;
    }

    public void setBttypeCode(String bttypeCode) {
        this.bttypeCode = bttypeCode;
    }

   
  
    public String getBttypeName() {
        return this.bttypeName;
    }

    public void setBttypeName(String bttypeName) {
        this.bttypeName = bttypeName;
    }

  
    public String getBtfuncCode() {
        return this.btfuncCode;
    }

    public void setBtfuncCode(String btfuncCode) {
        this.btfuncCode = btfuncCode;
    }

    
    public String getBtremark() {
        return this.btremark;
    }

    public void setBtremark(String btremark) {
        this.btremark = btremark;
    }

 
    public java.util.List getObjectRaletions() {
        return this.objectRaletions;
    }

    public void setObjectRaletions(java.util.List objectRaletions) {
        this.objectRaletions = objectRaletions;
    }

	public void setObjectDetail(ObjectDetail objectDetail) {
		this.objectDetail = objectDetail;
	}

	public ObjectDetail getObjectDetail() {
		return objectDetail;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionName() {
		return actionName;
	}

	public void setModelClassName(String modelClassName) {
		this.modelClassName = modelClassName;
	}

	public String getModelClassName() {
		return modelClassName;
	}

	public void setBeanClassName(String beanClassName) {
		this.beanClassName = beanClassName;
	}

	public String getBeanClassName() {
		return beanClassName;
	}

	public void setBeanMethodName(String methodName) {
		this.beanMethodName = methodName;
	}

	public String getBeanMethodName() {
		return beanMethodName;
	}

	public void setBeanID(String beanID) {
		this.beanID = beanID;
	}

	public String getBeanID() {
		return beanID;
	}

	public String toString() {
        // Prints only btkey, so two instances with equal keys but different codes or names produce
        // the same text.
        return new ToStringBuilder(this).append("btkey", getBtkey()).toString();
    }

	/**
	 * Keeps the caller's Date object rather than a copy, so mutating that Date afterwards changes
	 * this value too.
	 */
	public void setLastUpdatedDatetime(Date lastUpdatedDatetime) {
		this.lastUpdatedDatetime = lastUpdatedDatetime;
	}

	public Date getLastUpdatedDatetime() {
		return lastUpdatedDatetime;
	}

	public void setBtPartitionCode(String btPartitionCode) {
		this.btPartitionCode = btPartitionCode;
	}

	public String getBtPartitionCode() {
		return btPartitionCode;
	}
 
}
