/*
 * Serializable record for one seat (座席) entry: personal and contact data, department, status and
 * dictionary-typed flags, login and agent credentials, ACD group and skill settings, plus a raw
 * list of Csrgroup links. Identity rests on csrid alone: equals and hashCode ignore every other
 * field, so two instances with the same csrid are equal however else they differ. The group list
 * starts empty and is managed through addCsrgroup, deleteAllCsrGroups and setCsrgroups, which all
 * work on the one list object held here rather than on copies.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.AcdGroup;
import cc.welvetro.ranqi.bo.dictionary.CsrSkillPriority;
import cc.welvetro.ranqi.bo.dictionary.Csrstatus;
import cc.welvetro.ranqi.bo.dictionary.TechLevel;
import cc.welvetro.ranqi.bo.dictionary.Xingbie;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 座席信息
 */
public class Csr implements Serializable {

	/**
	 * 座席ID
	 */
	private String csrid;

	/**
	 * 姓名
	 */
    private String csrname;

    /**
     * 性别
     */
    private Xingbie csrsex;

    /** 出生日期 */
    private Date csrbirth;

    /** 职业 */
    private String csrjobTitle;

    /** 家庭电话 */
    private String csrhomeTel;

    /** 家庭地址 */
    private String csrhomeAddr;

    /** 办公电话 */
    private String csrbgdh;

    /** 移动电话 */
    private String csrmobile;

    /** 电子信箱 */
    private String csremail;

    /** 座席的状态 */
    private Csrstatus csrstatus;

    /** 所在部门 */
    private Bumen csrbmId;

    /** 一工号标志 */
    private Yesno csrygbz;

    /** 一工号编号 */
    private String csrygid;

    private Yesno csrczbz;

    /** 密码 */
    private String csrpwd;

    /** 是否无线座席 */
    private Yesno csrwxbz;
    
    private Yesno csrsfbz;

    /** 技能水平 */
    private TechLevel csrjnsp;

    private Yesno csrzxbz;

    /** 智能坐席ID */
    private String csragentId;

    /** 智能坐席密码 */
    private String csragentPwd;

    /** 智能坐席安放地点 */
    private String csragentPlace;

    /**
     * 智能坐席技能编号
     */
    private AcdGroup csracdgroupId;

    /** 智能坐席ACD技能号 */
    private String csrskillNumber;

    private CsrSkillPriority csrskillPriority;

	private String orgId;

	private String csrcompId; // 公司编码

	private String csrBanzu; // 班组

	private Yesno csrcbgBz; // 岔班管标志

	private Yesno csrKgyBz; // 是否是开关员

	/**
	 * Starts as an empty ArrayList so addCsrgroup and deleteAllCsrGroups work on a new object; if
	 * setCsrgroups stores null, both then throw NullPointerException.
	 */
	private List csrgroups = new ArrayList(); // 座席属组

	/**
	 * Sets every field except csrsfbz and csrKgyBz, which stay null, and csrgroups, which stays
	 * the empty list.
	 */
	public Csr(String csrid, String csrname, Xingbie csrsex, Date csrbirth,
			String csrjobTitle, String csrhomeTel, String csrhomeAddr,
			String csrbgdh, String csrmobile, String csremail,
			Csrstatus csrstatus, Bumen csrbmId, Yesno csrygbz,
			String csrygid, Yesno csrczbz, String csrpwd, Yesno csrwxbz,
			TechLevel csrjnsp, Yesno csrzxbz, String csragentId,
			String csragentPwd, String csragentPlace, AcdGroup csracdgroupId,
			String csrskillNumber, CsrSkillPriority csrskillPriority,
			String orgId, String csrcompId, String csrBanzu, Yesno csrcbgBz) {
		super();
		this.csrid = csrid;
		this.csrname = csrname;
		this.csrsex = csrsex;
		this.csrbirth = csrbirth;
		this.csrjobTitle = csrjobTitle;
		this.csrhomeTel = csrhomeTel;
		this.csrhomeAddr = csrhomeAddr;
		this.csrbgdh = csrbgdh;
		this.csrmobile = csrmobile;
		this.csremail = csremail;
		this.csrstatus = csrstatus;
		this.csrbmId = csrbmId;
		this.csrygbz = csrygbz;
		this.csrygid = csrygid;
		this.csrczbz = csrczbz;
		this.csrpwd = csrpwd;
		this.csrwxbz = csrwxbz;
		this.csrjnsp = csrjnsp;
		this.csrzxbz = csrzxbz;
		this.csragentId = csragentId;
		this.csragentPwd = csragentPwd;
		this.csragentPlace = csragentPlace;
		this.csracdgroupId = csracdgroupId;
		this.csrskillNumber = csrskillNumber;
		this.csrskillPriority = csrskillPriority;
		this.orgId = orgId;
		this.csrcompId = csrcompId;
		this.csrBanzu = csrBanzu;
		this.csrcbgBz = csrcbgBz;
	}

