package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISTBLT (Display Tracking Information) api message input class
 */
public final class APISTBLTi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  			= "BPISTBLT"; // size 8
		public String type_id			  			= "I"; // size 1
		/**
		 * STB lot id, 16 wide, is the only caller-set field.
		 */
		public String stb_lot_id	 		 		= ""; // size 16
}
