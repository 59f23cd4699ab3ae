/*
 * Holds one customer record as a serializable bean. It has a string ID, two parallel sets of
 * address parts (suffix 1 and suffix 2), contact, billing, meter and device fields, two untyped
 * lists, and a chain of who filled in, entered, changed and checked the record and when. Almost
 * every member is a getter and setter pair that stores and returns the reference it is given, with
 * no checks or copies. Identity rests on gsId alone: equals compares it, hashCode caches a value
 * derived from it in hashValue, and setGsId clears that cache.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.BjzzLeixing;
import cc.welvetro.ranqi.bo.dictionary.FapiaoXingzhi;
import cc.welvetro.ranqi.bo.dictionary.GuanwangLeixing;
import cc.welvetro.ranqi.bo.dictionary.WybcLeixing;
import cc.welvetro.ranqi.bo.dictionary.YongqiHuanjing;
import cc.welvetro.ranqi.bo.dictionary.Youwu;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Gskehu object for domain model class Gskehu.
 *
 */

public class Gskehu implements Serializable{
    /** hashValue field */
    private int hashValue = 0;
    /** identifier field */
    private String gsId; 						//客户ID(主键)
    private String gsSn;                    		//燃气编号
    private String gsDaxm;						//档案名称  用气地址(街道)
    private  String gsBh;						//户号
    /**
     * In each address set, four parts are YongqidizhiBianma references and the rest are plain
     * strings. The class keeps no link between the parts, so nothing here checks that the chosen
     * gsLh1 belongs to the chosen gsQh1.
     */
    private  YongqidizhiBianma gsQh1   ;   		//区划(区县)
    private YongqidizhiBianma gsLh1;			//路号(街道)
    private String gsLph1;						//里牌号
    private YongqidizhiBianma gsXqm1;			//小区名(小区)
    private YongqidizhiBianma gsLyh1;			//楼宇号(楼宇)
    private  String gsDyh1;						//单元号
    private String gsCh1;						//层号
    private  String gsFh1;		  				//房号
   //原地址
    private YongqidizhiBianma gsQh2   ;
    private YongqidizhiBianma gsLh2;
    private String gsLph2;
    private YongqidizhiBianma gsXqm2;
    private YongqidizhiBianma gsLyh2;
    private String gsDyh2;
    private String gsCh2;
    private  String gsFh2;
    
    /**
     * Both descriptions are stored independently of the coded address parts; no method here builds
     * one from the other or keeps them in step.
     */
    private  String gsDzms1;//地址描述
    private  String gsDzms2;//地址描述
    private  String gsZzjgdm;//组织机构代码

    private String  gsFrxm;					//法人姓名
    private String  gsLxrXm;					//联系人姓名
    private String gsLxrDh;					//联系人电话
    private String gsTxdz; 					//通信地址

    private String gsYzbm;					//邮政编码
    private String gsFax;					//传真

    private HangyeLeibie gsHylb;				//行业类别
    /**
     * The date is split into two nullable Integer fields with no range checks. A month of 13, or a
     * year with no month, is stored as given, and callers must combine the two themselves.
     */
    private Integer gsTqrqYear;   			//通气日期
    private  Integer gsTqrqMonth ;

