/*
 * Holds eight String fields, the trx_id, type_id, rtn_code and rtn_mesg group found in the classes
 * ending in o plus crr_id, eqpt_id, user_id and box_id, all empty at construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGOFo  extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String rtn_code;
        public String rtn_mesg;
        public String crr_id;
        public String eqpt_id;
        public String user_id;
        public String box_id;
        public APCLOGOFo() {
        	trx_id      = "";
        	type_id     = "";
        	rtn_code    = "";
        	rtn_mesg    = "";
        	crr_id   	= "";
        	eqpt_id   	= "";
        	user_id   	= "";
        	box_id   	= "";
		}
}
