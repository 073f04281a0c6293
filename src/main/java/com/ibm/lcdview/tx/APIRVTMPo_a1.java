/*
 * Holds one step of an APIRVTMP output: route position, change stamp and a fixed table of
 * APIRVTMPo_a2 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRVTMP api message output class
 */
public final class APIRVTMPo_a1 extends LCDViewTX implements XlgLen
	 {
		public static final int APIRVTMP_OARY2 = 50;
		public static final int APIRVTMP_OARY2_SIZE = 2;
		
		public String rcvy_act_seq_no	 		= ""; // size 4
		public String route_id			 		= ""; // size 16
		public String route_ver			 		= ""; // size 4
		public String ope_no			 		= ""; // size 5
		public String chg_date			 		= ""; // size 8
		public String chg_time			 		= ""; // size 6
		public String chg_user			 		= ""; // size 9
		public String act_cnt			 		= ""; // size 4

		/**
		 * Built with 50 null slots whatever act_cnt holds, so readers must check each slot for
		 * null.
		 */
		public APIRVTMPo_a2	 oary2[]         	= new APIRVTMPo_a2[APIRVTMP_OARY2];

}
