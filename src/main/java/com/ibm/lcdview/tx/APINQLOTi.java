/*
 * Record with trx_id preset to BPINQLOT and type_id to I; lot_id has no initializer, so it stays
 * null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 *  OTi
 */
/* 入力パラメータ									*/
public final class APINQLOTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQLOT";			/* サービスID                   */
  public String type_id = "I";			/* リクエストの識別子           */
  public String lot_id;			/* ロットID                     */
}
