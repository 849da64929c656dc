/*
 * A plain data holder for one row keyed by a date string (DLNG_YMD) and a code string (GNR_CD),
 * carrying GNR_NM, WLN_GNR_DVN_CD, twenty-four numbered doubles T_1 to T_24, and a string INP_DT,
 * on top of whatever INFCommonInfo supplies. Each field has its own getter and setter that read or
 * overwrite it directly, with no validation, conversion or cross-field check. Callers may set
 * fields in any order. Unset fields read back as their defaults rather than null.
 */
package kr.co.mivolix.ingw.vo;

/**
 * Neither this class nor INFCommonInfo is Serializable, so no serialVersionUID is needed and the
 * silenced serial warning never arises; the bean travels as XML only.
 */
@SuppressWarnings("serial")
public class NRS_INNF_013 extends INFCommonInfo {

	/* 전력거래일자 */
	private String DLNG_YMD = "";

	/* 계통연계발전기고유식별코드 */
	private String GNR_CD = "";

	/* 발전기순발전량 */
	private double GNR_NM = 0;

	/* 계통연계발전기구분코드 */
	private double WLN_GNR_DVN_CD = 0;

	/* 0시~1시 */
	private double T_1 = 0;

	/* 1시~2시 */
	private double T_2 = 0;

	/* 2시~3시 */
	private double T_3 = 0;

	/* 3시~4시 */
	private double T_4 = 0;

	/* 4시~5시 */
	private double T_5 = 0;

	/* 5시~6시 */
	private double T_6 = 0;

	/* 6시~7시 */
	private double T_7 = 0;

	/* 7시~8시 */
	private double T_8 = 0;

	/* 8시~9시 */
	private double T_9 = 0;

	/* 9시~10시 */
	private double T_10 = 0;

	/* 10시~11시 */
	private double T_11 = 0;

	/* 11시~12시 */
	private double T_12 = 0;

	/* 12시~13시 */
	private double T_13 = 0;

	/* 13시~14시 */
	private double T_14 = 0;

	/* 14시~15시 */
	private double T_15 = 0;

	/* 15시~16시 */
	private double T_16 = 0;

	/* 16시~17시 */
	private double T_17 = 0;

	/* 17시~18시 */
	private double T_18 = 0;

	/* 18시~19시 */
	private double T_19 = 0;

	/* 19시~20시 */
	private double T_20 = 0;

	/* 20시~21시 */
	private double T_21 = 0;

	/* 21시~22시 */
	private double T_22 = 0;

	/* 22시~23시 */
	private double T_23 = 0;

	/* 23시~24시 */
	private double T_24 = 0;

	/* 입력일시 */
	private String INP_DT = "";

	// getter

	public String getDLNG_YMD() {
		// Returns "" until a setter runs, because of the field initializer; after
		// setDLNG_YMD(null) it returns null, since the setter overwrites the default.
		return DLNG_YMD;
	}

	public String getGNR_CD() {
		return GNR_CD;
	}

	/**
	 * GNR_NM is stored on its own; nothing here keeps it equal to the sum of T_1 to T_24, so
	 * callers who need that must check it themselves.
	 */
	public double getGNR_NM() {
		return GNR_NM;
	}

	/**
	 * Although the field name suggests a code, it is held as a double, so a value set as 1 comes
	 * back as 1.0, and string concatenation yields "1.0", not "1".
	 */
	public double getWLN_GNR_DVN_CD() {
		return WLN_GNR_DVN_CD;
	}

	/**
	 * T_1 to T_24 are independent fields with no array behind them, so each slot is read through
	 * its own numbered getter, and a new slot means a new field, getter and setter.
	 */
	public double getT_1() {
		return T_1;
	}

	public double getT_2() {
		return T_2;
	}

	public double getT_3() {
		return T_3;
	}

	public double getT_4() {
		return T_4;
	}

	public double getT_5() {
		return T_5;
	}

	public double getT_6() {
		return T_6;
	}

	public double getT_7() {
		return T_7;
	}

