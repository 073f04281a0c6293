/*
 * Holds header fields and a small array of APCLSCRPi_a; trx_id is preset to BPCLSCRP and type_id
 * to I, while all other String fields start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLSCRPi extends LCDViewTX implements XlgLen {
	public final static int APCLSCRP_IARY_SIZE = 2;
	public final static int APCLSCRP_IARY = 5;
        public String trx_id;
        public String type_id;
        public String lot_id;
        public String splt_id;
        public String crr_id;
        public String cancel_flg;
        public String user_id;
        public String dept_code;
        public String sht_ope_msg;
        public String scp_rsn_cnt;
        public APCLSCRPi_a[]  iary;

		public APCLSCRPi() {
        	trx_id   		= "BPCLSCRP";
        	type_id     	= "I";
       		lot_id     		= "";
       		splt_id 		= "";
       		crr_id 			= "";
       		cancel_flg 		= "";
       		user_id 		= "";
       		dept_code		= "";
       		sht_ope_msg     = "";
       		scp_rsn_cnt 	= "";
       		// Only five slots are created, all null; writing a sixth element at index 5 throws
       		// ArrayIndexOutOfBoundsException.
       		iary 			= new APCLSCRPi_a[APCLSCRP_IARY];	
		}
		
}
