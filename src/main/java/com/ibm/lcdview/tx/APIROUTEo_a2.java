package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIROUTE (Display Route Information) api message output class
 */
public final class APIROUTEo_a2 extends LCDViewTX implements XlgLen
	 {
		/**
		 * One slot of APIROUTEo_a1.oary2. Route id and version pairs keep the widths 16 and 4.
		 */
		public String rwk_id			 		= ""; // size 16
		public String rwk_dsc			 		= ""; // size 32
		public String rwk_route_id		 		= ""; // size 16
		public String rwk_route_ver		 		= ""; // size 4
		public String rwk_out_ope_no	 		= ""; // size 5
		public String ctn_rwk_flg		 		= ""; // size 2
		/**
		 * The ctn_rwk fields mirror the rwk_route id and version pair with the same 16 and 4
		 * widths.
		 */
		public String ctn_rwk_route_id	 		= ""; // size 16
		public String ctn_rwk_route_ver	 		= ""; // size 4

}
