/*
 * One row of APLSTBINo.oary1, which itself nests two arrays: oary2 of APLSTBINo_a2 rows and oary3
 * of APLSTBINo_a3 rows, counted by the text fields grade_cnt and rule_cnt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBINo_a1 extends LCDViewTX implements XlgLen {
  public String bin_id  = "";
  public String bin_dsc  = "";
  public String addt_info_1  = "";
  public String addt_info_2  = "";
  public String addt_info_3  = "";
  public String grade_cnt = "";
  public String rule_cnt = "";

  public static final int APLSTBIN_OARY2_SIZE = 2;
  public static final int APLSTBIN_OARY2 = 30;
  /**
   * Each row allocates both 30-slot arrays when it is constructed, so 99 rows hold 99 × 60 = 5940
   * nested slots, all starting null.
   */
  public APLSTBINo_a2 oary2[] = new APLSTBINo_a2[APLSTBIN_OARY2];

  public static final int APLSTBIN_OARY3_SIZE = 2;
  public static final int APLSTBIN_OARY3 = 30;
  public APLSTBINo_a3 oary3[] = new APLSTBINo_a3[APLSTBIN_OARY3];
}
