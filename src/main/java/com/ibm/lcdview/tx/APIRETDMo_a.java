package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRETDM (Reticle Data Maintenance Report Trans) api message output class
 */
public final class APIRETDMo_a extends LCDViewTX implements XlgLen
	 {
		/**
		 * reticle_set_id is declared 32 wide here, twice the 16 declared on the request field.
		 */
		public String reticle_set_id			= ""; // size 32
		public String proc_id			 		= ""; // size 16
		public String rtcl_dm_flg			 	= ""; // size 2
		public String comment			 		= ""; // size 32
		public String rpt_user_id			 	= ""; // size 9
		public String rpt_date			 		= ""; // size 8
		public String rpt_time			 		= ""; // size 6
		
}
