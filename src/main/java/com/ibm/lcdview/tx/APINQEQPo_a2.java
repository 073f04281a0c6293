/*
 * Element type of APINQEQPo.oary2: product_id and crr_cnt, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQEQPo_a2 extends LCDViewTX implements XlgLen {
  public String product_id = "";	/* 製品ID               */
  public String crr_cnt = "";		/* キャリア数           */
}
