/*
 * Flat record of string fields, each starting as an empty string, plus two fixed arrays of nested
 * records, oary1 and oary3, whose slots all start null until an element is constructed and
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCLTo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String crr_stat = "";      /* KBN_LOT_CRR_STATUS       */
  public String sht_cnt = "";
  public String pnl_cnt = "";
  public String pnl_sht_cnt = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_no = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String proc_id = "";
  public String eqpt_id = "";
  public String mqc_route_id = "";
  public String mqc_route_ver = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
  public String sht_ary_cnt = "";     /* 送信配列数            */
  public String ope_cnt = "";
  /**
   * The length comes from APIMQCLT_OARY3, declared further down; static constants are set before
   * any instance initializer runs, so oary3 always gets 700 slots.
   */
  public APIMQCLTo_a3[] oary3 = new APIMQCLTo_a3[APIMQCLT_OARY3];

  public final static int APIMQCLT_OARY3_SIZE = 5;
  public final static int APIMQCLT_OARY3 = 700;

  public final static int APIMQCLT_OARY1_SIZE = 3;
  public final static int APIMQCLT_OARY1 = 500;
  
  /**
   * 500 slots; each APIMQCLTo_a1, once built, creates its own 700-slot oary2, so filling all 500
   * reserves 500 × 700 = 350,000 APIMQCLTo_a2 references.
   */
  public APIMQCLTo_a1[] oary1 = new APIMQCLTo_a1[APIMQCLT_OARY1];
}
