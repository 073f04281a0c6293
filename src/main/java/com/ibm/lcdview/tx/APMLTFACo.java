/*
 * Reply holder with transaction and type ids, return code and message, each starting as empty
 * text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMLTFACo extends LCDViewTX implements XlgLen {
        public String trx_id = "";
        public String type_id = "";
        public String rtn_code = "";
        public String rtn_mesg = "";
}
