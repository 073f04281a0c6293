/*
 * Holds the BPLSTFIR reply. It repeats bay_id, keeps fire_cnt as text and puts the rows in the
 * oary array of APLSTFIRo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTFIRo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String bay_id = "";
  public String fire_cnt = "";

  public static final int APLSTFIR_OARY_SIZE = 3;
  public static final int APLSTFIR_OARY = 100;
  /**
   * All 100 slots start null, so each row must be assigned before use.
   */
  public APLSTFIRo_a oary[] = new APLSTFIRo_a[APLSTFIR_OARY];
}