    private GuanwangLeixing gsGwlx;			//管网类型
    private Yongqixingzhi gsYqxz;    		//用气性质(基础档案)
    /**
     * Boxed Float, so null means no value has been set. Float precision limits exact decimal
     * amounts: 2.3f is held as about 2.2999999523.
     */
    private Float  gsYqjg;					//用气价格
    private FapiaoXingzhi gsJsFplb;          	//发票种类
    private Zhouqi gsJsJsq;            		//结算期
    private Yinhang gsJsKhyh;				//开户银行
    private String  gsJsYhzh;				//银行账号
    private String  gsJsSwdjh;          		//税务登记号
    private String  gsJsKpdz;         	 	//开票地址
    private String  gsJsKpdh;          		//开票电话
    private GskhRqbLeixing gsQbQblb;			//燃器具类别
    private DeviceModel gsQbQbxh;				//燃器具型号(基础档案)(动态)
    private  String gsQbFmbxh;
    private String gsQbBh;  					//燃器具表号
    private DeviceManufacturer gsQbCs;				//燃器具厂商(基础档案)(固定)
    /**
     * Uses the same year-and-month split as gsTqrqYear and gsTqrqMonth, again with no range
     * checks.
     */
    private Integer gsQbQyrqYear ;				//燃器具启用日期
    private Integer gsQbQyrqMonth;
    private Youwu gsQbGdfs;					//管道阀门是否灵活好用
    private Zuoyou gsQbJqfx;        	  		//进气方向
    private WybcLeixing gsQbWybcLx;		   						//物业补偿
    /**
     * Kept apart from gsQbWybcLx; no method in this class applies this coefficient to any amount.
     */
    private Float gsQbWybcxs;	   				//物业补偿系数
    private YongqiHuanjing gsQbYqhj;			//用气环境
    private String gsQbAzwz;					//安置位置
    private BjzzLeixing gsQbBjzz;				//表具周转
    private Integer gsQbJlws; 					//累计位数
    private Float  gsQbPjyyql;					//平均月用气(M3)
    /**
     * Read through two getters, getJmFwsp and getGsFwsp, which both return this one field;
     * setGsFwsp is its only setter.
     */
    private FuwuShuiping   gsFwsp;				//服务水平
    /* 业务登记*/
    List yqyjZj;
    List yqyjFzj;
 
    private String gsTyxBh;      				//统一性编码
    private String gsRemark;     				//客户备注
    private String khqm;        	 

    private String tbr1;     					// 填表人1
    private String tbr2;						// 填表人2
    private String fhr;							// 复核人

    
    /**
     * The Date fields are mutable objects held by reference. Changing a Date after passing it in,
     * or after reading it back, changes this record too.
     */
    private Date tbsj;							// 填表时间
    /**
     * Each Csr field pairs with the Date after it: lrry with lrsj, zhxgr with zhxgsj, shry with
     * shsj. Each pair is set by two separate calls, so one half can be filled while the other
     * stays null.
     */
    private Csr lrry;							// 录入人员
    private Date lrsj;							// 录入时间
    private Csr zhxgr ;
    private Date zhxgsj;
    private Csr shry;							// 审核人员
    private Date shsj;							// 审核日期
    
	private PuchabiaoZhuangtai pcbzt;  //普查状态
	
	/** default constructor */
    public Gskehu() {
    }

    /** minimal constructor */
    public Gskehu(String gsId) {
        // Goes through setGsId so that the cache reset happens in one place; the hash itself is
        // computed only on the first hashCode call.
        this.setGsId(gsId);
    }

    /**
     * Two instances are equal when both have the same non-null identifier.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        if (rhs == null)
            return false;
        // Uses instanceof, so an instance of a subclass with the same gsId also compares equal.
        if (!(rhs instanceof Gskehu))
            return false;
        Gskehu that = (Gskehu) rhs;
        // When either ID is null the result is false unless an object is compared with itself,
        // so an instance without an ID matches only itself in an equals-based lookup.
        if (this.getGsId() != null && that.getGsId() != null) {
            // Only gsId takes part in the comparison. Two records built from different sources
            // with the same ID but different addresses or meters count as equal, for example two
            // new Gskehu("C1") objects.
            return (this.getGsId().equals(that.getGsId()));
        }
        return false;
    }


    public int hashCode() {
        // The value is computed once and kept in hashValue until setGsId clears it; the ID should
        // still be set before the object goes into a hashed collection. hashValue is not
        // transient, so the kept value also travels with serialization.
        if (this.hashValue == 0) {
            int result = 17;
            int gsIdValue = this.getGsId() == null ? 0 : this.getGsId().hashCode();
            // Worked example: with gsId "A", whose String hashCode is 65, the result is 17 * 37 +
            // 65 = 694. With a null gsId it is 17 * 37 + 0 = 629, which every ID-less instance
            // shares even though equals never matches them to each other.
            result = result * 37 + gsIdValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    
    /**
	 * @return the fhr
	 */
	public String getFhr() {
		return fhr;
	}

