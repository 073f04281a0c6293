/*
 * Record with null-initialized header strings, three count fields and oaryTotal, a 300-slot array
 * of APIMTRLSo_a whose slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 *  OTo
 */
/* 出力パラメータ			*/
public final class APIMTRLSo extends LCDViewTX implements XlgLen {
	public String trx_id;			/* サービスID					*/
	public String type_id;     /* 電文種別               */
	public String rtn_code;    /* サーバーリターンコード	*/
  public String rtn_mesg;    /* リターンメッセージ			*/
  public String mtrl_mount_cnt;
  public String mtrl_unmount_cnt;
  public String mtrl_cnt;
  public APIMTRLSo_a[] oaryTotal = new APIMTRLSo_a[APIMTLST_OARY];
	
	/**
	 * Private, so the 300-slot length is visible to callers only as oaryTotal.length.
	 */
	private final static int APIMTLST_OARY = 300;
}
