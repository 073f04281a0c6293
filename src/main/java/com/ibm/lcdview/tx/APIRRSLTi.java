package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRRSLT (Display LOT ID from SHEET ID) api message input class
 */
public final class APIRRSLTi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRRSLT"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * Sheet id is 22 characters wide, wider than the 16 used for lot ids.
		 */
		public String sht_id					= ""; // size 22
}
