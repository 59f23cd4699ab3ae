/*
 * Carries one payment line for a project as a serializable bean: the direction comes from sfBz,
 * the method from PaymentType, and the sum is a BigDecimal, all set through constructors or
 * setters with no checks. Nothing here links the amount, the flag and the reference numbers to
 * each other, so keeping them consistent falls to the code that fills the bean.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.PaymentType;
import cc.welvetro.ranqi.bo.dictionary.sfBz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before then fail to deserialize.
 */
public class ProjectPayment implements Serializable{

	private String projectPaymentId;
	private String projectId;//工单编号
	private String summary;//摘要
	private sfBz flag;//收付标志
	private PaymentType payment;//付款类型，现金or转账
	private BigDecimal amount;//金额
	private Date paymentDate;//付款日期
	private String secondHandler;//二级经办人
	private String firstHandler;//一级经办人
	private String checkNo;//支票号
	private String invoiceNo;//发票号
	private String voucherNo;//凭证号
	private String orgId;
	
    public ProjectPayment(){

    }

    /**
     * Short form for a payment without paperwork: secondHandler, firstHandler, checkNo, invoiceNo
     * and voucherNo stay null.
     */
    public ProjectPayment(String projectPaymentId, String projectId, String summary, sfBz flag, PaymentType payment, BigDecimal amount,
                          Date paymentDate, String orgId) {
        this.projectPaymentId = projectPaymentId;
        this.projectId = projectId;
        this.summary = summary;
        this.flag = flag;
        this.payment = payment;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.orgId = orgId;
    }

    /**
     * Full form; the five extra strings come between paymentDate and orgId, and because all are
     * String a caller that swaps two of them gets no compile error.
     */
    public ProjectPayment(String projectPaymentId, String projectId, String summary, sfBz flag, PaymentType payment, BigDecimal amount,
                          Date paymentDate, String secondHandler, String firstHandler, String checkNo, String invoiceNo, String voucherNo, String orgId){
        this.projectPaymentId = projectPaymentId;
        this.projectId = projectId;
        this.summary = summary;
        this.flag = flag;
        this.payment = payment;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.secondHandler = secondHandler;
        this.firstHandler = firstHandler;
        this.checkNo = checkNo;
        this.invoiceNo = invoiceNo;
        this.voucherNo = voucherNo;
        this.orgId = orgId;
    }

    public String getProjectPaymentId() {
        return projectPaymentId;
    }

    public void setProjectPaymentId(String projectPaymentId) {
        this.projectPaymentId = projectPaymentId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public sfBz getFlag() {
        return flag;
    }

    public void setFlag(sfBz flag) {
        this.flag = flag;
    }

    public PaymentType getPayment() {
        return payment;
    }

    public void setPayment(PaymentType payment) {
        this.payment = payment;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stored as given, scale included: 10.5 and 10.50 are each kept as passed, and
     * BigDecimal.equals treats them as unequal while compareTo returns 0, so amounts are compared
     * with compareTo.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that object show up here.
     */
    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getSecondHandler() {
        return secondHandler;
    }

    public void setSecondHandler(String secondHandler) {
        this.secondHandler = secondHandler;
    }

    public String getFirstHandler() {
        return firstHandler;
    }

    public void setFirstHandler(String firstHandler) {
        this.firstHandler = firstHandler;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
