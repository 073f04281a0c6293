package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRJRSN api message input class
 */
public final class APIRJRSNi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRJRSN"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * Error category and number are each 4 characters wide and start empty.
		 */
		public String rj_errcat					= ""; // size 4
		public String rj_errno					= ""; // size 4
		
}
