package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECBD (Get Recipe Parameter Name) api message input class
 */
public final class APIRECBDi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRECBD"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * This is the only field the caller fills. It starts empty.
		 */
		public String eqpt_id					= ""; // size 8
}
