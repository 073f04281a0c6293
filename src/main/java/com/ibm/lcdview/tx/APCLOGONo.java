/*
 * Holds seven String fields: trx_id, type_id, rtn_code, rtn_mesg, crr_id, eqpt_id and port_id,
 * each set to an empty string at construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGONo  extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String rtn_code;
        public String rtn_mesg;
        public String crr_id;
        public String eqpt_id;
        public String port_id;
        public APCLOGONo() {
        	trx_id      = "";
        	type_id     = "";
        	rtn_code    = "";
        	rtn_mesg    = "";
        	crr_id   = "";
        	eqpt_id   = "";
        	port_id   = "";
		}
}
