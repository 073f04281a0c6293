package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECBD output array
 */
public final class APIRECBDo_a extends LCDViewTX implements XlgLen
	 {
		/**
		 * Per-entry payload is 16 + 32 = 48 characters by the declared widths.
		 */
		public String recipe_para_name		  	= ""; // size 16
		public String recipe_desc		  		= ""; // size 32
}
