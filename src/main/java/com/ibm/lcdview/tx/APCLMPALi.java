/*
 * Holds six String fields; the constructor presets trx_id to BPCLMPAL and type_id to I, and sets
 * act_flg, crr_id, position and rsv_user_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLMPALi extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String act_flg;
        public String crr_id;
        public String position;
        public String rsv_user_id;
		public APCLMPALi() {
        	trx_id   		= "BPCLMPAL";
        	type_id     	= "I";
       		act_flg     	= "";
       		crr_id    		= "";
       		position 	    = "";
       		rsv_user_id 	= "";
		}
}
