package kr.co.mivolix.ingw.vo;

/**
 * Fuel-use record keyed by FNC_PLC and FUEL_DVN_CD. Quantities are doubles and default to 0, and
 * strings default to "".
 */
public class NRS_INNF_009 extends INFCommonInfo {

/*
EAI_SND_RC_CD
EAI_SND_SYS_SN
EAI_SND_NO

연료 사용 일자	FUEL_USE_YMD	AN(8)	Alphabet Numeric 8자	Not null	@	FW20200101
기능 장소 코드	FNC_PLC	AN(10)	Alphabet Numeric 10자	Not null, Key	@	지점번호  +(6)
연료 구분 코드	FUEL_DVN_CD	AN(2)	Alphabet numeric 2자	Not null, Key	@	1@경유 2@하수슬러지 3@TDF 4@위탁중유 5@자체중유 6@LNG 7@신재생에너지 8@우드펠릿 9@PKS
총 사용 량	TOT_USE_AMN	N(18,3)	Number 10자 + 8자리	Scale 소수점 8자리	@	A위탁중유인 경우에는kg
내화 사용 량	IAC_USE_AMN	N(18,3)	Number 10자 + 8자리	Scale	@	A위탁중유인 경우에는kg
연료 발열량	FVR_AMN_KCAL	N(15,3)	Numeric 10자 리 + 3자리	Scale 소수점 3자리	@	유류 : Kcal/L, LNG : Kcal/m3, 신재생에너지 : Kcal
수 분	MOIT	N(15,3)	Numeric 10자 리 + 3자리	Scale 소수점 3자리	@	@
회  수  량	HSU_AMN	N(15,3)	Numeric 9자 리 + 2자리	Scale 소수점 2자리	@	@
연료 발열량	FVR_AMN	N(20,3)	Numeric 10자 리 + 3자리	Scale 소수점 8자리	@	A위탁중유인 경우에는kg
기타사용량	ETC_USE_AMN	N(20,3)	Numeric 10자 리 + 3자리	Scale 소수점 8자리	@	A위탁중유인 경우에는kg
BKC열량	ETC1	N(5)	Numeric 5	Scale 0	@	@
폐열회수여부	DRN_USE_AMN	N(20,3)	Alphabet numeric 1 자리		@	Y : 여 N : 부
LFO함수율	ETC2	N(5,2)	Numeric 5	Scale 소수점 8자리	@	A위탁중유인 경우에는kg
잉여증기&유기열매체비율(%)	ETC3	N(5,2)	Numeric 5	Scale 소수점 8자리	@	A위탁중유인 경우에는kg
구분값	VLM_DVN	C1	character1자리		@	T여
 */
	
	private String FUEL_USE_YMD = "";
	private String FNC_PLC = "";
	/**
	 * FUEL_DVN_CD is compared as text. The listed codes are the single characters "1" to "9",
	 * although the column allows two.
	 */
	private String FUEL_DVN_CD = "";
	/**
	 * N(18,3) allows 15 integer digits, which exceeds what a double keeps exactly at three
	 * decimals. 123456789012345.678 is stored as 123456789012345.671875, because the spacing
	 * between doubles at that size is 1/64.
	 */
	private double TOT_USE_AMN = 0;
	private double IAC_USE_AMN = 0;
	private double FVR_AMN_KCAL = 0;
	private double MOIT = 0;
	private double HSU_AMN = 0;
	private double FVR_AMN = 0;
	private double ETC_USE_AMN = 0;
	/**
	 * ETC1 is N(5) with scale 0, so any value up to 99999 fits in an int.
	 */
	private int ETC1 = 0;
	private double DRN_USE_AMN = 0;
	private double ETC2 = 0;
	private double ETC3 = 0;
	/**
	 * VLM_DVN is a single character per the layout.
	 */
	private String VLM_DVN = "";
	public String getFUEL_USE_YMD() {
		return FUEL_USE_YMD;
	}
	public String getFNC_PLC() {
		return FNC_PLC;
	}
	public String getFUEL_DVN_CD() {
		return FUEL_DVN_CD;
	}
	public double getTOT_USE_AMN() {
		return TOT_USE_AMN;
	}
	public double getIAC_USE_AMN() {
		return IAC_USE_AMN;
	}
	public double getFVR_AMN_KCAL() {
		return FVR_AMN_KCAL;
	}
	public double getMOIT() {
		return MOIT;
	}
	public double getHSU_AMN() {
		return HSU_AMN;
	}
	public double getFVR_AMN() {
		return FVR_AMN;
	}
	public double getETC_USE_AMN() {
		return ETC_USE_AMN;
	}
	public int getETC1() {
		return ETC1;
	}
	public double getDRN_USE_AMN() {
		return DRN_USE_AMN;
	}
	public double getETC2() {
		return ETC2;
	}
	public double getETC3() {
		return ETC3;
	}
	public String getVLM_DVN() {
		return VLM_DVN;
	}
	public void setFUEL_USE_YMD(String fUEL_USE_YMD) {
		FUEL_USE_YMD = fUEL_USE_YMD;
	}
	public void setFNC_PLC(String fNC_PLC) {
		FNC_PLC = fNC_PLC;
	}
	public void setFUEL_DVN_CD(String fUEL_DVN_CD) {
		FUEL_DVN_CD = fUEL_DVN_CD;
	}
	public void setTOT_USE_AMN(double tOT_USE_AMN) {
		TOT_USE_AMN = tOT_USE_AMN;
	}
	public void setIAC_USE_AMN(double iAC_USE_AMN) {
		IAC_USE_AMN = iAC_USE_AMN;
	}
	public void setFVR_AMN_KCAL(double fVR_AMN_KCAL) {
		FVR_AMN_KCAL = fVR_AMN_KCAL;
	}
	public void setMOIT(double mOIT) {
		MOIT = mOIT;
	}
	public void setHSU_AMN(double hSU_AMN) {
		HSU_AMN = hSU_AMN;
	}
	public void setFVR_AMN(double fVR_AMN) {
		FVR_AMN = fVR_AMN;
	}
	public void setETC_USE_AMN(double eTC_USE_AMN) {
		ETC_USE_AMN = eTC_USE_AMN;
	}
	public void setETC1(int eTC1) {
		ETC1 = eTC1;
	}
	public void setDRN_USE_AMN(double dRN_USE_AMN) {
		DRN_USE_AMN = dRN_USE_AMN;
	}
	public void setETC2(double eTC2) {
		ETC2 = eTC2;
	}
	public void setETC3(double eTC3) {
		ETC3 = eTC3;
	}
	public void setVLM_DVN(String vLM_DVN) {
		VLM_DVN = vLM_DVN;
	}
	
	
}
