/*
 * Reply bean that adds only E_TYPE and E_MESSAGE to the inherited fields; both start empty, so a
 * reply lacking them leaves "".
 */
package kr.co.mivolix.ingw.vo;

public class NRS_INNF_001_RES extends INFCommonInfo {
    private String E_TYPE = "";
    private String E_MESSAGE = "";

    public String getE_TYPE() {
        return E_TYPE;
    }

    public String getE_MESSAGE() {
        return E_MESSAGE;
    }

    public void setE_TYPE(final String E_TYPE) {
        this.E_TYPE = E_TYPE;
    }

    public void setE_MESSAGE(final String E_MESSAGE) {
        this.E_MESSAGE = E_MESSAGE;
    }
}
