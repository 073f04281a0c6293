package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISOTRL (Same Product Qty Information Inquiry Service) api message output class
 */
public final class APISOTRLo extends LCDViewTX implements XlgLen
	 {
	  
	   /**
	    * oary holds at most 8 grade groups. Slots start null.
	    */
	   public static final int APISOTRL_OARY = (8);
	   public static final int APISOTRL_OARY_SIZE = (2);
	   
		public String trx_id		  			= ""; // size 8
		public String type_id		  			= ""; // size 1
		public String rtn_code		  			= ""; // size 6
		public String rtn_mesg		  			= ""; // size 256

		public String grp_cnt		  			= ""; // size 4

		public APISOTRLo_a oary[] 	  			= new APISOTRLo_a[APISOTRL_OARY]; // access key
}