	/**
	 * @param fhr the fhr to set
	 */
	public void setFhr(String fhr) {
		this.fhr = fhr;
	}
    public String getGsBh() {
        return this.gsBh;
    }

    public void setGsBh(String gsBh) {
        this.gsBh = gsBh;
    }


    public String getGsCh1() {
        return this.gsCh1;
    }

    public void setGsCh1(String gsCh1) {
        this.gsCh1 = gsCh1;
    }

    public String getGsCh2() {
        return this.gsCh2;
    }

    public void setGsCh2(String gsCh2) {
        this.gsCh2 = gsCh2;
    }

    public String getGsDaxm() {
        return this.gsDaxm;
    }

    public void setGsDaxm(String gsDaxm) {
        this.gsDaxm = gsDaxm;
    }

    public String getGsDyh1() {
        return this.gsDyh1;
    }

    public void setGsDyh1(String gsDyh1) {
        this.gsDyh1 = gsDyh1;
    }

    public String getGsDyh2() {
        return this.gsDyh2;
    }

    public void setGsDyh2(String gsDyh2) {
        this.gsDyh2 = gsDyh2;
    }

    public String getGsFax() {
        return this.gsFax;
    }

    public void setGsFax(String gsFax) {
        this.gsFax = gsFax;
    }

    public String getGsFh1() {
        return this.gsFh1;
    }

    public void setGsFh1(String gsFh1) {
        this.gsFh1 = gsFh1;
    }

    public String getGsFh2() {
        return this.gsFh2;
    }

    public void setGsFh2(String gsFh2) {
        this.gsFh2 = gsFh2;
    }

    public String getGsFrxm() {
        return this.gsFrxm;
    }

    public void setGsFrxm(String gsFrxm) {
        this.gsFrxm = gsFrxm;
    }


    public GuanwangLeixing getGsGwlx() {
        return this.gsGwlx;
    }

    public void setGsGwlx(GuanwangLeixing gsGwlx) {
        this.gsGwlx = gsGwlx;
    }

    public String getGsId() {
        return this.gsId;
    }

    /**
     * Clears the cached hash, so the next hashCode follows the new ID (see hashCode).
     */
    public void setGsId(String customerId) {
        // Clearing before assigning stops hashCode from returning a value left over from the
        // previous ID. An object already stored in a hashed collection under its old hash is not
        // moved by this call.
        this.hashValue = 0;
        this.gsId = customerId;
    }


    public cc.welvetro.ranqi.bo.dictionary.FapiaoXingzhi getGsJsFplb() {
        return this.gsJsFplb;
    }

    public void setGsJsFplb(cc.welvetro.ranqi.bo.dictionary.FapiaoXingzhi gsJsFplb) {
        this.gsJsFplb = gsJsFplb;
    }

    public cc.welvetro.ranqi.bo.Zhouqi getGsJsJsq() {
        return this.gsJsJsq;
    }

    public void setGsJsJsq(cc.welvetro.ranqi.bo.Zhouqi gsJsJsq) {
        this.gsJsJsq = gsJsJsq;
    }

    public cc.welvetro.ranqi.bo.Yinhang getGsJsKhyh() {
        return this.gsJsKhyh;
    }

    public void setGsJsKhyh(cc.welvetro.ranqi.bo.Yinhang gsJsKhyh) {
        this.gsJsKhyh = gsJsKhyh;
    }
    
    public String getGsJsKpdh() {
        return this.gsJsKpdh;
    }

    public void setGsJsKpdh(String gsJsKpdh) {
        this.gsJsKpdh = gsJsKpdh;
    }

    public String getGsJsKpdz() {
        return this.gsJsKpdz;
    }

    public void setGsJsKpdz(String gsJsKpdz) {
        this.gsJsKpdz = gsJsKpdz;
    }

