/*
 * Holds crr_id, eqpt_id, user_id and sht_cnt with up to 700 APCMQCPTi_a elements; trx_id starts as
 * BPCMQCPT and type_id as I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCPTi extends LCDViewTX implements XlgLen {
		public final static int APCMQCPT_IARY_SIZE = 5;
		public final static int APCMQCPT_IARY = 700;
        public String trx_id;
        public String type_id;
        public String crr_id;
        public String eqpt_id;
        public String user_id;
        public String sht_cnt;
        public APCMQCPTi_a[] iary;

	    public APCMQCPTi() {
        	trx_id   		= "BPCMQCPT";
        	type_id   		= "I";
       		crr_id     		= "";
       		eqpt_id 		= "";
       		user_id 		= "";
       		sht_cnt 		= "";
       		// Each of the 700 slots stays null until an APCMQCPTi_a is stored in it.
       		iary 			= new APCMQCPTi_a[APCMQCPT_IARY]; 
		}
		
}
