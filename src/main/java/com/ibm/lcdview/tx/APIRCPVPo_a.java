package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRCPVP (Display Recipe Param Value Selection) api message output class
 */
public final class APIRCPVPo_a extends LCDViewTX implements XlgLen
	 {
		/* output data */
		public String param_no		  			= ""; // size 5
		/**
		 * One slot of APIRCPVPo.oary. Its fields start as empty strings, not null.
		 */
		public String key_param_dsc		  		= ""; // size 32
		public String key_param		  			= ""; // size 2
}