    public String getGsJsSwdjh() {
        return this.gsJsSwdjh;
    }

    public void setGsJsSwdjh(String gsJsSwdjh) {
        this.gsJsSwdjh = gsJsSwdjh;
    }

    public String getGsJsYhzh() {
        return this.gsJsYhzh;
    }

    public void setGsJsYhzh(String gsJsYhzh) {
        this.gsJsYhzh = gsJsYhzh;
    }

    
    public YongqidizhiBianma getGsLh1() {
        return this.gsLh1;
    }

    public void setGsLh1(YongqidizhiBianma gsLh1) {
        this.gsLh1 = gsLh1;
    }

    public YongqidizhiBianma getGsLh2() {
        return this.gsLh2;
    }

    public void setGsLh2(YongqidizhiBianma gsLh2) {
        this.gsLh2 = gsLh2;
    }

    public String getGsLph1() {
        return this.gsLph1;
    }

    public void setGsLph1(String gsLph1) {
        this.gsLph1 = gsLph1;
    }

    public String getGsLph2() {
        return this.gsLph2;
    }

    public void setGsLph2(String gsLph2) {
        this.gsLph2 = gsLph2;
    }

    public String getGsLxrDh() {
        return this.gsLxrDh;
    }

    public void setGsLxrDh(String gsLxrDh) {
        this.gsLxrDh = gsLxrDh;
    }

    public String getGsLxrXm() {
        return this.gsLxrXm;
    }

    public void setGsLxrXm(String gsLxrXm) {
        this.gsLxrXm = gsLxrXm;
    }

    public YongqidizhiBianma getGsLyh1() {
        return this.gsLyh1;
    }

    public void setGsLyh1(YongqidizhiBianma gsLyh1) {
        this.gsLyh1 = gsLyh1;
    }

    public YongqidizhiBianma getGsLyh2() {
        return this.gsLyh2;
    }

    public void setGsLyh2(YongqidizhiBianma gsLyh2) {
        this.gsLyh2 = gsLyh2;
    }

    

    public String getGsQbAzwz() {
        return this.gsQbAzwz;
    }

  

    public void setGsQbAzwz(String gsQbAzwz) {
        this.gsQbAzwz = gsQbAzwz;
    }

    public String getGsQbBh() {
        return this.gsQbBh;
    }

    public void setGsQbBh(String gsQbBh) {
        this.gsQbBh = gsQbBh;
    }

  

    public BjzzLeixing getGsQbBjzz() {
        return this.gsQbBjzz;
    }

    public void setGsQbBjzz(BjzzLeixing gsQbBjzz) {
        this.gsQbBjzz = gsQbBjzz;
    }
    

    public DeviceManufacturer getGsQbCs() {
        return this.gsQbCs;
    }

    public void setGsQbCs(DeviceManufacturer gsQbCs) {
        this.gsQbCs = gsQbCs;
    }

    public Youwu getGsQbGdfs() {
        return this.gsQbGdfs;
    }

    public void setGsQbGdfs(Youwu gsQbGdfs) {
        this.gsQbGdfs = gsQbGdfs;
    }

    public Zuoyou getGsQbJqfx() {
        return this.gsQbJqfx;
    }

    public void setGsQbJqfx(Zuoyou gsQbJqfx) {
        this.gsQbJqfx = gsQbJqfx;
    }

    public Float getGsQbPjyyql() {
        return this.gsQbPjyyql;
    }

    public void setGsQbPjyyql(Float gsQbPjyyql) {
        this.gsQbPjyyql = gsQbPjyyql;
    }

    public GskhRqbLeixing getGsQbQblb() {
        return this.gsQbQblb;
    }

    public void setGsQbQblb(GskhRqbLeixing gsQbQblb) {
        this.gsQbQblb = gsQbQblb;
    }

    public DeviceModel getGsQbQbxh() {
        return this.gsQbQbxh;
    }

    public void setGsQbQbxh(DeviceModel gsQbQbxh) {
        this.gsQbQbxh = gsQbQbxh;
    }

