package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRRSLT (Display LOT ID from SHEET ID) api message output class
 */
public final class APIRRSLTo extends LCDViewTX implements XlgLen
	 {
		  /**
		   * At most 10 result entries fit in oary. Slots start null and must be created before
		   * use.
		   */
		  public static final int APIRRSLT_OARY = (10);
	 	  public static final int APIRRSLT_OARY_SIZE = (2);		

		public String trx_id		  			= ""; // size 8
		public String type_id		 	 		= ""; // size 1
		public String rtn_code		  			= ""; // size 6
		public String rtn_mesg		 		 	= ""; // size 256

		public String rslt_cnt		  			= ""; // size 4

		public APIRRSLTo_a oary[] 	  			= new APIRRSLTo_a[APIRRSLT_OARY]; // access key
}
