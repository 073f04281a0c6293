package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRVTMP api message input class
 */
public final class APIRVTMPi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRVTMP"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * Template id, 16 wide, is the only caller-set field.
		 */
		public String rcvy_template_id			= ""; // size 16
}
