package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIROUTE (Display Route Information) api message input class
 */
public final class APIROUTEi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			  		= "BPIROUTE"; // size 8
		public String type_id			  		= "I"; // size 1
		/**
		 * These four fields have no initializer, so they are null until set, unlike trx_id and
		 * type_id.
		 */
		public String route_id;					// size 16
		public String route_ver;				// size 4
		public String cr_ope_no;				// size 5
		public String cr_ope_id;				// size 16

}
