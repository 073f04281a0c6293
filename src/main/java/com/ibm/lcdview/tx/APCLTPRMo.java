/*
 * Holds four String fields that start empty: trx_id, type_id, rtn_code and rtn_mesg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLTPRMo  extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String rtn_code;
        public String rtn_mesg;
        public APCLTPRMo() {
			trx_id   	= "";
			type_id     = "";
    		rtn_code    = "";
    		rtn_mesg    = "";
		}
}
