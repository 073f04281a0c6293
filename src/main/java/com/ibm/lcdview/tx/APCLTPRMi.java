/*
 * Holds a header with tbl_act_flg, sht_id, sgr_id, user_id and param_cnt plus up to 50 APCLTPRMi_a
 * elements; trx_id starts as BPCLTPRM and type_id as I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLTPRMi extends LCDViewTX implements XlgLen {
	public final static int APCLTPRM_IARY_SIZE = 2;
	public final static int APCLTPRM_IARY = 50;
        public String trx_id;
        public String type_id;
        public String tbl_act_flg;
        public String sht_id;
        public String sgr_id;
        public String user_id;
        public String param_cnt;
        public APCLTPRMi_a[]  iary;

		public APCLTPRMi() {
        	trx_id   		= "BPCLTPRM";
        	type_id     	= "I";
       		tbl_act_flg     = "";
       		sht_id 			= "";
       		sgr_id 			= "";
       		user_id 		= "";
       		param_cnt 		= "";
       		// All 50 slots start null until elements are stored in them.
       		iary 			= new APCLTPRMi_a[APCLTPRM_IARY];	
		}
		
}
