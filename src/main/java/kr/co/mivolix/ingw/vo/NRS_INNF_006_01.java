package kr.co.mivolix.ingw.vo;

/**
 * Employee record laid out as in the table above, with EMPNO as the key. Every field starts as "",
 * so an unset field reads as empty rather than null. Setters store what they are given, null
 * included, and do not enforce the AN(n) lengths.
 */
public class NRS_INNF_006_01 extends INFCommonInfo {

//	EAI_SND_RC_CD
//	EAI_SND_SYS_SN
//	EAI_SND_NO
	
	/*	사원번호	EMPNO	AN(12)	Alphabet Numeric 12자	Key, Not Null
		사원명	EMP_NM	AN(100)	Alphabet Numeric 100자	Not Null
		부서코드	DETP_CD	AN(20)	Alphabet Numeric 20자	Not Null	GK - P
		부서명	DEPT_NM	AN(80)	Alphabet Numeric 80자	Not Null	예선직무
		직책코드	OFLV	AN(20)	Alphabet Numeric 20자	Not Null	H0
		직책명	OFLV_NM	AN(100)	Alphabet Numeric 100자	Not Null	
		직무명	RSPT_NM	AN(100)	Alphabet Numeric 100자	Not Null	
		재직상태	STA	AN(2)	Alphabet Numeric 2자	Not Null	1@재직
	*/
	private String EMPNO = "";
	private String EMP_NM = "";
	private String DETP_CD = "";
	private String DEPT_NM = "";
	private String OFLV = "";
	private String OFLV_NM = "";
	private String RSPT_NM = "";
	/**
	 * STA holds the status code as text, e.g. "1" for 재직 per the layout.
	 */
	private String STA = "";
	
	public String getEMPNO() {
		return EMPNO;
	}
	public String getEMP_NM() {
		return EMP_NM;
	}
	public String getDETP_CD() {
		return DETP_CD;
	}
	public String getDEPT_NM() {
		return DEPT_NM;
	}
	public String getOFLV() {
		return OFLV;
	}
	public String getOFLV_NM() {
		return OFLV_NM;
	}
	public String getRSPT_NM() {
		return RSPT_NM;
	}
	public String getSTA() {
		return STA;
	}
	public void setEMPNO(String eMPNO) {
		EMPNO = eMPNO;
	}
	public void setEMP_NM(String eMP_NM) {
		EMP_NM = eMP_NM;
	}
	public void setDETP_CD(String dETP_CD) {
		DETP_CD = dETP_CD;
	}
	public void setDEPT_NM(String dEPT_NM) {
		DEPT_NM = dEPT_NM;
	}
	public void setOFLV(String oFLV) {
		OFLV = oFLV;
	}
	public void setOFLV_NM(String oFLV_NM) {
		this.OFLV_NM = oFLV_NM;
	}
	public void setRSPT_NM(String rSPT_NM) {
		RSPT_NM = rSPT_NM;
	}
	public void setSTA(String sTA) {
		STA = sTA;
	}
	
}
