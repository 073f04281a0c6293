package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECIP (Display Recipe of Equipment) api message input class
 */
public final class APIRECIPi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIRECIP"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * Equipment and recipe ids both start empty and are set by the caller.
		 */
		public String eqpt_id		 	 		= ""; // size 8
		public String recipe_id		  			= ""; // size 16
}
