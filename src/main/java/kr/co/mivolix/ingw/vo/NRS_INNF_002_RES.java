/*
 * Reply bean that adds four I_-prefixed strings to the inherited fields, all starting empty. When
 * it is passed as sendData's cls, reply elements bind to these names case-insensitively.
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_002_RES extends INFCommonInfo {
    private String I_BELNR = "";
    private String I_NETDT = "";
    private String I_TYPE = "";
    private String I_MESSAGE = "";

    public String getI_BELNR() {
        return I_BELNR;
    }

    public String getI_NETDT() {
        return I_NETDT;
    }

    public String getI_TYPE() {
        return I_TYPE;
    }

    public String getI_MESSAGE() {
        return I_MESSAGE;
    }

    /**
     * I_BELNR here shares its name with a field of NRS_INNF_003.
     */
    public void setI_BELNR(final String I_BELNR) {
        this.I_BELNR = I_BELNR;
    }

    public void setI_NETDT(final String I_NETDT) {
        this.I_NETDT = I_NETDT;
    }

    public void setI_TYPE(final String I_TYPE) {
        this.I_TYPE = I_TYPE;
    }

    public void setI_MESSAGE(final String I_MESSAGE) {
        this.I_MESSAGE = I_MESSAGE;
    }
}
