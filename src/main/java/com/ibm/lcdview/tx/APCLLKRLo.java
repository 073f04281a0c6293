/*
 * Holds ten String fields, all set to empty strings so any field left unassigned still reads as
 * empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLLKRLo extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String rtn_code;
        public String rtn_mesg;
        public String user_id;
        public String user_dsc;
        public String dept_code;
        public String dept_dsc;
        public String lck_date;
	    public String lck_time;
		/**
		 * lck_date and lck_time are kept as two separate strings, and nothing here joins them or
		 * checks their format.
		 */
		public APCLLKRLo() {
        	trx_id   	= "";
        	type_id     = "";
        	rtn_code    = "";
        	rtn_mesg    = "";
        	user_id     = "";
        	user_dsc    = "";
        	dept_code   = "";
        	dept_dsc    = "";
        	lck_date    = "";
	        lck_time    = "";			
		}
}
