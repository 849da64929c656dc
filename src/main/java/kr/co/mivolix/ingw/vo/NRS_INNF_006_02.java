package kr.co.mivolix.ingw.vo;

/**
 * Department record keyed by DETP_CD. HGRK_DEPT, DCHF and SORT_TUN may be null in the layout, but
 * here they default to "".
 */
public class NRS_INNF_006_02 extends INFCommonInfo {

//	EAI_SND_RC_CD
//	EAI_SND_SYS_SN
//	EAI_SND_NO
	
	/*	부서코드	DETP_CD	AN(20)	Alphabet Numeric 20자	Key, Not Null	GK - P
		부서명	DEPT_NM	AN(100)	Alphabet Numeric 100자	Not Null	예선직무
		상위부서	HGRK_DEPT	AN(20)	Alphabet Numeric 20자	Null 허용	GK - P_M
		부서장사번	DCHF	AN(12)	Alphabet Numeric 12자	Null 허용
		부서순번	SORT_TUN	AN(12)	Alphabet Numeric 12자	Null 허용	0
		부서레벨	DEPT_LVL	AN(2)	Alphabet Numeric 2자	Not Null	1@S2레벨
	*/
	private String DETP_CD = "";
	private String DEPT_NM = "";
	private String HGRK_DEPT = "";
	private String DCHF = "";
	/**
	 * SORT_TUN is text, so sorting on it compares characters rather than numbers: "10" comes
	 * before "9".
	 */
	private String SORT_TUN = "";
	private String DEPT_LVL = "";
	public String getDETP_CD() {
		return DETP_CD;
	}
	public String getDEPT_NM() {
		return DEPT_NM;
	}
	public String getHGRK_DEPT() {
		return HGRK_DEPT;
	}
	public String getDCHF() {
		return DCHF;
	}
	public String getSORT_TUN() {
		return SORT_TUN;
	}
	public String getDEPT_LVL() {
		return DEPT_LVL;
	}
	public void setDETP_CD(String dETP_CD) {
		DETP_CD = dETP_CD;
	}
	public void setDEPT_NM(String dEPT_NM) {
		DEPT_NM = dEPT_NM;
	}
	public void setHGRK_DEPT(String hGRK_DEPT) {
		HGRK_DEPT = hGRK_DEPT;
	}
	public void setDCHF(String dCHF) {
		DCHF = dCHF;
	}
	public void setSORT_TUN(String sORT_TUN) {
		SORT_TUN = sORT_TUN;
	}
	public void setDEPT_LVL(String dEPT_LVL) {
		DEPT_LVL = dEPT_LVL;
	}
	
	
	
	
}
