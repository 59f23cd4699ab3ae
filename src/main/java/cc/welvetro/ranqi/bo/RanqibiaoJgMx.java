/*
 * Holds one price-detail row (a usage band, a percentage share or a flat amount, plus the unit
 * price to apply) and works out that row's charge for one period's usage. caculateMxChargeByYql
 * picks the method from the passed type's id, scales the usage by a factor, stores the quantities
 * it gives this row in practiceYql and practiceYqlJb, and returns the charge. unitpriceView,
 * jiageMx and the band or percentage fields must be set before the call, and the two quantity
 * fields hold results only after it.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.JifeifangfaLeixing;
import cc.welvetro.util.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;

public class RanqibiaoJgMx implements Serializable {
    private Long id;
    private String rqbId;
    /**
     * Only its id is read here: an id ending in "01" makes practiceYqlJb equal practiceYql, while
     * any other id derives it by dividing by the factor.
     */
    private RqbJiageMx jiageMx;
    private JifeifangfaLeixing calctype;
    private Integer minvalue;
    /**
     * Upper bound of the band, where -1 means no upper limit; getBaseYql takes the larger of the
     * two bounds as the base.
     */
    private Integer maxvalue;
    /**
     * Fraction of the usage given to this row under type "2".
     */
    private Float percentum;
    
    /**
     * Written by caculateMxChargeByYql: the factor-scaled quantity this row bills.
     */
    private Integer practiceYql;
    
    /**
     * Written by caculateMxChargeByYql: the same quantity on the unscaled side of the factor, e.g.
     * 25 at factor 0.5 gives ceil(25 / 0.5) = 50 under type "1".
     */
    private Integer practiceYqlJb;
    private Float rqbJgmxTzxs;
    
    private Float unitpriceView; //实际单价
    private Integer yqlView;

    public Integer getYqlView() {
        return yqlView;
    }

    public void setYqlView(Integer yqlView) {
        this.yqlView = yqlView;
    }

    public Float getUnitpriceView() {
        return unitpriceView;
    }

    public void setUnitpriceView(Float unitpriceView) {
        this.unitpriceView = unitpriceView;
    }

    public Integer getPracticeYqlJb() {
        return practiceYqlJb;
    }

    public void setPracticeYqlJb(Integer practiceYqlJb) {
        this.practiceYqlJb = practiceYqlJb;
    }

    public Float getRqbJgmxTzxs() {
        return rqbJgmxTzxs;
    }

    public void setRqbJgmxTzxs(Float rqbJgmxTzxs) {
        this.rqbJgmxTzxs = rqbJgmxTzxs;
    }

    public Integer getPracticeYql() {
        return practiceYql;
    }

    public void setPracticeYql(Integer practiceYql) {
        this.practiceYql = practiceYql;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRqbId() {
        return rqbId;
    }

    public void setRqbId(String rqbId) {
        this.rqbId = rqbId;
    }

    public JifeifangfaLeixing getCalctype() {
        return calctype;
    }

    public void setCalctype(JifeifangfaLeixing calctype) {
        this.calctype = calctype;
    }

    public Integer getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(Integer minvalue) {
        this.minvalue = minvalue;
    }

    public Integer getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(Integer maxvalue) {
        this.maxvalue = maxvalue;
    }

    public Float getPercentum() {
        return percentum;
    }

    public void setPercentum(Float percentum) {
        this.percentum = percentum;
    }

    public RqbJiageMx getJiageMx() {
        return jiageMx;
    }

    public void setJiageMx(RqbJiageMx jiageMx) {
        this.jiageMx = jiageMx;
    }
    
    
    
    /*
	 * 函 数 名 : caculateMxChargeByYql
	 * 功能描述 : 计算计费明细的费用
	 * 输入参数 : JifeifangfaLeixing
	 */
    public BigDecimal caculateMxChargeByYql(JifeifangfaLeixing calctype, Integer cbjlBcyql, Double cbjlTjyz, boolean lastRecordFlag, boolean isHaveMinyongBrother) {
        // Any type id other than "1", "2" or "3" returns this zero and leaves the quantity fields
        // untouched; the type comes from the parameter, not the calctype field.
        BigDecimal charge=new BigDecimal(0); 
        if (calctype.getId().equals("1")) { // 按用气量区间
            // With a sibling row, only usage above the base is scaled: with bounds 0 and 100,
            // usage 150 and factor 0.5, the usage becomes 100 + 50 * 0.5 = 125. Otherwise all of
            // it is scaled, giving 75. Math.floor drops any fraction.
            if (isHaveMinyongBrother) {
            	 Integer baseYql = this.getBaseYql();
            	 if (cbjlBcyql > baseYql) {
            		 cbjlBcyql = (int)Math.floor(baseYql + (cbjlBcyql - baseYql) * cbjlTjyz.floatValue());
            	 }
            } else {
            	cbjlBcyql = (int)Math.floor(cbjlBcyql * (cbjlTjyz.floatValue()));
            }
            
            // An open-ended tier charges everything above minvalue; usage at or below minvalue
            // of any tier leaves quantities and charge at zero.
            if (maxvalue == -1 || cbjlBcyql <= minvalue) { 
                if (cbjlBcyql > minvalue) { 
                    this.setPracticeYql(new Integer(cbjlBcyql - minvalue));
                    if (jiageMx.getId().endsWith("01")) {
                        this.setPracticeYqlJb(this.getPracticeYql());
                    } else {
                        this.setPracticeYqlJb((int)Math.ceil(this.getPracticeYql()/cbjlTjyz.floatValue()));
                    }
                    charge =  new BigDecimal(MathUtil.round((cbjlBcyql - minvalue) *  this.getUnitpriceView(),2));
                } else { 
                    this.setPracticeYql(0);
                    this.setPracticeYqlJb(0);
                    charge = new BigDecimal(0);
                }
            } else { 
                // Usage past the upper bound bills the full band width: for a band from 100 to 200
                // at unit price 2.5 and usage 250, practiceYql is 100 and the charge is 250 before
                // MathUtil.round.
                if (cbjlBcyql> maxvalue) { 
                    if (maxvalue >= 0) { 
                        this.setPracticeYql(new Integer((maxvalue - minvalue)));
                        if (jiageMx.getId().endsWith("01")) {
                            this.setPracticeYqlJb(this.getPracticeYql());
                        } else {
                            this.setPracticeYqlJb((int)Math.ceil(this.getPracticeYql()/cbjlTjyz.floatValue()));
                        }
                        charge =  new BigDecimal(MathUtil.round((maxvalue - minvalue) * this.getUnitpriceView(),2));
                    } else { 
                        this.setPracticeYql(cbjlBcyql - minvalue);
                        if (jiageMx.getId().endsWith("01")) {
                            this.setPracticeYqlJb(this.getPracticeYql());
                        } else {
                            this.setPracticeYqlJb((int)Math.ceil(this.getPracticeYql()/cbjlTjyz.floatValue()));
                        }
                        charge =  new BigDecimal(MathUtil.round((cbjlBcyql - minvalue) * this.getUnitpriceView(),2));
                    }
                } else { 
                    // Compares int values, since == on two Integer objects would compare
                    // references; this covers usage up to and including maxvalue.
                    if (cbjlBcyql < maxvalue || cbjlBcyql.intValue() ==maxvalue.intValue()) {
                        this.setPracticeYql(cbjlBcyql - minvalue);
                        if (jiageMx.getId().endsWith("01")) {
                            this.setPracticeYqlJb(this.getPracticeYql());
                        } else {
                            this.setPracticeYqlJb((int)Math.ceil(this.getPracticeYql()/cbjlTjyz.floatValue()));
                        }
                        charge = new BigDecimal(MathUtil.round((cbjlBcyql - minvalue) * this.getUnitpriceView(),2));
                    }
                }
            }
        } else if (calctype.getId().equals("2")) { // 按比例
            // On an "01" row, both quantities are Math.round(usage * percentum); Math.round on a
            // float returns an int and rounds halves up.
            if (jiageMx.getId().endsWith("01")) {
                this.setPracticeYqlJb(Math.round(cbjlBcyql * percentum*100/100));
                this.setPracticeYql(this.getPracticeYqlJb());
            } else {
                // The row flagged last takes usage minus the rounded complementary share instead
                // of its own rounded share. In both branches practiceYql is practiceYqlJb times
                // the factor, floored.
                if(lastRecordFlag){
                    this.setPracticeYqlJb(cbjlBcyql - (int)MathUtil.round((cbjlBcyql * (1 - percentum)*100)/100,0));  
                    this.setPracticeYql((int)Math.floor(this.getPracticeYqlJb()*cbjlTjyz.floatValue()*10000/10000));
                } else {
                    this.setPracticeYqlJb(Math.round(cbjlBcyql * percentum*100/100));
                    this.setPracticeYql((int)Math.floor(this.getPracticeYqlJb()*cbjlTjyz.floatValue()*10000/10000));
                }
            }
            // Type "2" prices the scaled quantity practiceYql, not the raw usage.
            charge = new BigDecimal(MathUtil.round(this.getPracticeYql()*this.getUnitpriceView(),2));
            
        } else if(calctype.getId().equals("3")){ 
            // Type "3" records the raw usage, because this branch skips the scaling, and charges
            // unitpriceView once as a flat amount. Going through toString keeps the float's
            // printed digits rather than its binary expansion.
            this.setPracticeYql(cbjlBcyql);
            charge = new BigDecimal(this.getUnitpriceView().toString());
        }
        return charge;
    }
    
    /**
     * Returns the larger bound, so an open band (maxvalue -1) uses minvalue; a null bound throws
     * on unboxing.
     */
    private Integer getBaseYql() {
		if (maxvalue > minvalue) {
			return maxvalue;
		}
		return minvalue;
	}
}
