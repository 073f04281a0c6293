package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIROUTE (Display Route Information) api message output class
 */
public final class APIROUTEo extends LCDViewTX implements XlgLen
	 {
		/**
		 * Private bound of 500 operation entries. Each entry nests its own rework and branch
		 * arrays of 30.
		 */
		private static final int APIROUTE_OARY1 = 500;

		public String trx_id			 		= ""; // size 8
		public String type_id			 		= ""; // size 1
		public String rtn_code			 		= ""; // size 6
		public String rtn_mesg			 		= ""; // size 256
		public String route_id			 		= ""; // size 16
		public String route_ver			 		= ""; // size 4
		public String route_dsc			 		= ""; // size 32
		public String route_cate		 		= ""; // size 60
		public String str_bank_id		 		= ""; // size 32
		public String end_bank_id		 		= ""; // size 32
		public String max_rwk_cnt		 		= ""; // size 4
		public String addt_info_1		 		= ""; // size 490
		public String ope_cnt			 		= ""; // size 5

		/**
		 * Slots start null. Creating an APIROUTEo_a1 also allocates its two nested arrays.
		 */
		public APIROUTEo_a1 oary1[] 			= new APIROUTEo_a1[APIROUTE_OARY1]; // access key

}
