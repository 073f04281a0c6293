/*
 * Holds four return strings, the same four identifier fields as APQRCPEFi, and a recipe_ef string,
 * all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQRCPEFo extends LCDViewTX implements XlgLen {
     public String trx_id = "";
     public String type_id = "";
     public String rtn_code = "";
     public String rtn_mesg = "";
     public String eqpt_id = "";
     public String port_id = "";
     public String crr_id = "";
     public String recipe_id  = "";
     /**
      * This is the only field that APQRCPEFi lacks apart from the return fields; it is plain text
      * with no format enforced here.
      */
     public String recipe_ef = "";
}
