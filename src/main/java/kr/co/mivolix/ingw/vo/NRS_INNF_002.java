/*
 * Bean of twenty-one strings and two lists of row beans, extending INFCommonInfo so sendData can
 * send it or read a reply into it. The strings start empty, while T_LIST holds NRS_INNF_002_ROW
 * items and T_LINE holds NRS_INNF_002_ROW2 items. Because the adapter turns off wrapper elements,
 * each row is written as a repeated element named after its list property, and on reading,
 * repeated elements of that name are gathered back into the list.
 */
package kr.co.mivolix.ingw.vo;

import java.util.ArrayList;

public class NRS_INNF_002 extends INFCommonInfo {
    private String REQ_NO ="";
    private String BANKL ="";
    private String BANKN ="";
    private String BKTXT ="";
    private String BLDAT ="";
    private String BUDAT ="";
    private String CFNAM ="";
    private String CFTXT ="";
    private String HKONT ="";
    private String LIFNR ="";
    private String REQ_URL ="";
    private String USETEXT ="";
    private String USNAM ="";
    private String WRBTR ="";
    private String WRBTR_S ="";
    private String ZTERM ="";
    private String MWSKZ ="";
    private String TRT_GUBUN ="";
    private String TRT_BILL_SEQ ="";
    private String TRANS_FLG ="";
    /**
     * A TDLINE string also exists on NRS_INNF_002_ROW2, so the same element name can appear at
     * this level and inside each T_LINE row.
     */
    private String TDLINE ="";

    /**
     * Unlike the strings, the lists have no initial value, so they are null until set or read from
     * a reply.
     */
    private ArrayList<NRS_INNF_002_ROW> T_LIST;
    private ArrayList<NRS_INNF_002_ROW2> T_LINE;

    public String getREQ_NO() {
        return REQ_NO;
    }

    public String getBANKL() {
        return BANKL;
    }

    public String getBANKN() {
        return BANKN;
    }

    public String getBKTXT() {
        return BKTXT;
    }

    public String getBLDAT() {
        return BLDAT;
    }

    public String getBUDAT() {
        return BUDAT;
    }

    public String getCFNAM() {
        return CFNAM;
    }

    public String getCFTXT() {
        return CFTXT;
    }

    public String getHKONT() {
        return HKONT;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public String getREQ_URL() {
        return REQ_URL;
    }

    public String getUSETEXT() {
        return USETEXT;
    }

    public String getUSNAM() {
        return USNAM;
    }

    public String getWRBTR() {
        return WRBTR;
    }

    public String getWRBTR_S() {
        return WRBTR_S;
    }

    public String getZTERM() {
        return ZTERM;
    }

    public String getMWSKZ() {
        return MWSKZ;
    }

    public String getTRT_GUBUN() {
        return TRT_GUBUN;
    }

    public String getTRT_BILL_SEQ() {
        return TRT_BILL_SEQ;
    }

    public String getTRANS_FLG() {
        return TRANS_FLG;
    }

    public String getTDLINE() {
        return TDLINE;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show in the next
     * serialization.
     */
    public ArrayList<NRS_INNF_002_ROW> getT_LIST() {
        return T_LIST;
    }

    public ArrayList<NRS_INNF_002_ROW2> getT_LINE() {
        return T_LINE;
    }

    public void setREQ_NO(final String REQ_NO) {
        this.REQ_NO = REQ_NO;
    }

    public void setBANKL(final String BANKL) {
        this.BANKL = BANKL;
    }

    public void setBANKN(final String BANKN) {
        this.BANKN = BANKN;
    }

    public void setBKTXT(final String BKTXT) {
        this.BKTXT = BKTXT;
    }

    public void setBLDAT(final String BLDAT) {
        this.BLDAT = BLDAT;
    }

    public void setBUDAT(final String BUDAT) {
        this.BUDAT = BUDAT;
    }

    public void setCFNAM(final String CFNAM) {
        this.CFNAM = CFNAM;
    }

    public void setCFTXT(final String CFTXT) {
        this.CFTXT = CFTXT;
    }

    public void setHKONT(final String HKONT) {
        this.HKONT = HKONT;
    }

    public void setLIFNR(final String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public void setREQ_URL(final String REQ_URL) {
        this.REQ_URL = REQ_URL;
    }

    public void setUSETEXT(final String USETEXT) {
        this.USETEXT = USETEXT;
    }

    public void setUSNAM(final String USNAM) {
        this.USNAM = USNAM;
    }

    public void setWRBTR(final String WRBTR) {
        this.WRBTR = WRBTR;
    }

    public void setWRBTR_S(final String WRBTR_S) {
        this.WRBTR_S = WRBTR_S;
    }

    public void setZTERM(final String ZTERM) {
        this.ZTERM = ZTERM;
    }

    public void setMWSKZ(final String MWSKZ) {
        this.MWSKZ = MWSKZ;
    }

    public void setTRT_GUBUN(final String TRT_GUBUN) {
        this.TRT_GUBUN = TRT_GUBUN;
    }

    public void setTRT_BILL_SEQ(final String TRT_BILL_SEQ) {
        this.TRT_BILL_SEQ = TRT_BILL_SEQ;
    }

    public void setTRANS_FLG(final String TRANS_FLG) {
        this.TRANS_FLG = TRANS_FLG;
    }

    public void setTDLINE(final String TDLINE) {
        this.TDLINE = TDLINE;
    }

    /**
     * Stores the caller's list without copying; later changes to that list are sent too.
     */
    public void setT_LIST(final ArrayList<NRS_INNF_002_ROW> T_LIST) {
        this.T_LIST = T_LIST;
    }

    public void setT_LINE(final ArrayList<NRS_INNF_002_ROW2> T_LINE) {
        this.T_LINE = T_LINE;
    }
}
