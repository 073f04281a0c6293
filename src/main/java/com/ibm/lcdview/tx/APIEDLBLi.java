package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request message. trx_id and type_id are preset, and every other field starts as an empty string
 * and is sent as text. mes_id holds a user id before confirmation and a stylesheet id after it, so
 * its meaning depends on the step.
 */
public final class APIEDLBLi extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "BPIEDLBL";
   /* Message Type */
   public String type_id = "I";
   /* 1 : by LOT_ID, 2: by EQPT_ID 3:by ALRT_ID */
   public String act_typ = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Before  cfm : user_id / after cfm : stylesheet_id*/
   public String mes_id = "";
   /* Stylesheet id */
   public String sht_id = "";
   /* 1 : re-opi   */
   public String orig_opi_flg = "";
   /* Carrier id */
   public String crr_id = "";
   /* Product id */
   public String product_id = "";
   /* EC CODE */
   public String ec_code = "";
   /* Route id */
   public String route_id = "";
   /* Route ver */
   public String route_ver = "";
   /* Operation id */
   public String ope_id = "";
   /* Ope ver */
   public String ope_ver = "";
   /* Unit id */
   public String unit_id = "";
   /* Rep Unit */
   public String rep_unit = "";
   /* Data pattern number */
   public String data_pat = "";
}
