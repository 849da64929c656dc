package kr.co.mivolix.ingw.vo;

/**
 * NRS_INNF_011 VO
 * 
 */
public class NRS_INNF_011 extends INFCommonInfo {


	/**
	 * 은행코드 BANKL C3 Character3자리 Key, not null
	 * 
	 * 은행명 BNK_NM C50 Character50자리 Key, not null
	 */
	private String BANKL = "";
	/**
	 * The layout has BANKL and BNK_NM together as the key. BANKL is kept as text so leading zeros
	 * in the three-character code survive.
	 */
	private String BNK_NM = "";
	
	public String getBANKL() {
		return BANKL;
	}
	public String getBNK_NM() {
		return BNK_NM;
	}
	public void setBANKL(String bANKL) {
		BANKL = bANKL;
	}
	public void setBNK_NM(String bNK_NM) {
		BNK_NM = bNK_NM;
	}
	

}
