/*
 * Element type of APIOPSHTo.oary: one flat record of many String fields, all empty by default,
 * followed by its own array oary2 of APIOPSHTo_a2 entries. The class has no methods. Other code
 * fills and reads the fields directly, and numeric-looking values such as pat_cnt and ng_cnt stay
 * text. It extends LCDViewTX and implements XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSHTo_a extends LCDViewTX implements XlgLen {
  public static final int APIOPSHT_OARY2_SIZE = 1;
  /**
   * Capacity of oary2, five null slots per element. For example, 1000 outer slots in APIOPSHTo
   * times 5 gives at most 5000 APIOPSHTo_a2 records in one reply.
   */
  public static final int APIOPSHT_OARY2 = 5;
  public String clm_cate = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
  public String sgr_id = "";
  public String lot_id = "";
  public String splt_id = "";
  public String unit = "";
  public String crr_id = "";
  public String slot_no = "";
  public String ppbox_id = "";
  public String pnl_cnt = "";
  public String route_id = "";
  public String route_ver = "";
  public String ope_no = "";
  public String ope_id = "";
  public String ope_ver = "";
  public String proc_id = "";
  public String eqptg_id = "";
  public String eqpt_id = "";
  public String eqpt_port_id = "";
  public String pep_lvl = "";
  /**
   * The nx_ fields parallel the route and operation fields above as separate strings; nothing here
   * keeps the two sets in step.
   */
  public String nx_route_id = "";
  public String nx_route_ver = "";
  public String nx_ope_no = "";
  public String nx_ope_id = "";
  public String nx_ope_ver = "";
  public String nx_proc_id = "";
  public String nx_eqptg_id = "";
  public String nx_pep_lvl = "";
  public String evt_cate = "";
  public String evt_code = "";
  public String evt_user = "";
  public String evt_date = "";
  public String evt_time = "";
  public String evt_mfdt = "";
  public String evt_mfwk = "";
  public String evt_mfmn = "";
  public String evt_mfsh = "";
  public String product_id = "";
  public String product_cate = "";
  public String ec_code = "";
  public String prty = "";
  public String ds_recipe_id = "";
  public String ac_recipe_id = "";
  public String rep_cate = "";
  public String dept_code = "";
  public String rpt_user = "";
  public String sht_ope_msg = "";
  public String owner_id = "";
  public String ptt_grade = "";
  public String sht_stat = "";
  public String nx_eqpt_id = "";
  public String reproc_flg = "";
  public String coat_unit_id = "";
  public String algn_unit_id = "";
  public String oven_pass_flg = "";
  public String teg_flg = "";
  public String macro_judge = "";
  public String adi_judge = "";
  public String of_sht_char = "";
  public String mon_char = "";
  public String oven_over_time = "";
  public String process_ng = "";
  public String ito_sputter_ng = "";
  public String pr_id = "";
  public String pr_weight = "";
  public String move_inout = "";
  public String issue_id = "";
  public String pat_cnt = "";
  public String ng_cnt = "";
  public String pv_ng_cnt = "";
  public String barcode_id = "";
  public String code_dsc = "";
  /**
   * The five numbered role_name and role_user pairs are plain fields rather than an array, so
   * adding a sixth means adding two more fields.
   */
  public String role_name1 = "";
  public String role_user1 = "";
  public String role_name2 = "";
  public String role_user2 = "";
  public String role_name3 = "";
  public String role_user3 = "";
  public String role_name4 = "";
  public String role_user4 = "";
  public String role_name5 = "";
  public String role_user5 = "";
  public String risk_ctrl_flg = "";
  public String mrwk_flg = "";
  /**
   * mtrl_cnt is text, and nothing links it to how many oary2 slots are filled.
   */
  public String mtrl_cnt = "";
  public APIOPSHTo_a2[] oary2 = new APIOPSHTo_a2[APIOPSHT_OARY2];
}
// end of APIOPSHTo_a.java
