/*
 * Holds tbl_act_flg, template_id, user_id and smp_cnt with up to 200 APCLTSMPi_a elements; trx_id
 * is preset to BPCLTSMP and type_id to I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLTSMPi extends LCDViewTX implements XlgLen {
	public final static int APCLTSMP_IARY_SIZE = 3;
	public final static int APCLTSMP_IARY = 200;
        public String trx_id;
        public String type_id;
        public String tbl_act_flg;
        public String template_id;
        public String user_id;
        public String smp_cnt;
        public APCLTSMPi_a[]  iary;

		public APCLTSMPi() {
        	trx_id   		= "BPCLTSMP";
        	type_id     	= "I";
       		tbl_act_flg     = "";
       		template_id 	= "";
       		user_id 		= "";
       		smp_cnt 		= "";
       		// Creates 200 null references; each element is built separately before use.
       		iary 			= new APCLTSMPi_a[APCLTSMP_IARY];	
		}
		
}
