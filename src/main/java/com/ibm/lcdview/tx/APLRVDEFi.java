/*
 * Request for BPLRVDEF keyed by deflayer_id, which defaults to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRVDEFi extends LCDViewTX implements XlgLen{

   public String trx_id        = "BPLRVDEF";
   public String type_id       = "I";
   public String deflayer_id   = "";
}
