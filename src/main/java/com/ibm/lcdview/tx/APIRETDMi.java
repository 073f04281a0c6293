package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRETDM (Reticle Data Maintenance Report Trans) api message input class
 */
public final class APIRETDMi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRETDM"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * Both fields start empty. proc_id and reticle_set_id are each declared 16 wide here.
		 */
		public String proc_id					= ""; // size 16
		public String reticle_set_id			= ""; // size 16
		
}
