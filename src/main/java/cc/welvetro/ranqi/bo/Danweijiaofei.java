/*
 * Holds one payment record as a serializable bean, with amounts, payment method, invoice, staff,
 * counter and bank-receipt details, plus related Yongqidizhi, Csr, Bumen and Bank objects. Apart
 * from ID generation, every method is a plain getter or setter, and none of them derives or checks
 * one field from another. generateId builds a string from the current millisecond and a static
 * counter shared by every instance in the JVM. That counter cycles from 0 to 999 under a
 * class-level lock. The generated ID is returned but not stored, so the caller assigns it with
 * setDwjfId.
 */
package cc.welvetro.ranqi.bo;

import cc.welvetro.ranqi.bo.dictionary.FukuanLeixing;
import cc.welvetro.ranqi.bo.dictionary.TsZt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Danweijiaofei实体类
 */
public  class Danweijiaofei implements Serializable{
	/**
	 * Holds the customer-address object itself, while dwjfYqdzId holds an ID string; the two
	 * setters are independent, so setting one does not update the other.
	 */
	private Yongqidizhi yqdz;			//客户信息
	private String dwjfId;			//单位缴费ID,主键      
	private String dwjfLx;			//种类    字典有
	/**
	 * The owner ID and the owner name are separate copies; nothing here looks up the name from the
	 * ID.
	 */
	private String dwjfDwId;		//房主ID  
	private String dwjfDwmc;		//房主名
	private Date dwjfTsrq;			//通知日期   
	private Date dwjfSjfkrq;		//实际付款日期    
	/**
	 * None of the money fields is computed from another in this class, so dwjfJe, dwjfYujiao,
	 * dwjfJiecun, dwjfJfqyue and dwjfYouhui are only as consistent as the values the caller sets.
	 */
	private BigDecimal dwjfJe;		//金额
	private BigDecimal dwjfYujiao; //预缴   
	private BigDecimal dwjfJiecun; //结存
	private BigDecimal dwjfJfqyue; //缴付前余额
	private FukuanLeixing dwjfFkfs;		//付款方式   字典  
	private String dwjfZph;			//支票号    
	private String dwjfFph;			//发票号    
	private String dwjfZy;			//摘要
	private String dwjfOutfilename;	//copy文件名 
	private TsZt dwjfZt;		//状态   字典      
	private FpdyBz dwjfInvoiceFg;	//发票打印标志   字典      
	/**
	 * Unlike the dictionary-typed dwjfInvoiceFg, this flag is a plain String, so any string, null
	 * included, is accepted.
	 */
	private String dwjfHuazhangFg;	//划帐标志    
	private String dwjfYqdzId;		//用气地址ID      
	private BigDecimal dwjfYouhui; //优惠
	/**
	 * Integer rather than int, so the quantity can be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer dwjfYql;		//用气量
	private cc.welvetro.ranqi.bo.dictionary.Yesno dwjfQltzdFlag;	//是否有欠量通知单
	
	private BigDecimal dwjfSsJe;	//实收金额
	private BigDecimal dwjfSsZnj;	//实收滞纳金
	
	/**
	 * 销售员和财收员, 关联 Csr
	 */
	private Csr dwjfSfygId;			//售气员
	private Csr dwjfCsygId;			//出收员
	private String fpPrintComId;	//发票打印终端的ComId
	
	private Bumen dwjfYyt;			//营业厅
	private Bank dwjfYhh;
	private String dwjfWangdian;
	private String dwjfGuiyuan;
	private String dwjfFpWangdian;
	private String dwjfFpGuiyuan;
	private String dwjfJylsh;
	private Date dwjfDyfpsj;			//打印发票时间
	
	private String orgId;
	/**
	 * Integer, so a newly built object has a null version until one is set.
	 */
	private Integer version;		//版本号
	
	
	/**
	 * 发票作废标志
	 */
	private String dwjffpbd;
	/**
	 * Set separately from the void flag dwjffpbd; neither setter touches the other field.
	 */
	private Date dwjffpbdsj;
	
