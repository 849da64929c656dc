/*
 * Bean of nineteen strings extending INFCommonInfo, usable as the object sendData serializes or as
 * the class it reads a reply into. Every value, CHARGE_AMT and TAX_AMT included, is a String, so
 * reading a reply does no number or date parsing and keeps the text exactly as received. All
 * fields start empty, so any element missing from a reply leaves "". The public getters give the
 * property names Jackson writes and matches.
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_005 extends INFCommonInfo {
    /**
     * Same name as a field of NRS_INNF_002.
     */
    private String TRT_GUBUN ="";
    private String TX_BILL_SEQ ="";
    private String TX_BILL_IS_DT ="";
    private String ISSUECODE ="";
    private String SDNG_DT ="";
    private String PARTNER_NO ="";
    private String PARTNER_NAME1 ="";
    private String PARTNER_NAME2 ="";
    private String KRC_NO ="";
    private String KRC_NAME1 ="";
    private String KRC_NAME2 ="";
    private String CHARGE_AMT ="";
    private String TAX_AMT ="";
    /**
     * The MAT_ fields ending in 1 form one numbered group. Only that group exists, so a reply
     * element such as MAT_NAME2 matches no property and, under Jackson's default, makes parsing in
     * sendData fail and return null.
     */
    private String MAT_NAME1 ="";
    private String MAT_QTY1 ="";
    private String MAT_PRICE1 ="";
    private String MAT_CHARGE1 ="";
    private String MAT_TAX1 ="";
    /**
     * A String like the others, unlike the inherited IF_CREATEDT and IF_READDT, which are
     * java.sql.Date.
     */
    private String I_CRDAT ="";

    public String getTRT_GUBUN() {
        return TRT_GUBUN;
    }

    public String getTX_BILL_SEQ() {
        return TX_BILL_SEQ;
    }

    public String getTX_BILL_IS_DT() {
        return TX_BILL_IS_DT;
    }

    public String getISSUECODE() {
        return ISSUECODE;
    }

    public String getSDNG_DT() {
        return SDNG_DT;
    }

    public String getPARTNER_NO() {
        return PARTNER_NO;
    }

    public String getPARTNER_NAME1() {
        return PARTNER_NAME1;
    }

    public String getPARTNER_NAME2() {
        return PARTNER_NAME2;
    }

    public String getKRC_NO() {
        return KRC_NO;
    }

    public String getKRC_NAME1() {
        return KRC_NAME1;
    }

    public String getKRC_NAME2() {
        return KRC_NAME2;
    }

    public String getCHARGE_AMT() {
        return CHARGE_AMT;
    }

    public String getTAX_AMT() {
        return TAX_AMT;
    }

    public String getMAT_NAME1() {
        return MAT_NAME1;
    }

    public String getMAT_QTY1() {
        return MAT_QTY1;
    }

    public String getMAT_PRICE1() {
        return MAT_PRICE1;
    }

    public String getMAT_CHARGE1() {
        return MAT_CHARGE1;
    }

    public String getMAT_TAX1() {
        return MAT_TAX1;
    }

    public String getI_CRDAT() {
        return I_CRDAT;
    }

    /**
     * Setters accept null, which replaces the empty default, so the matching getter can then
     * return null.
     */
    public void setTRT_GUBUN(final String TRT_GUBUN) {
        this.TRT_GUBUN = TRT_GUBUN;
    }

    public void setTX_BILL_SEQ(final String TX_BILL_SEQ) {
        this.TX_BILL_SEQ = TX_BILL_SEQ;
    }

    public void setTX_BILL_IS_DT(final String TX_BILL_IS_DT) {
        this.TX_BILL_IS_DT = TX_BILL_IS_DT;
    }

    public void setISSUECODE(final String ISSUECODE) {
        this.ISSUECODE = ISSUECODE;
    }

    public void setSDNG_DT(final String SDNG_DT) {
        this.SDNG_DT = SDNG_DT;
    }

    public void setPARTNER_NO(final String PARTNER_NO) {
        this.PARTNER_NO = PARTNER_NO;
    }

    public void setPARTNER_NAME1(final String PARTNER_NAME1) {
        this.PARTNER_NAME1 = PARTNER_NAME1;
    }

    public void setPARTNER_NAME2(final String PARTNER_NAME2) {
        this.PARTNER_NAME2 = PARTNER_NAME2;
    }

    public void setKRC_NO(final String KRC_NO) {
        this.KRC_NO = KRC_NO;
    }

    public void setKRC_NAME1(final String KRC_NAME1) {
        this.KRC_NAME1 = KRC_NAME1;
    }

    public void setKRC_NAME2(final String KRC_NAME2) {
        this.KRC_NAME2 = KRC_NAME2;
    }

    public void setCHARGE_AMT(final String CHARGE_AMT) {
        this.CHARGE_AMT = CHARGE_AMT;
    }

    public void setTAX_AMT(final String TAX_AMT) {
        this.TAX_AMT = TAX_AMT;
    }

    public void setMAT_NAME1(final String MAT_NAME1) {
        this.MAT_NAME1 = MAT_NAME1;
    }

    public void setMAT_QTY1(final String MAT_QTY1) {
        this.MAT_QTY1 = MAT_QTY1;
    }

    public void setMAT_PRICE1(final String MAT_PRICE1) {
        this.MAT_PRICE1 = MAT_PRICE1;
    }

    public void setMAT_CHARGE1(final String MAT_CHARGE1) {
        this.MAT_CHARGE1 = MAT_CHARGE1;
    }

    public void setMAT_TAX1(final String MAT_TAX1) {
        this.MAT_TAX1 = MAT_TAX1;
    }

    public void setI_CRDAT(final String I_CRDAT) {
        this.I_CRDAT = I_CRDAT;
    }
}
