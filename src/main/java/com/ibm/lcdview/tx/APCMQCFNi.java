/*
 * Holds four String fields; trx_id is preset to BPCMQCFN and type_id to I, while crr_id and
 * user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCFNi extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String crr_id;
        public String user_id;

	    public APCMQCFNi() {
        	trx_id   		= "BPCMQCFN";
        	type_id   		= "I";
       		crr_id     		= "";
       		user_id			= "";
		}
		
}
