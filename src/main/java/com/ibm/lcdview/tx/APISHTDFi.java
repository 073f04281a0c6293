package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISHTDF (Defective SUB item Information Inquiry Service) api message input class
 */
public final class APISHTDFi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  			= "BPISHTDF"; // size 8
		public String type_id			  			= "I"; // size 1
		/**
		 * Sheet id, 22 wide, is the only caller-set field.
		 */
		public String sht_id		 	 			= ""; // size 22
}
