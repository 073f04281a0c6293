package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/* ---------------   A P I S H D S C O R T   -----------------*/
  /**
   * APISHDSC output array
   */
public final class APISHDSCo_a extends LCDViewTX implements XlgLen
	 {
		/**
		 * evt_code is 5 wide, and its description takes 60.
		 */
		public String evt_code		  				= ""; // size 5
		public String evt_code_dsc		  			= ""; // size 60
		public String dept_code		  				= ""; // size 4
}
