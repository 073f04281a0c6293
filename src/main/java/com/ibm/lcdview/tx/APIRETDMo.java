package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRETDM (Reticle Data Maintenance Report Trans) api message output class
 */
public final class APIRETDMo extends LCDViewTX implements XlgLen
	 {
		/**
		 * oary holds at most 500 entries. Slots start null and must be created before use.
		 */
		public static final int APIRETDM_OARY = 500;
		public static final int APIRETDM_OARY_SIZE = 3;
		
		public String trx_id			 		= ""; // size 8
		public String type_id			 		= ""; // size 1
		public String rtn_code			 		= ""; // size 6
		public String rtn_mesg			 		= ""; // size 256
		public String retdm_cnt					= ""; // size 4
		
		public APIRETDMo_a oary[] 				= new APIRETDMo_a[APIRETDM_OARY]; 
}
