/*
 * Record whose string fields start null rather than empty, plus oary, an array of APIMTLHSo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLHSo extends LCDViewTX implements XlgLen {
	public String trx_id;			/* サービスID					*/
	public String type_id;     /* 電文種別               */
	public String rtn_code;    /* サーバーリターンコード	*/
  public String rtn_mesg;    /* リターンメッセージ			*/
	public String his_cnt;	
	public APIMTLHSo_a[] oary = new APIMTLHSo_a[APIMTLHS_OARY];
	
	/**
	 * Private, so outside code can read the 1000-slot bound only through oary.length.
	 */
	private final static int APIMTLHS_OARY = 1000;
}
