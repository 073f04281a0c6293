/*
 * One row of APLRLSLTo.oary; all eighteen fields are strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLSLTo_a extends LCDViewTX implements XlgLen {
   public String lot_id                   = "";
   public String pln_stb_date             = "";
   public String product_cate             = "";
   /**
    * Several ids are followed by a matching _dsc string, as with product_id, ec_code and
    * str_bank_id.
    */
   public String product_id               = "";
   public String product_dsc              = "";
   public String ec_code                  = "";
   public String ec_dsc                   = "";
   /**
    * Dates such as cmp_due_date and counts such as stb_sht_cnt are plain strings, with no format
    * enforced here.
    */
   public String stb_sht_cnt              = "";
   public String str_bank_id              = "";
   public String str_bank_dsc             = "";
   public String cmp_due_date             = "";
   public String project_cd               = "";
   public String eng_name                 = "";
   public String exp_no                   = "";
   public String prty                     = "";
   public String pln_id                   = "";
   public String mtrl_product_id          = "";
   public String mtrl_grade               = "";
}
