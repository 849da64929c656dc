/*
 * Base type that sendData casts every reply to: an IF_YN string that starts empty, and two
 * java.sql.Date values that stay null until they are set or read from a reply.
 */
package kr.co.mivolix.ingw.vo;

import java.sql.Date;

public class INFCommonInfo {
    private String IF_YN = "";
    private Date IF_CREATEDT;
    private Date IF_READDT;

    public String getIF_YN() {
        return IF_YN;
    }

    public Date getIF_CREATEDT() {
        return IF_CREATEDT;
    }

    public Date getIF_READDT() {
        return IF_READDT;
    }

    public void setIF_YN(final String IF_YN) {
        this.IF_YN = IF_YN;
    }

    public void setIF_CREATEDT(final Date IF_CREATEDT) {
        this.IF_CREATEDT = IF_CREATEDT;
    }

    public void setIF_READDT(final Date IF_READDT) {
        this.IF_READDT = IF_READDT;
    }
}
