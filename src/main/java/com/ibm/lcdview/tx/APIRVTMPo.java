package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRVTMP api message output class
 */
public final class APIRVTMPo extends LCDViewTX implements XlgLen
	 {
		/**
		 * Two-level nesting: up to 20 entries here, each holding up to 50 in APIRVTMPo_a1.oary2,
		 * so 1,000 at most.
		 */
		public static final int APIRVTMP_OARY1 = 20;
		public static final int APIRVTMP_OARY1_SIZE = 2;
		
		public String trx_id			 		= ""; // size 8
		public String type_id			 		= ""; // size 1
		public String rtn_code			 		= ""; // size 6
		public String rtn_mesg			 		= ""; // size 256
		public String rcvy_template_id	 		= ""; // size 16
		public String rcvy_template_dsc	 		= ""; // size 32
		public String chg_date			 		= ""; // size 8
		public String chg_time			 		= ""; // size 6
		public String chg_user			 		= ""; // size 9
		public String ope_cnt			 		= ""; // size 4

		public APIRVTMPo_a1	 oary1[] 			= new APIRVTMPo_a1[APIRVTMP_OARY1];
}
