/*
 * Holds a fixed-layout record whose constructor presets trx_id to BPCKUSEC and type_id to I,
 * leaving the other four String fields empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCKUSECi extends LCDViewTX implements XlgLen {
        public String trx_id;
        public String type_id;
        public String user_id;
        public String password;
        public String cate_code;
        public String eqpt_id;
		public APCKUSECi() {
        	trx_id   	= "BPCKUSEC";
        	type_id     = "I";
       		user_id     = "";
       		password    = "";
       		cate_code   = "";
       		eqpt_id     = "";
		}
}