	/**
	 * dwjfYhJe 银行实收金额, dwjfYhOldJe 银行应收金额
	 */
	private BigDecimal dwjfYhJe;
	/**
	 * The bank's actual and expected amounts are stored side by side; no difference between them
	 * is computed here.
	 */
	private BigDecimal dwjfYhOldJe;
	private Csr dwjfYhSdr;	//银行收到日员工
	private Date dwjfYhSdsj;//银行收到时间 	
	
	
	public Csr getDwjfYhSdr() {
		return dwjfYhSdr;
	}
	public void setDwjfYhSdr(Csr dwjfYhSdr) {
		this.dwjfYhSdr = dwjfYhSdr;
	}
	public Date getDwjfYhSdsj() {
		return dwjfYhSdsj;
	}
	public void setDwjfYhSdsj(Date dwjfYhSdsj) {
		this.dwjfYhSdsj = dwjfYhSdsj;
	}
	public String getDwjffpbd() {
		return dwjffpbd;
	}
	public void setDwjffpbd(String dwjffpbd) {
		this.dwjffpbd = dwjffpbd;
	}
	public Date getDwjffpbdsj() {
		return dwjffpbdsj;
	}
	public void setDwjffpbdsj(Date dwjffpbdsj) {
		this.dwjffpbdsj = dwjffpbdsj;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public Date getDwjfDyfpsj() {
		return dwjfDyfpsj;
	}
	public void setDwjfDyfpsj(Date dwjfDyfpsj) {
		this.dwjfDyfpsj = dwjfDyfpsj;
	}
	public String getDwjfFpGuiyuan() {
		return dwjfFpGuiyuan;
	}
	public void setDwjfFpGuiyuan(String dwjfFpGuiyuan) {
		this.dwjfFpGuiyuan = dwjfFpGuiyuan;
	}
	public String getDwjfFpWangdian() {
		return dwjfFpWangdian;
	}
	public void setDwjfFpWangdian(String dwjfFpWangdian) {
		this.dwjfFpWangdian = dwjfFpWangdian;
	}
	public String getDwjfGuiyuan() {
		return dwjfGuiyuan;
	}
	public void setDwjfGuiyuan(String dwjfGuiyuan) {
		this.dwjfGuiyuan = dwjfGuiyuan;
	}
	public String getDwjfJylsh() {
		return dwjfJylsh;
	}
	public void setDwjfJylsh(String dwjfJylsh) {
		this.dwjfJylsh = dwjfJylsh;
	}
	public String getDwjfWangdian() {
		return dwjfWangdian;
	}
	public void setDwjfWangdian(String dwjfWangdian) {
		this.dwjfWangdian = dwjfWangdian;
	}
	public Bank getDwjfYhh() {
		return dwjfYhh;
	}
	public void setDwjfYhh(Bank dwjfYhh) {
		this.dwjfYhh = dwjfYhh;
	}
	public Bumen getDwjfYyt() {
		return dwjfYyt;
	}
	public void setDwjfYyt(Bumen dwjfYyt) {
		this.dwjfYyt = dwjfYyt;
	}
    
 
    
	/**
	 * @return the fpPrintComId
	 */
	public String getFpPrintComId() {
		return fpPrintComId;
	}
	/**
	 * @param cycNumber the cycNumber to set
	 */
	public static void setCycNumber(int cycNumber) {
		// Not synchronized, unlike getCycNumber. The next getCycNumber call returns this value and
		// counts up from it. A value above 999 is reset to 0 first, while a negative value is
		// returned as is and puts a minus sign into the generated ID.
		Danweijiaofei.cycNumber = cycNumber;
	}
	/**
	 * @param fpPrintComId the fpPrintComId to set
	 */
	public void setFpPrintComId(String fpPrintComId) {
		this.fpPrintComId = fpPrintComId;
	}
	/**
	 * @return the dwjfCsygId
	 */
	public Csr getDwjfCsygId() {
		return dwjfCsygId;
	}
	/**
	 * @param dwjfCsygId the dwjfCsygId to set
	 */
	public void setDwjfCsygId(Csr dwjfCsygId) {
		this.dwjfCsygId = dwjfCsygId;
	}
	/**
	 * @return the dwjfSfygId
	 */
	public Csr getDwjfSfygId() {
		return dwjfSfygId;
	}
	/**
	 * @param dwjfSfygId the dwjfSfygId to set
	 */
	public void setDwjfSfygId(Csr dwjfSfygId) {
		this.dwjfSfygId = dwjfSfygId;
	}
	public cc.welvetro.ranqi.bo.dictionary.Yesno getDwjfQltzdFlag() {
		return dwjfQltzdFlag;
	}
	public void setDwjfQltzdFlag(cc.welvetro.ranqi.bo.dictionary.Yesno dwjfQltzdFlag) {
		this.dwjfQltzdFlag = dwjfQltzdFlag;
	}
	public BigDecimal getDwjfSsJe() {
		return dwjfSsJe;
	}
	public void setDwjfSsJe(BigDecimal dwjfSsJe) {
		this.dwjfSsJe = dwjfSsJe;
	}
	public BigDecimal getDwjfSsZnj() {
		return dwjfSsZnj;
	}
	public void setDwjfSsZnj(BigDecimal dwjfSsZnj) {
		this.dwjfSsZnj = dwjfSsZnj;
	}

	/**
	 * Leaves every field null, the ID included; generateId does not fill it.
	 */
	public Danweijiaofei() {
	}

	public Danweijiaofei(String dwjfId) {
		this.dwjfId = dwjfId;
	}


	/**
	 *返回单位缴费ID,主键   
	 */
	public String getDwjfId(){
		return dwjfId;
	}
	/**
	 *设置单位缴费ID,主键   
	 */
	public void setDwjfId(String dwjfId){
		this.dwjfId = dwjfId;
	}
	/**
	 *返回种类   
	 */
	public String getDwjfLx(){
		return dwjfLx;
	}
	/**
	 *设置种类   
	 */
	public void setDwjfLx(String dwjfLx){
		this.dwjfLx = dwjfLx;
	}
	/**
	 *返回房主ID   
	 */
	public String getDwjfDwId(){
		return dwjfDwId;
	}
	/**
	 *设置房主ID   
	 */
	public void setDwjfDwId(String dwjfDwId){
		this.dwjfDwId = dwjfDwId;
	}
	/**
	 *返回房主名   
	 */
	public String getDwjfDwmc(){
		return dwjfDwmc;
	}
	/**
	 *设置房主名   
	 */
	public void setDwjfDwmc(String dwjfDwmc){
		this.dwjfDwmc = dwjfDwmc;
	}
	/**
	 *返回通知日期   
	 */
	public Date getDwjfTsrq(){
		return dwjfTsrq;
	}
	/**
	 *设置通知日期   
	 */
	public void setDwjfTsrq(Date dwjfTsrq){
		this.dwjfTsrq = dwjfTsrq;
	}
	/**
	 *返回实际付款日期   
	 */
	public Date getDwjfSjfkrq() {
		return dwjfSjfkrq;
	}
	/**
	 *设置实际付款日期   
	 */
	public void setDwjfSjfkrq(Date dwjfSjfkrq){
		this.dwjfSjfkrq = dwjfSjfkrq;
	}
	/**
	 *返回金额   
	 */
	public BigDecimal getDwjfJe(){
		return dwjfJe;
	}
	/**
	 *设置金额   
	 */
	public void setDwjfJe(BigDecimal dwjfJe){
		this.dwjfJe = dwjfJe;
	}
	
	
	/**
	 *返回付款方式   
	 */
	public FukuanLeixing getDwjfFkfs(){
		return dwjfFkfs;
	}
	/**
	 *设置付款方式   
	 */
	public void setDwjfFkfs(FukuanLeixing dwjfFkfs){
		this.dwjfFkfs = dwjfFkfs;
	}
	
	/**
	 *返回支票号   
	 */
	public String getDwjfZph(){
		return dwjfZph;
	}
	/**
	 *设置支票号   
	 */
	public void setDwjfZph(String dwjfZph){
		this.dwjfZph = dwjfZph;
	}
	/**
	 *返回发票号   
	 */
	public String getDwjfFph(){
		return dwjfFph;
	}
	/**
	 *设置发票号   
	 */
	public void setDwjfFph(String dwjfFph){
		this.dwjfFph = dwjfFph;
	}
	/**
	 *返回摘要   
	 */
	public String getDwjfZy(){
		return dwjfZy;
	}
	/**
	 *设置摘要
	 */
	public void setDwjfZy(String dwjfZy){
		this.dwjfZy = dwjfZy;
	}
	/**
	 *返回copy文件名   
	 */
	public String getDwjfOutfilename(){
		return dwjfOutfilename;
	}
	/**
	 *设置copy文件名   
	 */
	public void setDwjfOutfilename(String dwjfOutfilename){
		this.dwjfOutfilename = dwjfOutfilename;
	}
	/**
	 *返回状态   
	 */
	public TsZt getDwjfZt(){
		return dwjfZt;
	}
	/**
	 *设置状态   
	 */
	public void setDwjfZt(TsZt dwjfZt){
		this.dwjfZt = dwjfZt;
	}
	/**
	 *返回发票打印标志   
	 */
	public FpdyBz getDwjfInvoiceFg(){
		return dwjfInvoiceFg;
	}
	/**
	 *设置发票打印标志   
	 */
	public void setDwjfInvoiceFg(FpdyBz dwjfInvoiceFg){
		this.dwjfInvoiceFg = dwjfInvoiceFg;
	}
	/**
	 *返回划帐标志   
	 */
	public String getDwjfHuazhangFg(){
		return dwjfHuazhangFg;
	}
	/**
	 *设置划帐标志   
	 */
	public void setDwjfHuazhangFg(String dwjfHuazhangFg){
		this.dwjfHuazhangFg = dwjfHuazhangFg;
	}
	/**
	 *返回用气地址ID   
	 */
	public String getDwjfYqdzId() {
		return dwjfYqdzId;
	}
	/**
	 *设置用气地址ID   
	 */
	public void setDwjfYqdzId(String dwjfYqdzId) {
		this.dwjfYqdzId = dwjfYqdzId;
	}
	
	public BigDecimal getDwjfYouhui() {
		return dwjfYouhui;
	}
	public void setDwjfYouhui(BigDecimal dwjfYouhui) {
		this.dwjfYouhui = dwjfYouhui;
	}
	public Integer getDwjfYql() {
		return dwjfYql;
	}
	public void setDwjfYql(Integer dwjfYql) {
		this.dwjfYql = dwjfYql;
	}
	public Yongqidizhi getYqdz() {
		return yqdz;
	}
	public void setYqdz(Yongqidizhi yqdz) {
		this.yqdz = yqdz;
	}
	
    // 0-999循环计数
    private static int cycNumber = 0;
    /**
     * Static and synchronized on the class, so all instances share one counter and concurrent
     * callers each get a distinct value until it wraps. It returns the current value, then
     * increments it. The range check runs before the return, so after 999 is handed out the
     * counter holds 1000, and the next call resets it and returns 0. This gives a cycle of 1000
     * values.
     */
    private static synchronized int getCycNumber(){
    	if(cycNumber>999){
    		cycNumber = 0;
    	}
    	return cycNumber++;
    }
    /**
     * 生成单位缴费ID: 精确到毫秒的时间(15位)加循环计数
     */
    public String generateId(){
    	// A new formatter is made on every call because SimpleDateFormat is not thread-safe. The
    	// pattern yields 15 digits, two for each field from year to second and three for
    	// milliseconds, in the JVM's default time zone.
    	SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
    	String id = formatter.format(new Date());
    	// The counter is not zero-padded, so the ID is 16 to 18 characters long: a counter of 7
    	// adds one digit, and 123 adds three. Two IDs from the same millisecond differ by their
    	// counter unless 1000 calls pass within it and a value repeats. As strings, within one
    	// millisecond the counter "10" sorts before "9", so string order is not creation order.
    	id = id + String.valueOf(getCycNumber());
    	// Only returns the ID; dwjfId stays unchanged until the caller passes the result to
    	// setDwjfId.
    	return id;
    }
	public BigDecimal getDwjfJiecun() {
		return dwjfJiecun;
	}
	public void setDwjfJiecun(BigDecimal dwjfJiecun) {
		this.dwjfJiecun = dwjfJiecun;
	}
	public BigDecimal getDwjfYujiao() {
		return dwjfYujiao;
	}
	public void setDwjfYujiao(BigDecimal dwjfYujiao) {
		this.dwjfYujiao = dwjfYujiao;
	}
	public BigDecimal getDwjfJfqyue() {
		return dwjfJfqyue;
	}
	public void setDwjfJfqyue(BigDecimal dwjfJfqyue) {
		this.dwjfJfqyue = dwjfJfqyue;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	/**
	 * Returns null if no version has been set.
	 */
	public Integer getVersion() {
		return version;
	}
	public BigDecimal getDwjfYhJe() {
		return dwjfYhJe;
	}
	public void setDwjfYhJe(BigDecimal dwjfYhJe) {
		this.dwjfYhJe = dwjfYhJe;
	}
	/**
	 * Kept alongside dwjfYhJe without any comparison between them, so a mismatch between the
	 * expected and actual bank amounts is only visible to code that reads both.
	 */
	public BigDecimal getDwjfYhOldJe() {
		return dwjfYhOldJe;
	}
	public void setDwjfYhOldJe(BigDecimal dwjfYhOldJe) {
		this.dwjfYhOldJe = dwjfYhOldJe;
	}

}
