/*
 * Record with null-initialized header strings and oary, a 300-slot array of APIMTLSTo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLSTo extends LCDViewTX implements XlgLen {
	public String trx_id;			/* サービスID					*/
	public String type_id;     /* 電文種別               */
	public String rtn_code;    /* サーバーリターンコード	*/
  public String rtn_mesg;    /* リターンメッセージ			*/
  public String mtrl_cnt;			/* 取得したフィルム枚数	*/
  public APIMTLSTo_a[] oary = new APIMTLSTo_a[APIMTLST_OARY];
	
	/**
	 * Private; callers see this length only through oary.length.
	 */
	private final static int APIMTLST_OARY = 300;
}
