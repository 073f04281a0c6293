/*
 * Flat record of string fields starting empty, with oary, a 20-slot array of APIMQRSTo_a whose
 * slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQRSTo extends LCDViewTX implements XlgLen {
	public String trx_id = "";				 /*オウム返し*/
  public String type_id = "";       /*オウム返し*/
  public String rtn_code = "";      /*結果コード*/
  public String rtn_mesg = "";
  public String sht_id = "";        /*シートid*/
  public String crr_id = "";        /*KIDです*/
  public String eqpt_id = "";
  public String rep_unit = "";
  public String data_pat = "";
  public String mes_id = "";
  public String rpt_date ="";
  public String rpt_time ="";
  public String rpt_user ="";
  /**
   * rslt_cnt is text; any count taken from it must stay within oary's 20 slots, or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  public String rslt_cnt ="";
  public APIMQRSTo_a[] oary = new APIMQRSTo_a[APIMQRST_OARY];

  public final static int APIMQRST_OARY_SIZE = 2;
  public final static int APIMQRST_OARY = 20;
}
