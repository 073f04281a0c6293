package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISHDSC (Other Condition Information Inquiry Service) api message input class
 */
public final class APISHDSCi extends LCDViewTX implements XlgLen
	 {
		/**
		 * Equals the 4-character width of inq_cnt. This class declares no input array.
		 */
		public static final int APISHDSC_IARY_SIZE = (4);
		public String trx_id			  			= "BPISHDSC"; // size 8
		public String type_id			  			= "I"; // size 1
		public String sht_id			  			= ""; // size 22
		public String inq_cnt				 		= ""; // size 4
}