    public Integer getGsQbQyrqMonth() {
        return this.gsQbQyrqMonth;
    }

    public void setGsQbQyrqMonth(Integer gsQbQyrqMonth) {
        this.gsQbQyrqMonth = gsQbQyrqMonth;
    }

    public Integer getGsQbQyrqYear() {
        return this.gsQbQyrqYear;
    }

    public void setGsQbQyrqYear(Integer gsQbQyrqYear) {
        this.gsQbQyrqYear = gsQbQyrqYear;
    }

    public Float getGsQbWybcxs() {
        return this.gsQbWybcxs;
    }

    public void setGsQbWybcxs(Float gsQbWybcxs) {
        this.gsQbWybcxs = gsQbWybcxs;
    }
 

 
    public WybcLeixing getGsQbWybcLx() {
		return gsQbWybcLx;
	}

	public void setGsQbWybcLx(
			WybcLeixing gsQbWybcLx) {
		this.gsQbWybcLx = gsQbWybcLx;
	}

	public YongqiHuanjing getGsQbYqhj() {
        return this.gsQbYqhj;
    }

    public void setGsQbYqhj(YongqiHuanjing gsQbYqhj) {
        this.gsQbYqhj = gsQbYqhj;
    }

    public YongqidizhiBianma getGsQh1() {
        return this.gsQh1;
    }

    public void setGsQh1(YongqidizhiBianma gsQh1) {
        this.gsQh1 = gsQh1;
    }

    public YongqidizhiBianma getGsQh2() {
        return this.gsQh2;
    }

    public void setGsQh2(YongqidizhiBianma gsQh2) {
        this.gsQh2 = gsQh2;
    }


 

    public String getGsRemark() {
        return this.gsRemark;
    }

    public void setGsRemark(String gsRemark) {
        this.gsRemark = gsRemark;
    }



    public String getGsSn() {
        return this.gsSn;
    }

    public void setGsSn(String gsSn) {
        this.gsSn = gsSn;
    }



    public Integer getGsTqrqMonth() {
        return this.gsTqrqMonth;
    }

    public void setGsTqrqMonth(Integer gsTqrqMonth) {
        this.gsTqrqMonth = gsTqrqMonth;
    }

    public Integer getGsTqrqYear() {
        return this.gsTqrqYear;
    }

    public void setGsTqrqYear(Integer gsTqrqYear) {
        this.gsTqrqYear = gsTqrqYear;
    }

    public String getGsTxdz() {
        return this.gsTxdz;
    }

    public void setGsTxdz(String gsTxdz) {
        this.gsTxdz = gsTxdz;
    }

    public String getGsTyxBh() {
        return this.gsTyxBh;
    }

    public void setGsTyxBh(String gsTyxBh) {
        this.gsTyxBh = gsTyxBh;
    }

 

    public YongqidizhiBianma getGsXqm1() {
        return this.gsXqm1;
    }

    public void setGsXqm1(YongqidizhiBianma gsXqm1) {
        this.gsXqm1 = gsXqm1;
    }

    public YongqidizhiBianma getGsXqm2() {
        return this.gsXqm2;
    }

    public void setGsXqm2(YongqidizhiBianma gsXqm2) {
        this.gsXqm2 = gsXqm2;
    }

    

    public Float getGsYqjg() {
		return gsYqjg;
	}

	public void setGsYqjg(Float gsYqjg) {
		this.gsYqjg = gsYqjg;
	}

	public HangyeLeibie getGsHylb() {
		return gsHylb;
	}

	public void setGsHylb(HangyeLeibie gsHylb) {
		this.gsHylb = gsHylb;
	}

	public Yongqixingzhi getGsYqxz() {
		return gsYqxz;
	}

	public void setGsYqxz(
			Yongqixingzhi gsYqxz) {
		this.gsYqxz = gsYqxz;
	}

	public String getGsYzbm() {
        return this.gsYzbm;
    }

    public void setGsYzbm(String gsYzbm) {
        this.gsYzbm = gsYzbm;
    }

