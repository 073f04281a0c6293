package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISHTEQ (Sheet Qty Information Inquiry Service for other lot) api message output class
 */
public final class APISHTEQo extends LCDViewTX implements XlgLen
	 {
	      /**
	       * Up to 999 subgroups, and slots start null. sgr_cnt is a 3-character string, not an
	       * int.
	       */
	      public static final int APISHTEQ_OARY = (999);
	      public static final int APISHTEQ_OARY_SIZE = (3);

		public String trx_id			 			= ""; // size 8
		public String type_id			 			= ""; // size 1
		public String rtn_code			 			= ""; // size 6
		public String rtn_mesg			 			= ""; // size 256
		public String sgr_cnt			 			= ""; // size 3
		public APISHTEQo_a1 oary[] 				= new APISHTEQo_a1[APISHTEQ_OARY]; // access key
}
