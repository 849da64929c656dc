package kr.co.mivolix.ingw.vo;

/**
 * Monthly SMP record keyed by APLCN_YM, which holds six characters, year then month.
 */
public class NRS_INNF_010 extends INFCommonInfo {

//	EAI_SND_RC_CD
//	EAI_SND_SYS_SN
//	EAI_SND_NO
	
	/*	적용년월	APLCN_YM	AN(6)	Alphabet numeric 6자리	PK	@	YYYYMM 201906
		SMP	SMP	N(15,3)	Number 11자리 + 3자리	Not null, Key	@	
		육지 SMP	SMP_JEJU	N(15,3)	Number 11자리 + 3자리	@	
		제주 SMP	SMP_TOTAL	N(15,3)	Number 11자리 + 3자리	@	*/
	private String APLCN_YM = "";
	/**
	 * The SMP values are doubles with three-decimal scale in the layout. Unset values read 0.
	 */
	private double SMP = 0;
	private double SMP_JEJU = 0;
	private double SMP_TOTAL = 0;
	public String getAPLCN_YM() {
		return APLCN_YM;
	}
	public double getSMP() {
		return SMP;
	}
	public double getSMP_JEJU() {
		return SMP_JEJU;
	}
	public double getSMP_TOTAL() {
		return SMP_TOTAL;
	}
	public void setAPLCN_YM(String aPLCN_YM) {
		APLCN_YM = aPLCN_YM;
	}
	public void setSMP(double sMP) {
		SMP = sMP;
	}
	public void setSMP_JEJU(double sMP_JEJU) {
		SMP_JEJU = sMP_JEJU;
	}
	public void setSMP_TOTAL(double sMP_TOTAL) {
		SMP_TOTAL = sMP_TOTAL;
	}
	
	
}
