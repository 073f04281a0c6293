package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISHTEQ api message input class
 */
public final class APISHTEQi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  			= "BPISHTEQ"; // size 8
		public String type_id			  			= "I"; // size 1
		/**
		 * Equipment id, 8 wide, and sgr_id, 16 wide, both start empty.
		 */
		public String eqpt_id			 	 		= ""; // size 8
		public String sgr_id			  			= ""; // size 16
}
