package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRVTMP api message output class
 */
public final class APIRVTMPo_a2 extends LCDViewTX implements XlgLen
	 {
		/**
		 * Innermost level. It has its own chg_date, chg_time and chg_user, separate from the two
		 * outer levels.
		 */
		public String chk_value			 		= ""; // size 5
		public String template_act_dsc	  		= ""; // size 60
		public String dest_seq_no		  		= ""; // size 4
		public String dest_template_id	  		= ""; // size 16
		public String brn_id			  		= ""; // size 16
		public String rcvy_stat			 		= ""; // size 2
		public String chg_date			  		= ""; // size 8
		public String chg_time			  		= ""; // size 6
		public String chg_user			  		= ""; // size 9
  
}
