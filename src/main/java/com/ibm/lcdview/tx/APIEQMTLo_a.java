package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One material. Per its description, mtrl_qty is a wafer count only for wafers. tar_jig_cnt is
 * text.
 */
public final class APIEQMTLo_a extends LCDViewTX implements XlgLen {
   /* Material(Wafer) Product ID */
   public String mtrl_product_id = "";
   /* Material(Wafer) LOT id */
   public String mtrl_lot_id = "";
   /* Jig ID */
   public String jig_id = "";
   /* Material Status */
   public String mtrl_stat = "";
   /* Material Quantity (Wafer Quantity -> Only Wafer) */
   public String mtrl_qty = "";
   /* Target Control Type  */
   public String tar_con_typ = "";
   /* Tareget Equipment ID  */
   public String tar_eqpt_id = "";
   /* Target Jig Count  */
   public String tar_jig_cnt = "";

   public static final int APIEQMTL_OARY1_SIZE = 2;
   /**
    * Up to 10 target jigs per material, so one reply can hold 20 × 10 = 200 jig slots.
    */
   public static final int APIEQMTL_OARY1 = 10;
   /**
    * Each material gets a fresh array here, with every slot null.
    */
   public APIEQMTLo_a1 oary1[] = new APIEQMTLo_a1[APIEQMTL_OARY1];

   public APIEQMTLo_a() {
   }
}
