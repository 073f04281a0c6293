package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request holder; trx_id and type_id are preset, and the other three fields start empty.
 */
public final class APCLLKRLi extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String func_id;
        public String tbl_lck_rel_ctl;
        public String user_id;
		public APCLLKRLi() {
        	trx_id   			= "BPCLLKRL";
        	type_id     		= "I";
       		func_id     		= "";
       		tbl_lck_rel_ctl    	= "";
       		user_id 	    	= "";
		}
}
