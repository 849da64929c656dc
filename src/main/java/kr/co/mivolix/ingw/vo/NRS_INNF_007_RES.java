package kr.co.mivolix.ingw.vo;

/**
 * NRS_INNF_007 VO
 * 
 */
public class NRS_INNF_007_RES extends INFCommonInfo {

	/**
	 * EAI처리일시 EAI_YMD C18 Character18자리 Key
	 * 
	 * 
	 * EAI처리결과 EAI_RST C1 Character1자리 Not null
	 * 
	 * 0@성공 1@실패
	 * 
	 * EAI처리결과메시지 EAI_MESSAGE C50 Character50자리 Not null
	 * 
	 */
	private String EAI_YMD = "";
	/**
	 * EAI_RST is "0" for success and "1" for failure. The default "" is neither, so an unfilled
	 * response matches no outcome.
	 */
	private String EAI_RST = "";
	private String EAI_MESSAGE = "";

	
	public String getEAI_YMD() {
		return EAI_YMD;
	}


	public String getEAI_RST() {
		return EAI_RST;
	}


	public String getEAI_MESSAGE() {
		return EAI_MESSAGE;
	}


	public void setEAI_YMD(String eAI_YMD) {
		EAI_YMD = eAI_YMD;
	}


	public void setEAI_RST(String eAI_RST) {
		EAI_RST = eAI_RST;
	}


	public void setEAI_MESSAGE(String eAI_MESSAGE) {
		EAI_MESSAGE = eAI_MESSAGE;
	}

	

}
