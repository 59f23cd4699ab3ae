/*
 * Mutable Serializable bean of eight fields with plain getters and setters; nothing is derived or
 * validated, and Date and Csr values are stored as passed, not copied. With no explicit
 * constructor, the implicit no-arg one leaves every field null.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.AnjianJhLeixing;
import cc.welvetro.ranqi.bo.dictionary.AnjianJhZhuangtai;

import java.io.Serializable;
import java.util.Date;

public class Anjianjihua implements Serializable
{
	/**
	 * A fixed version id keeps previously serialized instances readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String ajjhId;
	private String ajjhSm;
	/**
	 * Typed with the same AnjianJhLeixing dictionary as the ajLeixing field of AnjianZhixingbiao.
	 */
	private AnjianJhLeixing ajjhLxId;
	private String ajjhYysId;
	private Csr ajjhCsr;
	private AnjianJhZhuangtai ajjhZhuangtai;
	private Date ajjhScajRq;
	private String orgId;

	public String getAjjhId()
	{
		return ajjhId;
	}

	public void setAjjhId(String ajjhId)
	{
		this.ajjhId = ajjhId;
	}

	public String getAjjhSm()
	{
		return ajjhSm;
	}

	public void setAjjhSm(String ajjhSm)
	{
		this.ajjhSm = ajjhSm;
	}

	public AnjianJhLeixing getAjjhLxId()
	{
		return ajjhLxId;
	}

	public void setAjjhLxId(AnjianJhLeixing ajjhLxId)
	{
		this.ajjhLxId = ajjhLxId;
	}

	public String getAjjhYysId()
	{
		return ajjhYysId;
	}

	public void setAjjhYysId(String ajjhYysId)
	{
		this.ajjhYysId = ajjhYysId;
	}

	public Csr getAjjhCsr()
	{
		return ajjhCsr;
	}

	public void setAjjhCsr(Csr ajjhCsr)
	{
		this.ajjhCsr = ajjhCsr;
	}

	public AnjianJhZhuangtai getAjjhZhuangtai()
	{
		return ajjhZhuangtai;
	}

	public void setAjjhZhuangtai(AnjianJhZhuangtai ajjhZhuangtai)
	{
		this.ajjhZhuangtai = ajjhZhuangtai;
	}

	public Date getAjjhScajRq()
	{
		return ajjhScajRq;
	}

	public void setAjjhScajRq(Date ajjhScajRq)
	{
		this.ajjhScajRq = ajjhScajRq;
	}

	public String getOrgId()
	{
		return orgId;
	}

	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}

}
