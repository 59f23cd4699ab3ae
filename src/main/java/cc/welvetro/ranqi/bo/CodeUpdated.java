/*
 * Serializable record naming a code table and the Date it was last updated, with two further
 * strings, codeName and codeBo. It can be built empty, with the table name alone, or with all four
 * values, and then changed through setters.
 */
package cc.welvetro.ranqi.bo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 代码表更新标志，上次该表更新的时间
 */
@SuppressWarnings("serial")
public class CodeUpdated implements Serializable {
    private String codeTable;

    private Date updateTime;

	private String codeName;

	private String codeBo;

    public CodeUpdated(String codeTable, Date updateTime, String codeName, String codeBo) {
        this.codeTable = codeTable;
        // The Date is stored as the same reference, here and in setUpdateTime, so a caller that
        // later mutates its own Date changes this record too.
        this.updateTime = updateTime;
        this.codeName = codeName;
        this.codeBo = codeBo;
    }

    public CodeUpdated() {
    }

    public CodeUpdated(String codeTable) {
        this.codeTable = codeTable;
    }

    public String getCodeTable() {
        return codeTable;
    }

    public void setCodeTable(String codeTable) {
        this.codeTable = codeTable;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public void setCodeBo(String codeBo) {
		this.codeBo = codeBo;
	}

	public String getCodeBo() {
		return codeBo;
	}

	/**
	 * Only codeTable is printed, so records that differ just in time or names print alike.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("codeTable", getCodeTable())
            .toString();
    }
}
