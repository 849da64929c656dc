package kr.co.mivolix.ingw.vo;

/**
 * Personal-data deletion record. Its key in the layout is DEL_CRE_ID, WRK_CD, INN_OTS_CD, PRVC_ID,
 * HOLD_CD and COL_ID, and COL_ID may be null. No key or length rule is enforced here.
 */
public class NRS_INNF_007 extends INFCommonInfo {

//	EAI_SND_RC_CD
//	EAI_SND_SYS_SN
//	EAI_SND_NO
	
	
	/*	삭제생성ID	DEL_CRE_ID	N(6)	Number 6자리	Key, Not Null
		업무코드	WRK_CD	AN(2)	Alphabet Numeric 2자	Key, Not Null	@동력비
		내외화코드	INN_OTS_CD	AN(1)	Alphabet Numeric 1자	Key, Not Null	I@내화
		지점번호	BRNO	AN(4)	Alphabet Numeric 4자	Not Null
		지점명	BM_NM	AN(50)	Alphabet Numeric 50자	Not Null	
		개인정보ID	PRVC_ID	AN(20)	Alphabet Numeric 20자	Key, Not Null
		보유코드	HOLD_CD	AN(1)	Alphabet Numeric 1자	Key, Not Null	1@개인정보 2@고유식별정보 3@암호대상
		테이블ID	TBL_ID	AN(20)	Alphabet Numeric 20자	Not Null
		테이블명	TBL_NM	AN(50)	Alphabet Numeric 50자	Not Null
		컬럼ID	COL_ID	AN(30)	Alphabet Numeric 30자	Key, Null허용
		컬럼명	COL_NM	AN(50)	Alphabet Numeric 50자	Null 허용
		삭제건수	DEL_CNT	N(10)	Number 10자	Null 허용
		삭제년월일	DEL_YMD	AN(8)	Alphabet Numeric 8자	Not Null	YYYYMMDD
		삭제자ID	DEL_ID	AN(6)	Alphabet Numeric 6자	Not Null
*/
	
	private String DEL_CRE_ID = "";
	private String WRK_CD = "";
	private String INN_OTS_CD = "";
	private String BRNO = "";
	private String BM_NM = "";
	private String PRVC_ID = "";
	/**
	 * HOLD_CD is one character from the codes listed above ("1", "2" or "3"). It is not checked
	 * here.
	 */
	private String HOLD_CD = "";
	private String TBL_ID = "";
	private String TBL_NM = "";
	private String COL_ID = "";
	private String COL_NM = "";
	/**
	 * DEL_CNT is N(10) in the layout but is held as text. An unset value is "", which
	 * Integer.parseInt rejects. Ten digits can reach 9,999,999,999, which is more than int's
	 * 2,147,483,647, so parse it as long.
	 */
	private String DEL_CNT = "";
	/**
	 * DEL_YMD is eight characters, year, month, day, with no separators.
	 */
	private String DEL_YMD = "";
	private String DEL_ID = "";
	public String getDEL_CRE_ID() {
		return DEL_CRE_ID;
	}
	public String getWRK_CD() {
		return WRK_CD;
	}
	public String getINN_OTS_CD() {
		return INN_OTS_CD;
	}
	public String getBRNO() {
		return BRNO;
	}
	public String getBM_NM() {
		return BM_NM;
	}
	public String getPRVC_ID() {
		return PRVC_ID;
	}
	public String getHOLD_CD() {
		return HOLD_CD;
	}
	public String getTBL_ID() {
		return TBL_ID;
	}
	public String getTBL_NM() {
		return TBL_NM;
	}
	public String getCOL_ID() {
		return COL_ID;
	}
	public String getCOL_NM() {
		return COL_NM;
	}
	public String getDEL_CNT() {
		return DEL_CNT;
	}
	public String getDEL_YMD() {
		return DEL_YMD;
	}
	public String getDEL_ID() {
		return DEL_ID;
	}
	public void setDEL_CRE_ID(String dEL_CRE_ID) {
		DEL_CRE_ID = dEL_CRE_ID;
	}
	public void setWRK_CD(String wRK_CD) {
		WRK_CD = wRK_CD;
	}
	public void setINN_OTS_CD(String iNN_OTS_CD) {
		INN_OTS_CD = iNN_OTS_CD;
	}
	public void setBRNO(String bRNO) {
		BRNO = bRNO;
	}
	public void setBM_NM(String bM_NM) {
		BM_NM = bM_NM;
	}
	public void setPRVC_ID(String pRVC_ID) {
		PRVC_ID = pRVC_ID;
	}
	public void setHOLD_CD(String hOLD_CD) {
		HOLD_CD = hOLD_CD;
	}
	public void setTBL_ID(String tBL_ID) {
		TBL_ID = tBL_ID;
	}
	public void setTBL_NM(String tBL_NM) {
		TBL_NM = tBL_NM;
	}
	public void setCOL_ID(String cOL_ID) {
		COL_ID = cOL_ID;
	}
	public void setCOL_NM(String cOL_NM) {
		COL_NM = cOL_NM;
	}
	public void setDEL_CNT(String dEL_CNT) {
		DEL_CNT = dEL_CNT;
	}
	public void setDEL_YMD(String dEL_YMD) {
		DEL_YMD = dEL_YMD;
	}
	public void setDEL_ID(String dEL_ID) {
		DEL_ID = dEL_ID;
	}
	
	
			
}
