package kr.co.mivolix.ingw.vo;

/**
 * Numeric layout columns are mapped to double, so scaled values are binary approximations. For
 * example, 0.1 + 0.2 gives 0.30000000000000004. Round to the layout scale before comparing or
 * sending.
 */
public class NRS_INNF_008 extends INFCommonInfo {

/*
EAI_SND_RC_CD
EAI_SND_SYS_SN
EAI_SND_NO

발령 일자	ADVN_YMD	AN(8)	Alphabet Numeric 8자			@	FW20200101
기능 장소 코드	FNC_PLC	AN(10)	Alphabet Numeric 10자	Key, Not Null		@	지점번호+6)	-
사업계획		APG	N(14,3)	Number 14자 + 3자리	Scale 소수점 3자리		@		
지급 금액	PWT_AMN	N(14)	Number 14자 리				@		
발령시각	ADVN_TM	AN(6)	Alphabet Numeric 6자				@	HHMMSS FW000000
사용시간		STNG_NOTM	N(9,2)	Number 9자 리 + 2자리	Scale 소수점 2자리		@		
MW대발전 량	MUP_SPLM_ANO	N(14)	Numeric 14자리				@		
양수용기 간방류량	ANH_CNSM_ELT_DRN	N(15,3)	Numeric 14자리	Scale 소수점 3자리		@		
양수용기 간취수량		ANH_CNSM_ELT_IAC	N(15,3)	Numeric 14자리	Scale 소수점 3자리		@		
최소온도	MIN_TMPE	N(9,2)	Numeric 14자리	Scale 소수점 3자리		@		
최대온도	MAX_TMPE	N(9,2)	Numeric 9자리	Scale 소수점 2자리		@		
평균온도	AVG_TMPE	N(9,2)	Numeric 9자리	Scale 소수점 2자리		@		
전력수수량	HSU_AMN	N(9,2)	Numeric 9자리	Scale 소수점 2자리		@		
상승하강전		DCR_ELT	N(14)	Numeric 14자리				@		
확정여부	CFMTN_YN	AN(1)	Alphabet Numeric 1자				@	Y@여 N@부
WBS번호	WBS_NO	AN(24)	Alphabet Numeric 11자				@		
총인수량		WLN_STNG_WDRW	N(15,3)	Number 15자 리	Scale 소수점 3자리		@		
 */
	
	private String ADVN_YMD = "";
	private String FNC_PLC = "";
	/**
	 * Numeric fields default to 0, so an unset value cannot be told apart from a sent zero.
	 */
	private double APG = 0;
	/**
	 * PWT_AMN is N(14) whole units. Its largest value, 99,999,999,999,999, is below 2^53
	 * (9,007,199,254,740,992), so a double holds every such amount exactly.
	 */
	private double PWT_AMN = 0;
	/**
	 * ADVN_TM is six characters, HHMMSS. Keeping it as text keeps leading zeros, e.g. "070500".
	 */
	private String ADVN_TM = "";
	private double STNG_NOTM = 0;
	private double MUP_SPLM_ANO = 0;
	private double ANH_CNSM_ELT_DRN = 0;
	private double ANH_CNSM_ELT_IAC = 0;
	private double MIN_TMPE = 0;
	private double MAX_TMPE = 0;
	private double AVG_TMPE = 0;
	private double HSU_AMN = 0;
	private double DCR_ELT = 0;
	/**
	 * CFMTN_YN is "Y" or "N" per the layout.
	 */
	private String CFMTN_YN = "";
	private String WBS_NO = "";
	private double WLN_STNG_WDRW = 0;
	public String getADVN_YMD() {
		return ADVN_YMD;
	}
	public String getFNC_PLC() {
		return FNC_PLC;
	}
	public double getAPG() {
		return APG;
	}
	public double getPWT_AMN() {
		return PWT_AMN;
	}
	public String getADVN_TM() {
		return ADVN_TM;
	}
	public double getSTNG_NOTM() {
		return STNG_NOTM;
	}
	public double getMUP_SPLM_ANO() {
		return MUP_SPLM_ANO;
	}
	public double getANH_CNSM_ELT_DRN() {
		return ANH_CNSM_ELT_DRN;
	}
	public double getANH_CNSM_ELT_IAC() {
		return ANH_CNSM_ELT_IAC;
	}
	public double getMIN_TMPE() {
		return MIN_TMPE;
	}
	public double getMAX_TMPE() {
		return MAX_TMPE;
	}
	public double getAVG_TMPE() {
		return AVG_TMPE;
	}
	public double getHSU_AMN() {
		return HSU_AMN;
	}
	public double getDCR_ELT() {
		return DCR_ELT;
	}
	public String getCFMTN_YN() {
		return CFMTN_YN;
	}
	public String getWBS_NO() {
		return WBS_NO;
	}
	public double getWLN_STNG_WDRW() {
		return WLN_STNG_WDRW;
	}
	public void setADVN_YMD(String aDVN_YMD) {
		ADVN_YMD = aDVN_YMD;
	}
	public void setFNC_PLC(String fNC_PLC) {
		FNC_PLC = fNC_PLC;
	}
	public void setAPG(double aPG) {
		APG = aPG;
	}
	public void setPWT_AMN(double pWT_AMN) {
		PWT_AMN = pWT_AMN;
	}
	public void setADVN_TM(String aDVN_TM) {
		ADVN_TM = aDVN_TM;
	}
	public void setSTNG_NOTM(double sTNG_NOTM) {
		STNG_NOTM = sTNG_NOTM;
	}
	public void setMUP_SPLM_ANO(double mUP_SPLM_ANO) {
		MUP_SPLM_ANO = mUP_SPLM_ANO;
	}
	public void setANH_CNSM_ELT_DRN(double aNH_CNSM_ELT_DRN) {
		ANH_CNSM_ELT_DRN = aNH_CNSM_ELT_DRN;
	}
	public void setANH_CNSM_ELT_IAC(double aNH_CNSM_ELT_IAC) {
		ANH_CNSM_ELT_IAC = aNH_CNSM_ELT_IAC;
	}
	public void setMIN_TMPE(double mIN_TMPE) {
		MIN_TMPE = mIN_TMPE;
	}
	public void setMAX_TMPE(double mAX_TMPE) {
		MAX_TMPE = mAX_TMPE;
	}
	public void setAVG_TMPE(double aVG_TMPE) {
		AVG_TMPE = aVG_TMPE;
	}
	public void setHSU_AMN(double hSU_AMN) {
		HSU_AMN = hSU_AMN;
	}
	public void setDCR_ELT(double dCR_ELT) {
		DCR_ELT = dCR_ELT;
	}
	public void setCFMTN_YN(String cFMTN_YN) {
		CFMTN_YN = cFMTN_YN;
	}
	public void setWBS_NO(String wBS_NO) {
		WBS_NO = wBS_NO;
	}
	public void setWLN_STNG_WDRW(double wLN_STNG_WDRW) {
		WLN_STNG_WDRW = wLN_STNG_WDRW;
	}

	
}
