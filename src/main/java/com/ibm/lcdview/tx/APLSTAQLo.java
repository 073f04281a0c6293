/*
 * Holds the BPLSTAQL reply as string fields plus a fixed array of APLSTAQLo_a1 rows, with aql_cnt
 * kept as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTAQLo extends LCDViewTX implements XlgLen {
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String aql_cnt = "";

  public static final int APLSTAQL_OARY1_SIZE = 4;
  public static final int APLSTAQL_OARY1 = 1000;
  /**
   * Java creates all 1000 slots as null, so each row must be assigned before its fields are set or
   * read.
   */
  public APLSTAQLo_a1 oary1[] = new APLSTAQLo_a1[APLSTAQL_OARY1];
}
