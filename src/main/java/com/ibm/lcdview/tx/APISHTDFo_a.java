package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/* ---------------   A P I S H T D F O R T   -----------------*/
/**
 * APISHTDF output array
 */
public final class APISHTDFo_a extends LCDViewTX implements XlgLen
	 {
		public String deft_code		  			= ""; // size 5
		public String stage_id		  			= ""; // size 8
		public String dept_code		  			= ""; // size 4
		public String deft_type		  			= ""; // size 2
		public String subitem		  			= ""; // size 16
		public String code_dsc		  			= ""; // size 60
		public String ext_1		  				= ""; // size 30
		/**
		 * The clm and insp trios both use widths 9, 8 and 6 for user, date and time, declared in a
		 * different order.
		 */
		public String clm_user		  			= ""; // size 9
		public String clm_date		  			= ""; // size 8
		public String clm_time		  			= ""; // size 6
		public String type_flg		  			= ""; // size 2
		public String sgr_id		  			= ""; // size 16
		/**
		 * route_id, route_ver, ope_no, ope_id and ope_ver use the same 16, 4, 5, 16 and 4 widths
		 * as in APIROUTE.
		 */
		public String route_id		  			= ""; // size 16
		public String route_ver		  			= ""; // size 4
		public String ope_no		  			= ""; // size 5
		public String ope_id		  			= ""; // size 16
		public String ope_ver		  			= ""; // size 4
		public String insp_date		  			= ""; // size 8
		public String insp_time		  			= ""; // size 6
		public String insp_user		  			= ""; // size 9
}
