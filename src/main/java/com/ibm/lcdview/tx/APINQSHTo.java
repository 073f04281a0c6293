/*
 * Holds one large flat record of public String fields, all initialised to the empty string,
 * followed by two fixed-length arrays of nested entries: oary1 of APINQSHTo_a1 and oary2 of
 * APINQSHTo_a2. The class has no methods. Other code writes and reads the fields directly, so
 * every value, counts and flags included, stays text until a caller converts it. It extends
 * LCDViewTX and implements XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQSHTo extends LCDViewTX implements XlgLen {
  /**
   * Private, so code outside this class sees the capacity only through oary1.length, which is 10;
   * the same holds for APINQSHT_OARY2 and oary2.
   */
  private static final int APINQSHT_OARY1 = 10;
  private static final int APINQSHT_OARY2 = 10;
  public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String sht_id = "";
  public String sgr_id = "";
  public String lot_id = "";
  public String splt_id = "";
  public String crr_id = "";
  public String slot_no = "";
  public String sht_stat = "";
  public String pnl_cnt = "";
  public String x_axis_cnt = "";
  public String y_axis_cnt = "";
  public String pnl_sht_cnt = "";
  public String pnl_grade = "";
  public String reproc_flg = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_no = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String proc_id = "";
  public String eqpt_id = "";
  public String eqpt_port_id = "";
  public String pep_lvl = "";
  public String recipe_id = "";
  public String ds_recipe_id = "";
  public String ac_recipe_id = "";
  public String mproc_id = "";
  public String mproc_flg = "";
  public String abnd_flg = "";
  public String deldays = "";
  public String sht_note_flg = "";
  public String fab_id = "";
  public String line_id = "";
  public String product_id = "";
  public String ec_code = "";
  public String charge_code = "";
  public String owner_id = "";
  public String prty = "";
  public String rwk_cnt = "";
  public String sales_order = "";
  public String project_cd = "";
  public String eng_name = "";
  public String exp_no = "";
  public String dest_shop = "";
  public String worder_id = "";
  public String unit = "";
  public String sht_cnt = "";
  public String barcode_id = "";
  public String mrb_id = "";
  public String grade = "";
  public String act_grade = "";
  public String worder_type = "";
  public String qc1_flg = "";
  public String qc2_flg = "";
  public String cur_qc = "";
  public String pos_typ = "";
  public String smp_all = "";
  public String bank_id = "";
  public String logon_date = "";
  public String logon_time = "";
  public String ppbox_id = "";
  public String pv_ope_no = "";
  public String cust_prod_id = "";
  public String b2dc_id = "";
  public String cust_brtdr_file = "";
  /**
   * b2dc_txt and b2dc_full_txt are separate fields; nothing here derives one from the other.
   */
  public String b2dc_txt = "";
  public String b2dc_full_txt = "";
  public String rwked_flg = "";
  public String qrs_cnt = "";
  public String abn_cnt = "";
  public String risk_ctrl_flg = "";
  public String stop_ship_flg = "";
  public String risk_rsn_code = "";
  public String mrwk_flg = "";
  public String sht_id_bc = "";
  public String stage_id = "";
  public String eng_flg = "";
  /**
   * Both arrays are created with ten null elements each, so a reader must check each slot before
   * reading it and a writer must allocate APINQSHTo_a1 or APINQSHTo_a2 objects first.
   */
  public APINQSHTo_a1[] oary1 = new APINQSHTo_a1[APINQSHT_OARY1];
  public APINQSHTo_a2[] oary2 = new APINQSHTo_a2[APINQSHT_OARY2];
}
// end of APINQSHTo.java
