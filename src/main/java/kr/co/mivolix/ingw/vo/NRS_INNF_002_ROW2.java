/*
 * One element of NRS_INNF_002's T_LINE, carrying a single TDLINE string.
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_002_ROW2 {
    private String TDLINE ="";

    public String getTDLINE() {
        return TDLINE;
    }

    public void setTDLINE(final String TDLINE) {
        this.TDLINE = TDLINE;
    }
}
