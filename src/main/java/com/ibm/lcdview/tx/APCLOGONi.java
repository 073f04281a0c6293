package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGONi extends LCDViewTX implements XlgLen {
	public final static int APCLOGON_IARY_SIZE = 3;
	public final static int APCLOGON_IARY = 100;
        public String trx_id;
        public String type_id;
        public String orig_opi_flg;
        public String crr_id;
        public String eqpt_id;
        public String port_id;
        public String user_id;
        public String ds_recipe_id;
        public String ac_recipe_id;
        public String force_lgn_flg;
        public String lot_id;
        public String sht_cnt;
        public APCLOGONi_a[]  iary;

		public APCLOGONi() {
        	trx_id   		= "BPCLOGON";
        	type_id   		= "I";
       		orig_opi_flg  	= "";
       		crr_id 			= "";
       		eqpt_id 		= "";
       		port_id 		= "";
       		user_id 		= "";
       		ds_recipe_id    = "";
       		ac_recipe_id    = "";
       		force_lgn_flg 	= "";
       		lot_id 			= "";
       		sht_cnt 		= "";
       		// Allocates 100 null slots; sht_cnt is a separate string, so keeping it in step with
       		// the number of filled slots is left to the caller.
       		iary 			= new APCLOGONi_a[APCLOGON_IARY];	
		}
		
}
