package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISCHDL (Schedule Download Maintenance) api message output class
 */
public final class APISCHDLo extends LCDViewTX implements XlgLen
	 {
		public String trx_id			 		= ""; // size 8
		public String type_id			 		= ""; // size 1
		public String rtn_code			 		= ""; // size 6
		public String rtn_mesg			 		= ""; // size 256
		/**
		 * The reply has no array. It holds one interval, start time and flag, plus the clm date,
		 * time and user at widths 8, 6 and 9.
		 */
		public String interval	  				= ""; // size 4
		public String starttime	  				= ""; // size 6
		public String eff_flg		 			= ""; // size 2
		public String clm_date		   			= ""; // size 8
		public String clm_time		  			= ""; // size 6
		public String clm_user		   			= ""; // size 9
}
