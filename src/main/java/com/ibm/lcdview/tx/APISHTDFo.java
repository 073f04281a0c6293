package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISHTDF (Defective SUB item Information Inquiry Service) api message output class
 */ 
public final class APISHTDFo extends LCDViewTX implements XlgLen
	 {
	 
	    /**
	     * Same 1000-entry bound as APISHDSCo, with the same sht_id and shta_cnt header layout.
	     */
	    public static final int APISHTDF_OARY = (1000);
	    public static final int APISHTDF_OARY_SIZE = (4);
	    
		public String trx_id		  			= ""; // size 8
		public String type_id		  			= ""; // size 1
		public String rtn_code		  			= ""; // size 6
		public String rtn_mesg		  			= ""; // size 256
		public String sht_id		  			= ""; // size 22
		public String shta_cnt		  			= ""; // size 4

		public APISHTDFo_a oary[] 				= new APISHTDFo_a[APISHTDF_OARY]; // access key
}
