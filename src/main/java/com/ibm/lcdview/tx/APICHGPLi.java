/*
 * Load-port change plan review request naming the equipment, the port and the cassette before the
 * change; trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:ロードポートチェンジプラン審査]
 */
public final class APICHGPLi extends LCDViewTX implements XlgLen {

  public String      trx_id      = "BPICHGPL";	            // [$TRX_ID]
  public String      type_id     = "I";            
  public String      eqpt_id     = "";                 //設備ＩＤ
  public String		 port_id    = "";                             //ポートＩＤ
  public String		 frm_crr_id	 = "";		       //変更前ＣＳＴ
}
