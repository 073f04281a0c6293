package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISHDSC (Other Condition Information Inquiry Service) api message output class
 */
public final class APISHDSCo extends LCDViewTX implements XlgLen
	 {   
	      /**
	       * Up to 1000 entries, and slots start null. shta_cnt is a 4-character string, not an
	       * int.
	       */
	      public static final int APISHDSC_OARY = (1000);
	      public static final int APISHDSC_OARY_SIZE = (4);
	      
		public String trx_id			 			= ""; // size 8
		public String type_id			 			= ""; // size 1
		public String rtn_code			 			= ""; // size 6
		public String rtn_mesg			 			= ""; // size 256
		public String sht_id			 			= ""; // size 22
		public String shta_cnt			 			= ""; // size 4
		public APISHDSCo_a oary[] 				= new APISHDSCo_a[APISHDSC_OARY]; // access key
}
