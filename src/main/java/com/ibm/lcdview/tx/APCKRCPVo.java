/*
 * Carries a flat set of seven public String fields, each started as an empty string so none is
 * null before a caller assigns it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCKRCPVo extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String rtn_code;
        public String rtn_mesg;
        public String eqpt_id;
        public String port_id;
        public String crr_id;
		public APCKRCPVo() {
        	trx_id   		= "";
        	type_id         = "";
       		rtn_code        = "";
       		rtn_mesg        = "";
       		eqpt_id     	= "";
        	port_id         = "";
        	crr_id          = "";
		}
}
