/*
 * Flat record of eleven string fields, each starting empty, with no nested arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 * OTo
 */
/* 出力パラメータ                       */
public final class APINQAQLo extends LCDViewTX implements XlgLen {
	public String trx_id = "";        		/* オウム返し                   */
  public String type_id = "";       		/* オウム返し                   */
  public String rtn_code = "";      		/* サーバーリターンコード       */
  public String rtn_mesg = "";      		/* リターンメッセージ           */
  public String aql_lvl = "";       		/* AQLレベル                    */
  public String seq_no = "";        		/* シーケンス番号               */
  public String aql_flg = "";       		/* AQLフラグ                    */
  /**
   * pnl_qty_from and pnl_qty_to form a range held as text; checking whether a quantity falls
   * inside it, or comparing smp_qty with accept_qty, requires parsing each value first.
   */
  public String pnl_qty_from = "";  		/* 投入枚数(FROM)               */
  public String pnl_qty_to = "";    		/* 投入枚数(TO)                 */
  public String smp_qty = "";       		/* サンプル枚数                 */
  public String accept_qty = "";    		/* 合格枚数数                   */
}
