/*
 * Request for BPLRLGRP keyed by code_cate and code, both empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRLGRPi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRLGRP";
   public String type_id = "I";
   public String code_cate = "";
   public String code      = "";
}