    /**
     * Returns the same field as getGsFwsp. There is no setJmFwsp, so JavaBeans introspection sees
     * this property as read-only.
     */
    public FuwuShuiping getJmFwsp() {
		return gsFwsp;
	}

	public void setGsFwsp(FuwuShuiping gsFwsp) {
		this.gsFwsp = gsFwsp;
	}
    public String getKhqm() {
		return khqm;
	}

	public void setKhqm(String khqm) {
		this.khqm = khqm;
	}

	

	public Csr getLrry() {
		return lrry;
	}

	public void setLrry(Csr lrry) {
		this.lrry = lrry;
	}

	public Date getLrsj() {
		return lrsj;
	}

	public void setLrsj(Date lrsj) {
		this.lrsj = lrsj;
	}
	
	public PuchabiaoZhuangtai getPcbzt() {
		return pcbzt;
	}

	public void setPcbzt(PuchabiaoZhuangtai pcbzt) {
		this.pcbzt = pcbzt;
	}


	public Csr getShry() {
		return shry;
	}

	public void setShry(Csr shry) {
		this.shry = shry;
	}

	public Date getShsj() {
		return shsj;
	}

	public void setShsj(Date shsj) {
		this.shsj = shsj;
	}

    public String getTbr2() {
        return this.tbr2;
    }

    public void setTbr2(String tbr2) {
        this.tbr2 = tbr2;
    }
    
    public String getTbr1() {
        return this.tbr1;
    }

    public void setTbr1(String tbr1) {
        this.tbr1 = tbr1;
    }

	public Date getTbsj() {
		return tbsj;
	}

	public void setTbsj(Date tbsj) {
		this.tbsj = tbsj;
	}

	/**
	 * Returns the stored list itself, or null until setYqyjFzj runs; a caller that changes the
	 * returned list changes this record.
	 */
	public List getYqyjFzj() {
		return yqyjFzj;
	}

	public void setYqyjFzj(List yqyjFzj) {
		this.yqyjFzj = yqyjFzj;
	}

	/**
	 * Returns the stored list itself, or null until setYqyjZj runs; changes made through the
	 * returned list show up here.
	 */
	public List getYqyjZj() {
		return yqyjZj;
	}

	public void setYqyjZj(List yqyjZj) {
		this.yqyjZj = yqyjZj;
	}

	/**
	 * Reads the same gsFwsp field as getJmFwsp and is the getter that pairs with setGsFwsp.
	 */
	public cc.welvetro.ranqi.bo.FuwuShuiping getGsFwsp() {
		return gsFwsp;
	}

	public cc.welvetro.ranqi.bo.Csr getZhxgr() {
		return zhxgr;
	}

	public void setZhxgr(cc.welvetro.ranqi.bo.Csr zhxgr) {
		this.zhxgr = zhxgr;
	}

	public Date getZhxgsj() {
		return zhxgsj;
	}

	public void setZhxgsj(Date zhxgsj) {
		this.zhxgsj = zhxgsj;
	}

	public String getGsQbFmbxh() {
		return gsQbFmbxh;
	}

	public void setGsQbFmbxh(String gsQbFmbxh) {
		this.gsQbFmbxh = gsQbFmbxh;
	}

	public Integer getGsQbJlws() {
		return gsQbJlws;
	}

	public void setGsQbJlws(Integer gsQbJlws) {
		this.gsQbJlws = gsQbJlws;
	}

	public String getGsDzms1() {
		return gsDzms1;
	}

	public void setGsDzms1(String gsDzms1) {
		this.gsDzms1 = gsDzms1;
	}

	public String getGsDzms2() {
		return gsDzms2;
	}

	public void setGsDzms2(String gsDzms2) {
		this.gsDzms2 = gsDzms2;
	}

	public String getGsZzjgdm() {
		return gsZzjgdm;
	}

	public void setGsZzjgdm(String gsZzjgdm) {
		this.gsZzjgdm = gsZzjgdm;
	}
	
	
}
