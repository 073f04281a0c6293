package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRCPVP (Display Recipe Param Value Selection) api message output class
 */
public final class APIRCPVPo extends LCDViewTX implements XlgLen
	 {
		  /**
		   * oary holds at most 10 parameter entries, whatever rcp_prm_cnt says. All 10 slots start
		   * null, so each must be created before its fields are set.
		   */
		  public static final int APIRCPVP_OARY = (10);
	 	  public static final int APIRCPVP_OARY_SIZE = (2);		
		/* output data */

		public String trx_id		  		= ""; // size 8
		public String type_id		  		= ""; // size 1
		public String rtn_code		  		= ""; // size 6
		public String rtn_mesg		  		= ""; // size 256
		public String recipe_id		  		= ""; // size 16
		
		/**
		 * Effective date and time are separate strings of 8 and 6 characters.
		 */
		public String eff_date		  		= ""; // size 8
		public String eff_time		 	 	= ""; // size 6
		public String eff_flg		 	 	= ""; // size 2
		
		public String rpt_date		 	  	= ""; // size 8
		public String rpt_time		  		= ""; // size 6
		public String cnfm_flg		  		= ""; // size 2
	     
		public String cnfm_user		  		= ""; // size 9
		public String valid_user	  		= ""; // size 9
		public String invalid_user			= ""; // size 9
		public String crt_user		  		= ""; // size 9

		public String rcp_prm_cnt			= ""; // size 4

		public APIRCPVPo_a oary[] 	  		= new APIRCPVPo_a[APIRCPVP_OARY]; // access key
}
