package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECIP (Display Recipe of Equipment) api message output class
 */
public final class APIRECIPo extends LCDViewTX implements XlgLen
	 {
		  /**
		   * At most 30 unit entries fit in oary. A cnt above 30 has no slot.
		   */
		  public static final int APIRECIP_OARY = (30);
	 	  public static final int APIRECIP_OARY_SIZE = (2);		
		/* output data */
		public String trx_id 		  			= ""; // size 8
		public String type_id 		 	 		= ""; // size 1
		public String rtn_code 		  			= ""; // size 6
		public String rtn_mesg		  			= ""; // size 256

		public String eqpt_id		 	  		= ""; // size 8
		public String recipe_id 		  		= ""; // size 16 
		/**
		 * recipe_ver is kept apart from recipe_id. Each APIRECIPo_a entry carries its own version
		 * and flag.
		 */
		public String recipe_ver		  		= ""; // size 4
		public String eff_flg			  		= ""; // size 2
		public String cnt 				 		= ""; // size 4
		public String clm_date		  			= ""; // size 8
		public String clm_time		  			= ""; // size 6
		public String clm_user		  			= ""; // size 9

		public APIRECIPo_a oary[] 		  		= new APIRECIPo_a[APIRECIP_OARY]; // access key
}
