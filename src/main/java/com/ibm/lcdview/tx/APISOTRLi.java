package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISOTRL (Same Product Qty Information Inquiry Service) api message input class
 */
public final class APISOTRLi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  			= "BPISOTRL"; // size 8
		public String type_id			  			= "I"; // size 1
		/**
		 * Product id is 16 wide and equipment id is 8. Both start empty.
		 */
		public String product_id		 	 		= ""; // size 16
		public String eqpt_id			  			= ""; // size 8
}
