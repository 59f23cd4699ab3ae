/*
 * Keeps running totals of transactions, invoices and fees across completeTransaction calls.
 * getInstance returns a new counter starting at zero each time, and the setters can overwrite any
 * total.
 */
package cc.welvetro.util;

import java.math.BigDecimal;

/**
 * 顺序转账  计算类
 */
public class SequenChargeCounter {
    
    private int transactionCount = 0;
    
    private int invoiceCount = 0;
    
    private BigDecimal feeSum = new BigDecimal(0);

    private SequenChargeCounter(){};
    
    /**
     * 实例产生
     * @return SequenChargeCounter 实例类
     */
    public static SequenChargeCounter getInstance(){
        return new SequenChargeCounter();
    }
    
    public BigDecimal getFeeSum() {
        return feeSum;
    }

    public void setFeeSum(BigDecimal feeSum) {
        this.feeSum = feeSum;
    }

    public int getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public int getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(int transactionCount) {
        this.transactionCount = transactionCount;
    }

    /**
     * 完成 顺序转账 计算
     * @param transactionSize
     * @param invoiceSize
     * @param fee
     */
    public void completeTransaction(int transactionSize,int invoiceSize,BigDecimal fee){
        transactionCount += transactionSize;
        invoiceCount += invoiceSize;
        feeSum = feeSum.add(fee);
        // The sum is rounded half-up to two places after each addition: 0.00 plus 1.005 gives
        // 1.01, and adding 0.004 leaves 1.01. A null fee fails at add.
        feeSum = MathUtil.round(feeSum, 2);
    }
}
