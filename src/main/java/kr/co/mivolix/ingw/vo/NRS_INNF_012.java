/*
 * Holds one record of TRAN_-prefixed values as a mutable bean extending INFCommonInfo, with one
 * private field and one getter/setter pair per value. No setter validates, trims or converts its
 * argument. String fields start as "", int fields as 0 and Date fields as null. Callers may fill
 * and read the fields in any order, since no field depends on another.
 */
package kr.co.mivolix.ingw.vo;

import java.util.Date;

/**
 * NRS_INNF_012 VO
 * 
 */
public class NRS_INNF_012 extends INFCommonInfo {


	/**
				보낸 메시지의 고유번호(카카오톡으로 발송시 고유하게 지정해야하는 값. 본인인증 api 사용시에는 의미없는 값. 20    				
	 */
	private int TRAN_PR = 0;
	private String TRAN_REFKEY = "";
	private String TRAN_ID = "";
	private String TRAN_PHONE = "";
	private String TRAN_CALLBACK = "";
	private String TRAN_STATUS = "";
	/**
	 * The three Date fields default to null, not to an empty value, so their getters return null
	 * until set.
	 */
	private Date TRAN_DATE = null;
	private Date TRAN_RSLTDATE = null;
	private Date TRAN_REPORTDATE = null;
	private String TRAN_RSLT = "";
	private String TRAN_MSG = "";
	private String TRAN_ETC1 = "";
	private String TRAN_ETC2 = "";
	private String TRAN_ETC3 = "";
	/**
	 * TRAN_ETC4 is an int, unlike TRAN_ETC1 to TRAN_ETC3, so an unset value reads as 0, the same
	 * as an explicit 0.
	 */
	private int TRAN_ETC4 = 0;
	private int TRAN_TYPE = 0;
	private String TRAN_NET = "";
	
	public int getTRAN_PR() {
		return TRAN_PR;
	}
	/**
	 * Any int is accepted, including zero and negatives; no range is checked here.
	 */
	public void setTRAN_PR(int tRAN_PR) {
		TRAN_PR = tRAN_PR;
	}
	public String getTRAN_REFKEY() {
		return TRAN_REFKEY;
	}
	public void setTRAN_REFKEY(String tRAN_REFKEY) {
		TRAN_REFKEY = tRAN_REFKEY;
	}
	public String getTRAN_ID() {
		return TRAN_ID;
	}
	public void setTRAN_ID(String tRAN_ID) {
		TRAN_ID = tRAN_ID;
	}
	public String getTRAN_PHONE() {
		return TRAN_PHONE;
	}
	public void setTRAN_PHONE(String tRAN_PHONE) {
		TRAN_PHONE = tRAN_PHONE;
	}
	public String getTRAN_CALLBACK() {
		return TRAN_CALLBACK;
	}
	public void setTRAN_CALLBACK(String tRAN_CALLBACK) {
		TRAN_CALLBACK = tRAN_CALLBACK;
	}
	public String getTRAN_STATUS() {
		return TRAN_STATUS;
	}
	public void setTRAN_STATUS(String tRAN_STATUS) {
		TRAN_STATUS = tRAN_STATUS;
	}
	public Date getTRAN_DATE() {
		return TRAN_DATE;
	}
	/**
	 * The caller's Date reference is stored as is, so later changes to that Date object show up
	 * through getTRAN_DATE.
	 */
	public void setTRAN_DATE(Date tRAN_DATE) {
		TRAN_DATE = tRAN_DATE;
	}
	public Date getTRAN_RSLTDATE() {
		return TRAN_RSLTDATE;
	}
	public void setTRAN_RSLTDATE(Date tRAN_RSLTDATE) {
		TRAN_RSLTDATE = tRAN_RSLTDATE;
	}
	public Date getTRAN_REPORTDATE() {
		return TRAN_REPORTDATE;
	}
	public void setTRAN_REPORTDATE(Date tRAN_REPORTDATE) {
		TRAN_REPORTDATE = tRAN_REPORTDATE;
	}
	public String getTRAN_RSLT() {
		return TRAN_RSLT;
	}
	public void setTRAN_RSLT(String tRAN_RSLT) {
		TRAN_RSLT = tRAN_RSLT;
	}
	public String getTRAN_MSG() {
		return TRAN_MSG;
	}
	public void setTRAN_MSG(String tRAN_MSG) {
		TRAN_MSG = tRAN_MSG;
	}
	public String getTRAN_ETC1() {
		return TRAN_ETC1;
	}
	public void setTRAN_ETC1(String tRAN_ETC1) {
		TRAN_ETC1 = tRAN_ETC1;
	}
	public String getTRAN_ETC2() {
		return TRAN_ETC2;
	}
	public void setTRAN_ETC2(String tRAN_ETC2) {
		TRAN_ETC2 = tRAN_ETC2;
	}
	public String getTRAN_ETC3() {
		return TRAN_ETC3;
	}
	public void setTRAN_ETC3(String tRAN_ETC3) {
		TRAN_ETC3 = tRAN_ETC3;
	}
	public int getTRAN_ETC4() {
		return TRAN_ETC4;
	}
	public void setTRAN_ETC4(int tRAN_ETC4) {
		TRAN_ETC4 = tRAN_ETC4;
	}
	public int getTRAN_TYPE() {
		return TRAN_TYPE;
	}
	public void setTRAN_TYPE(int tRAN_TYPE) {
		TRAN_TYPE = tRAN_TYPE;
	}
	
	public String getTRAN_NET() {
		return TRAN_NET;
	}
	/**
	 * A null argument replaces the "" default, after which getTRAN_NET returns null.
	 */
	public void setTRAN_NET(String tRAN_NET) {
		TRAN_NET = tRAN_NET;
	}
	
	
	

}
