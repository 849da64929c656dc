/*
 * Bean of six strings extending INFCommonInfo, usable as a sendData request or reply type. Every
 * field starts empty, so an unset value is written as an empty element and reads back as "".
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_003 extends INFCommonInfo {
    private String REQ_NO ="";
    private String REQ_SEQ ="";
    /**
     * Same name as a field of NRS_INNF_002_RES, so either class can read a reply element of that
     * name.
     */
    private String I_BELNR ="";
    private String I_STBLG ="";
    private String I_AUGDT ="";
    private String I_AUGBL ="";

    public String getREQ_NO() {
        return REQ_NO;
    }

    public String getREQ_SEQ() {
        return REQ_SEQ;
    }

    public String getI_BELNR() {
        return I_BELNR;
    }

    public String getI_STBLG() {
        return I_STBLG;
    }

    public String getI_AUGDT() {
        return I_AUGDT;
    }

    public String getI_AUGBL() {
        return I_AUGBL;
    }

    public void setREQ_NO(final String REQ_NO) {
        this.REQ_NO = REQ_NO;
    }

    public void setREQ_SEQ(final String REQ_SEQ) {
        this.REQ_SEQ = REQ_SEQ;
    }

    public void setI_BELNR(final String I_BELNR) {
        this.I_BELNR = I_BELNR;
    }

    public void setI_STBLG(final String I_STBLG) {
        this.I_STBLG = I_STBLG;
    }

    public void setI_AUGDT(final String I_AUGDT) {
        this.I_AUGDT = I_AUGDT;
    }

    public void setI_AUGBL(final String I_AUGBL) {
        this.I_AUGBL = I_AUGBL;
    }
}