	public double getT_8() {
		return T_8;
	}

	public double getT_9() {
		return T_9;
	}

	public double getT_10() {
		return T_10;
	}

	public double getT_11() {
		return T_11;
	}

	public double getT_12() {
		return T_12;
	}

	public double getT_13() {
		return T_13;
	}

	public double getT_14() {
		return T_14;
	}

	public double getT_15() {
		return T_15;
	}

	public double getT_16() {
		return T_16;
	}

	public double getT_17() {
		return T_17;
	}

	public double getT_18() {
		return T_18;
	}

	public double getT_19() {
		return T_19;
	}

	public double getT_20() {
		return T_20;
	}

	public double getT_21() {
		return T_21;
	}

	public double getT_22() {
		return T_22;
	}

	public double getT_23() {
		return T_23;
	}

	/**
	 * T_24 is the last numbered slot; a missing slot stays 0, which cannot be told apart from a
	 * real zero.
	 */
	public double getT_24() {
		return T_24;
	}

	public String getINP_DT() {
		return INP_DT;
	}

	// setter

	public void setDLNG_YMD(String DLNG_YMD) {
		// No trimming or format check: whatever string arrives, null included, replaces the ""
		// default.
		this.DLNG_YMD = DLNG_YMD;
	}

	public void setGNR_CD(String GNR_CD) {
		this.GNR_CD = GNR_CD;
	}

	public void setGNR_NM(double GNR_NM) {
		this.GNR_NM = GNR_NM;
	}

	/**
	 * Accepts any double, including NaN or fractional values, with no check against a list of
	 * codes.
	 */
	public void setWLN_GNR_DVN_CD(double WLN_GNR_DVN_CD) {
		this.WLN_GNR_DVN_CD = WLN_GNR_DVN_CD;
	}

	/**
	 * Each T_ setter overwrites only its own slot and leaves GNR_NM and the other slots unchanged.
	 */
	public void setT_1(double T_1) {
		this.T_1 = T_1;
	}

	public void setT_2(double T_2) {
		this.T_2 = T_2;
	}

	public void setT_3(double T_3) {
		this.T_3 = T_3;
	}

	public void setT_4(double T_4) {
		this.T_4 = T_4;
	}

	public void setT_5(double T_5) {
		this.T_5 = T_5;
	}

	public void setT_6(double T_6) {
		this.T_6 = T_6;
	}

	public void setT_7(double T_7) {
		this.T_7 = T_7;
	}

	public void setT_8(double T_8) {
		this.T_8 = T_8;
	}

	public void setT_9(double T_9) {
		this.T_9 = T_9;
	}

	public void setT_10(double T_10) {
		this.T_10 = T_10;
	}

	public void setT_11(double T_11) {
		this.T_11 = T_11;
	}

	public void setT_12(double T_12) {
		this.T_12 = T_12;
	}

	public void setT_13(double T_13) {
		this.T_13 = T_13;
	}

	public void setT_14(double T_14) {
		this.T_14 = T_14;
	}

	public void setT_15(double T_15) {
		this.T_15 = T_15;
	}

	public void setT_16(double T_16) {
		this.T_16 = T_16;
	}

	public void setT_17(double T_17) {
		this.T_17 = T_17;
	}

	public void setT_18(double T_18) {
		this.T_18 = T_18;
	}

	public void setT_19(double T_19) {
		this.T_19 = T_19;
	}

	public void setT_20(double T_20) {
		this.T_20 = T_20;
	}

	public void setT_21(double T_21) {
		this.T_21 = T_21;
	}

	public void setT_22(double T_22) {
		this.T_22 = T_22;
	}

	public void setT_23(double T_23) {
		this.T_23 = T_23;
	}

	public void setT_24(double T_24) {
		this.T_24 = T_24;
	}

	/**
	 * INP_DT is kept as text exactly as given; no parsing or date check happens here.
	 */
	public void setINP_DT(String INP_DT) {
		this.INP_DT = INP_DT;
	}

}
