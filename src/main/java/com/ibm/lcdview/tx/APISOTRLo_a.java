package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/* ---------------   A P I S O T R L O O U T   -----------------*/
/**
 * APISOTRL output array
 */
public final class APISOTRLo_a extends LCDViewTX implements XlgLen
	 {
		public String grade_grp		 	 		= ""; // size 6
		/**
		 * Min and max NG counts are 4-character strings, not numbers.
		 */
		public String min_ng_count	  			= ""; // size 4
		public String max_ng_count	  			= ""; // size 4
}