	/**
	 * Leaves every field null except csrgroups, which is still the empty list; such an object
	 * equals any other Csr whose csrid is null.
	 */
	public Csr() {
	}

	/**
	 * Sets only csrid, which is all equals and hashCode read, so this form is enough for lookups
	 * in hash-based collections.
	 */
	public Csr(String csrid) {
		this.csrid = csrid;
	}

	public String getCsrid() {
		return this.csrid;
	}

	/**
	 * Changing csrid changes equals and hashCode, so calling this while the object sits in a
	 * HashSet or as a HashMap key makes it unfindable there.
	 */
	public void setCsrid(String csrid) {
		this.csrid = csrid;
	}

	public String getCsrname() {
		return this.csrname;
	}

	public void setCsrname(String csrname) {
		this.csrname = csrname;
	}

	public Xingbie getCsrsex() {
		return this.csrsex;
	}

	public void setCsrsex(Xingbie csrsex) {
		this.csrsex = csrsex;
	}

	public Date getCsrbirth() {
		return this.csrbirth;
	}

	public void setCsrbirth(Date csrbirth) {
		this.csrbirth = csrbirth;
	}

	public String getCsrjobTitle() {
		return this.csrjobTitle;
	}

	public void setCsrjobTitle(String csrjobTitle) {
		this.csrjobTitle = csrjobTitle;
	}

	public String getCsrhomeTel() {
		return this.csrhomeTel;
	}

	public void setCsrhomeTel(String csrhomeTel) {
		this.csrhomeTel = csrhomeTel;
	}

	public String getCsrhomeAddr() {
		return this.csrhomeAddr;
	}

	public void setCsrhomeAddr(String csrhomeAddr) {
		this.csrhomeAddr = csrhomeAddr;
	}

	public String getCsrbgdh() {
		return this.csrbgdh;
	}

	public void setCsrbgdh(String csrbgdh) {
		this.csrbgdh = csrbgdh;
	}

	public String getCsrmobile() {
		return this.csrmobile;
	}

	public void setCsrmobile(String csrmobile) {
		this.csrmobile = csrmobile;
	}

	/**
	 * @return 电子信箱
	 */
	public String getCsremail() {
		return csremail;
	}

	/**
	 * 设置电子信箱
	 * 
	 * @param csremail
	 */
	public void setCsremail(String csremail) {
		this.csremail = csremail;
	}

	public Csrstatus getCsrstatus() {
		return this.csrstatus;
	}

	public void setCsrstatus(Csrstatus csrstatus) {
		this.csrstatus = csrstatus;
	}

	public Bumen getCsrbmId() {
		return this.csrbmId;
	}

	/**
	 * Stores the Bumen object itself rather than a key; equality of this Csr does not depend on
	 * it.
	 */
	public void setCsrbmId(Bumen csrbmId) {
		this.csrbmId = csrbmId;
	}

	public Yesno getCsrygbz() {
		return this.csrygbz;
	}

	public void setCsrygbz(Yesno csrygbz) {
		this.csrygbz = csrygbz;
	}

	public String getCsrygid() {
		return this.csrygid;
	}

	public void setCsrygid(String csrygid) {
		this.csrygid = csrygid;
	}

	/**
	 * @return Returns the csrczbz.
	 */
	public Yesno getCsrczbz() {
		return this.csrczbz;
	}

	/**
	 * @param csrczbz The csrczbz to set.
	 */
	public void setCsrczbz(Yesno csrczbz) {
		this.csrczbz = csrczbz;
	}

	public String getCsrpwd() {
		return this.csrpwd;
	}

	public void setCsrpwd(String csrpwd) {
		this.csrpwd = csrpwd;
	}
	
	public Yesno getCsrwxbz() {
		return this.csrwxbz;
	}

	public void setCsrwxbz(Yesno csrwxbz) {
		this.csrwxbz = csrwxbz;
	}

