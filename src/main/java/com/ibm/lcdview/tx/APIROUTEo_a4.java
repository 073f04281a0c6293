package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIROUTE (Display Route Information) api message output class
 */
public final class APIROUTEo_a4 extends LCDViewTX implements XlgLen
	 {
		/**
		 * One slot of APIROUTEo_a1.oary4. param_name and param_val pair a 16-wide name with an
		 * 8-wide value.
		 */
		public String brn_id			 		= ""; // size 16
		public String brn_dsc			 		= ""; // size 32
		public String brn_route_id		 		= ""; // size 16
		public String brn_route_ver		 		= ""; // size 4
		public String brn_out_ope_no	 		= ""; // size 5
		public String param_name		 		= ""; // size 16
		public String param_val			 		= ""; // size 8
}
