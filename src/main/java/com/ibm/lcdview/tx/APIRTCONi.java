package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRTCON api message input class
 */
public final class APIRTCONi extends LCDViewTX implements XlgLen
	 {
		/**
		 * The request carries only trx_id and type_id, with no key fields.
		 */
		public String trx_id			  		= "BPIRTCON"; // size 8
		public String type_id			  		= "I"; // size 1
}
