package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRTCON api message output class
 */
public final class APIRTCONo extends LCDViewTX implements XlgLen
	 {
		 public String trx_id 		  			= ""; // size 8
		 public String type_id 		 	 		= ""; // size 1
		 public String rtn_code 		  		= ""; // size 6
		 public String rtn_mesg 		 		= ""; // size 256
		 /**
		  * reset_time and interval are both 4 characters wide. to_gateway is 16.
		  */
		 public String reset_time 		  		= ""; // size 4
		 public String to_gateway 		  		= ""; // size 16
		 public String interval 		  		= ""; // size 4
}
