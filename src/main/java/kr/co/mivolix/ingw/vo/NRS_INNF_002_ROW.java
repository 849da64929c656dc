/*
 * One element of NRS_INNF_002's T_LIST, holding GUBUN and SO_URL strings that start empty; it does
 * not extend INFCommonInfo.
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_002_ROW {
    private String GUBUN ="";
    private String SO_URL ="";

    public String getGUBUN() {
        return GUBUN;
    }

    public String getSO_URL() {
        return SO_URL;
    }

    public void setGUBUN(final String GUBUN) {
        this.GUBUN = GUBUN;
    }

    public void setSO_URL(final String SO_URL) {
        this.SO_URL = SO_URL;
    }


}
