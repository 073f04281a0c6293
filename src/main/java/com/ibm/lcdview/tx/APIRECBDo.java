package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECBD (Get Recipe Parameter Name) api message output class
 */
public final class APIRECBDo extends LCDViewTX implements XlgLen
	 {
		  /**
		   * At most 1200 entries, each a 16-character name plus a 32-character description.
		   */
		  public static final int APIRECBD_OARY = (1200);
	 	  public static final int APIRECBD_OARY_SIZE = (4);		

		public String trx_id		  			= ""; // size 8
		public String type_id		 	 		= ""; // size 1
		public String rtn_code		  			= ""; // size 6
		public String rtn_mesg		 		 	= ""; // size 256
		public String eqpt_id					= ""; // size 8
		public String cnt		 		 		= ""; // size 4
		/**
		 * All 1200 slots start null and must be created before use.
		 */
		public APIRECBDo_a oary[]		  		= new APIRECBDo_a[APIRECBD_OARY]; // access key
}
