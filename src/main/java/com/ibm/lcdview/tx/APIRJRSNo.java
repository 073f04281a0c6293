package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRJRSN api message output class
 */
public final class APIRJRSNo extends LCDViewTX implements XlgLen
	 {
		
		public String trx_id			 		= ""; // size 8
		public String type_id			 		= ""; // size 1
		public String rtn_code			 		= ""; // size 6
		public String rtn_mesg			 		= ""; // size 256
		public String rj_errcat					= ""; // size 4
		public String rj_errno					= ""; // size 4
		/**
		 * The description comes back as two 80-character fields rather than one, and this reply
		 * has no repeating array.
		 */
		public String rj_errdesc0				= ""; // size 80
		public String rj_errdesc1				= ""; // size 80
}
