/*
 * Record with trx_id preset to BPINQAQL, type_id to I, and three empty string inputs; total_qty is
 * text, so a numeric quantity must be converted before being stored here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 * 入力パラメータ（XTo-XTi共通エリア）
 */
/* 入力パラメータ（XTo-XTi共通エリア）*/
public final class APINQAQLi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQAQL";		/* サービスID                   */
  public String type_id = "I";			/* オウム返し                   */
  public String aql_lvl = "";       /* AQLレベル                    */
  public String aql_flg = "";       /* AQLフラグ                    */
  public String total_qty = "";     /* 投入枚数                          */
}
