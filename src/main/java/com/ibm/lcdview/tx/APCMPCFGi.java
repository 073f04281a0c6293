/*
 * Holds act_flg, crr_id, dept_code, sht_ope_msg, user_id and sht_cnt plus up to 700 APCMPCFGi_a
 * elements; trx_id is preset to BPCMPCFG and type_id to I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMPCFGi extends LCDViewTX implements XlgLen {
		public final static int APCMPCFG_IARY_SIZE = 5;
		public final static int APCMPCFG_IARY = 700;
        public String trx_id;
        public String type_id;
        public String act_flg;
        public String crr_id;
        public String dept_code;
        public String sht_ope_msg;
        public String user_id;
        public String sht_cnt;
        public APCMPCFGi_a[] iary;

	    public APCMPCFGi() {
        	trx_id   		= "BPCMPCFG";
        	type_id   		= "I";
       		act_flg     	= "";
       		crr_id			= "";
       		dept_code 		= "";
       		sht_ope_msg 	= "";
       		user_id 		= "";
       		sht_cnt 		= "";
       		// Allocates 700 references but no element objects, so each element must be created
       		// before use.
       		iary 			= new APCMPCFGi_a[APCMPCFG_IARY]; 
		}
		
}
