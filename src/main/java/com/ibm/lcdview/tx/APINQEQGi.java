/*
 * Record with trx_id preset to BPINQEQG, type_id to I, and eqptg_id left null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/* 入力パラメータ（XTo-XTi共通エリア）								*/
public final class APINQEQGi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQEQG";
  public String type_id = "I";
  public String eqptg_id;  
}
