/*
 * Request for BPLRLSLT; fr_pln_stb_date and to_pln_stb_date hold a date range as plain strings,
 * and five more strings follow, all empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLSLTi extends LCDViewTX implements XlgLen{

   public String trx_id     = "BPLRLSLT";
   public String type_id    = "I";
   public String fr_pln_stb_date= "";
   public String to_pln_stb_date= "";
   public String product_cate   = "";
   public String product_id     = "";
   public String ec_code        = "";
   public String str_bank_id    = "";
   public String stb_bank_id    = "";
}
