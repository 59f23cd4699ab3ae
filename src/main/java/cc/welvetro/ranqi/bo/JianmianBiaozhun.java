/*
 * Serializable holder of an id and four free-form strings (des, areaInfo, priceInfo and biliInfo),
 * with a fixed serialVersionUID so its serialized form does not depend on a compiler-generated id.
 * It declares no equals or hashCode, so instances compare by identity even when their ids match.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;

/**
 * JianmianBiaozhun entity. 
 */

public class JianmianBiaozhun implements Serializable {

	// Fields    

	
	/** serialVersionUID */
	private static final long serialVersionUID = -7644666071482190202L;

	private String id;
	private String des;
	private String areaInfo;
	private String priceInfo;
	private String biliInfo;
	
	// Constructors

	/** default constructor */
	public JianmianBiaozhun() {
	}


	/** minimal constructor */
	public JianmianBiaozhun(String id) {
		// Sets only id, leaving the four text fields null.
		this.setId(id);
	}

	public String getAreaInfo() {
		return areaInfo;
	}


	public void setAreaInfo(String areaInfo) {
		this.areaInfo = areaInfo;
	}


	public String getBiliInfo() {
		return biliInfo;
	}


	public void setBiliInfo(String biliInfo) {
		this.biliInfo = biliInfo;
	}


	public String getDes() {
		return des;
	}


	public void setDes(String des) {
		this.des = des;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getPriceInfo() {
		return priceInfo;
	}


	public void setPriceInfo(String priceInfo) {
		this.priceInfo = priceInfo;
	}
	
	
}