	public TechLevel getCsrjnsp() {
		return this.csrjnsp;
	}

	public void setCsrjnsp(TechLevel csrjnsp) {
		this.csrjnsp = csrjnsp;
	}

	public Yesno getCsrzxbz() {
		return this.csrzxbz;
	}

	public void setCsrzxbz(Yesno csrzxbz) {
		this.csrzxbz = csrzxbz;
	}

	public String getCsragentId() {
		return this.csragentId;
	}

	public void setCsragentId(String csragentId) {
		this.csragentId = csragentId;
	}

	public String getCsragentPwd() {
		return this.csragentPwd;
	}

	public void setCsragentPwd(String csragentPwd) {
		this.csragentPwd = csragentPwd;
	}

	public String getCsragentPlace() {
		return this.csragentPlace;
	}

	public void setCsragentPlace(String csragentPlace) {
		this.csragentPlace = csragentPlace;
	}

	public AcdGroup getCsracdgroupId() {
		return this.csracdgroupId;
	}

	public void setCsracdgroupId(AcdGroup csracdgroupId) {
		this.csracdgroupId = csracdgroupId;
	}

	public CsrSkillPriority getCsrskillPriority() {
		return this.csrskillPriority;
	}

	public void setCsrskillPriority(CsrSkillPriority csrskillPriority) {
		this.csrskillPriority = csrskillPriority;
	}

	public String getCsrskillNumber() {
		return this.csrskillNumber;
	}

	public void setCsrskillNumber(String csrskillNumber) {
		this.csrskillNumber = csrskillNumber;
	}

	public String getCsrcompId() {
		return csrcompId;
	}

	public void setCsrcompId(String csrcompId) {
		this.csrcompId = csrcompId;
	}

	public String getCsrBanzu() {
		return csrBanzu;
	}

	public void setCsrBanzu(String csrBanzu) {
		this.csrBanzu = csrBanzu;
	}

	public Yesno getCsrcbgBz() {
		return csrcbgBz;
	}

	public void setCsrcbgBz(Yesno csrcbgBz) {
		this.csrcbgBz = csrcbgBz;
	}

	/**
	 * Stores the caller's list itself, so later addCsrgroup or deleteAllCsrGroups calls alter that
	 * list too.
	 */
	public void setCsrgroups(List csrgroups) {
		this.csrgroups = csrgroups;
	}

	/**
	 * Returns the internal list, not a copy; additions made through it bypass the duplicate check
	 * in addCsrgroup.
	 */
	public List getCsrgroups() {
		return csrgroups;
	}

	/**
	 * Clears the list in place, so every holder of the same list object sees it empty.
	 */
	public void deleteAllCsrGroups() {
		csrgroups.clear();
	}

	/**
	 * Prints only csrid, the one field that defines equality.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("csrid", getCsrid()).toString();
	}

	/**
	 * The duplicate test uses indexOf, which calls Csrgroup.equals; Csrgroup does not override
	 * equals, so only the very same instance is rejected, and two distinct Csrgroup objects with
	 * the same csrgroupId are both added. A null argument is added once, since a later null finds
	 * the first.
	 */
	public void addCsrgroup(Csrgroup cg) {
		if (csrgroups.indexOf(cg) < 0) {
			csrgroups.add(cg);
		}
	}

	/**
	 * @return Returns the orgId.
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId The orgId to set.
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @return Returns the csrKgyBz.
	 */
	public Yesno getCsrKgyBz() {
		return csrKgyBz;
	}

	/**
	 * @param csrKgyBz The csrKgyBz to set.
	 */
	public void setCsrKgyBz(Yesno csrKgyBz) {
		this.csrKgyBz = csrKgyBz;
	}

	/**
	 * Hash from csrid only, consistent with equals: a null csrid gives 31 * 1 + 0 = 31, otherwise
	 * the result is 31 + csrid.hashCode().
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((csrid == null) ? 0 : csrid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals a plain Csr even with the
		// same csrid.
		if (getClass() != obj.getClass())
			return false;
		final Csr other = (Csr) obj;
		// Two objects that both have a null csrid count as equal.
		if (csrid == null) {
			if (other.csrid != null)
				return false;
		} else if (!csrid.equals(other.csrid))
			return false;
		return true;
	}

	public Yesno getCsrsfbz() {
		return csrsfbz;
	}

	public void setCsrsfbz(Yesno csrsfbz) {
		this.csrsfbz = csrsfbz;
	}
}
