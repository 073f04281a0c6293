package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRRSLT (Display LOT ID from SHEET ID) api message output class
 */
public final class APIRRSLTo_a extends LCDViewTX implements XlgLen
	 {
		public String sht_id		 	 		= ""; // size 22
		public String sht_revw_ope_id			= ""; // size 16
	 	public String sgr_id		 	  		= ""; // size 16 
		/**
		 * Each entry carries lot_id beside sht_id.
		 */
		public String lot_id		  			= ""; // size 16
		public String crr_id		  			= ""; // size 10
		public String slot_no		  			= ""; // size 4
		public String splt_id		  			= ""; // size 22
		/**
		 * x_axis_cnt, y_axis_cnt and pnl_sht_cnt are counts held as 4-character strings.
		 */
		public String x_axis_cnt		  		= ""; // size 4
		public String y_axis_cnt		  		= ""; // size 4
		public String pnl_sht_cnt		  		= ""; // size 4
		public String revw_rslt			  		= ""; // size 2
		public String revw_eqpt_id		  		= ""; // size 8
		public String revw_port_id		  		= ""; // size 32
		public String revw_user			  		= ""; // size 9
		/**
		 * Review date and time are separate 8- and 6-character fields, like the other date and
		 * time pairs here.
		 */
		public String revw_date			  		= ""; // size 8
		public String revw_time			  		= ""; // size 6
		public String revw_sht_judge	  		= ""; // size 2

}
