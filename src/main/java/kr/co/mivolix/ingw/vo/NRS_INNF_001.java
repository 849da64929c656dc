/*
 * Bean of sixteen strings, besides the inherited fields, that sendData can take as the request or,
 * since it extends INFCommonInfo, as the reply class. Every field starts as an empty string, so a
 * field never set, or absent from a parsed reply, reads back as "" rather than null. Jackson
 * reaches these private fields through the public getters, so a field without a public getter is
 * left out of the XML sent.
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_001 extends INFCommonInfo {
    private String BRNO = "";
    private String LINK_URL = "";
    private String BM_NM ="";
    private String ENFC_ADDR1 = "";
    private String RPRSV ="";
    private String KFTBUS = "";
    private String KFTIND ="";
    private String BANKL = "";
    private String ACNO ="";
    private String ACW_NM = "";
    private String BKREF ="";
    private String IV_ERNAM = "";
    /**
     * E_TYPE and E_MESSAGE also exist on NRS_INNF_001_RES, so a reply carrying them fills
     * same-named properties whichever of the two classes reads it.
     */
    private String E_TYPE ="";
    private String E_MESSAGE = "";
    private String FCTS_MNG_ID ="";
    private String FCTS_CRE_NO = "";

    /**
     * Getter names give the property names Jackson uses when writing and reading, so renaming a
     * getter changes the element sent and the element matched in a reply.
     */
    public String getBRNO() {
        return BRNO;
    }

    public String getLINK_URL() {
        return LINK_URL;
    }

    public String getBM_NM() {
        return BM_NM;
    }

    public String getENFC_ADDR1() {
        return ENFC_ADDR1;
    }

    public String getRPRSV() {
        return RPRSV;
    }

    public String getKFTBUS() {
        return KFTBUS;
    }

    public String getKFTIND() {
        return KFTIND;
    }

    public String getBANKL() {
        return BANKL;
    }

    public String getACNO() {
        return ACNO;
    }

    public String getACW_NM() {
        return ACW_NM;
    }

    public String getBKREF() {
        return BKREF;
    }

    public String getIV_ERNAM() {
        return IV_ERNAM;
    }

    public String getE_TYPE() {
        return E_TYPE;
    }

    public String getE_MESSAGE() {
        return E_MESSAGE;
    }

    public String getFCTS_MNG_ID() {
        return FCTS_MNG_ID;
    }

    public String getFCTS_CRE_NO() {
        return FCTS_CRE_NO;
    }

    /**
     * Setters accept null, which replaces the empty default, so the matching getter can then
     * return null.
     */
    public void setBRNO(final String BRNO) {
        this.BRNO = BRNO;
    }

    public void setLINK_URL(final String LINK_URL) {
        this.LINK_URL = LINK_URL;
    }

    public void setBM_NM(final String BM_NM) {
        this.BM_NM = BM_NM;
    }

    public void setENFC_ADDR1(final String ENFC_ADDR1) {
        this.ENFC_ADDR1 = ENFC_ADDR1;
    }

    public void setRPRSV(final String RPRSV) {
        this.RPRSV = RPRSV;
    }

    public void setKFTBUS(final String KFTBUS) {
        this.KFTBUS = KFTBUS;
    }

    public void setKFTIND(final String KFTIND) {
        this.KFTIND = KFTIND;
    }

    public void setBANKL(final String BANKL) {
        this.BANKL = BANKL;
    }

    public void setACNO(final String ACNO) {
        this.ACNO = ACNO;
    }

    public void setACW_NM(final String ACW_NM) {
        this.ACW_NM = ACW_NM;
    }

    public void setBKREF(final String BKREF) {
        this.BKREF = BKREF;
    }

    public void setIV_ERNAM(final String IV_ERNAM) {
        this.IV_ERNAM = IV_ERNAM;
    }

    public void setE_TYPE(final String E_TYPE) {
        this.E_TYPE = E_TYPE;
    }

    public void setE_MESSAGE(final String E_MESSAGE) {
        this.E_MESSAGE = E_MESSAGE;
    }

    public void setFCTS_MNG_ID(final String FCTS_MNG_ID) {
        this.FCTS_MNG_ID = FCTS_MNG_ID;
    }

    public void setFCTS_CRE_NO(final String FCTS_CRE_NO) {
        this.FCTS_CRE_NO = FCTS_CRE_NO;
    }
}
