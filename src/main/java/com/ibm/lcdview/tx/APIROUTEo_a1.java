package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIROUTE (Display Route Information) api message output class
 */
public final class APIROUTEo_a1 extends LCDViewTX implements XlgLen
	 {
		/**
		 * Each operation allows 30 rework and 30 branch entries. Across 500 operations that is up
		 * to 15,000 of each.
		 */
		private static final int APIROUTE_OARY2 = 30;
		private static final int APIROUTE_OARY4 = 30;
		
		public String cr_ope_no			 		= ""; // size 5
		public String rwk_rst_flg		 		= ""; // size 2
		public String rwk_avl_flg		 		= ""; // size 2
		public String cr_ope_id			 		= ""; // size 16
		public String cr_ope_ver		 		= ""; // size 4
		public String ope_dsc			 		= ""; // size 40
		public String proc_id			  		= ""; // size 16
		public String eqptg_id			  		= ""; // size 16
		public String pep_lvl			  		= ""; // size 4
		public String dept_code			  		= ""; // size 4
		public String std_ld_time		  		= ""; // size 6
		public String man_ope_time		  		= ""; // size 6
		public String up_load_id		  		= ""; // size 16
		public String down_load_id		  		= ""; // size 16
		public String crr_cln_flg		  		= ""; // size 2
		public String mproc_flg			  		= ""; // size 2
		public String mproc_id			  		= ""; // size 4
		public String stage_id			  		= ""; // size 8
		public String pfc_bank_id		  		= ""; // size 16
		public String semi_bank_id		  		= ""; // size 16
		public String semi_product_id	  		= ""; // size 16
		public String def_grp_flg		  		= ""; // size 2
		public String oqc_flg			  		= ""; // size 2
		public String rwk_cnt			  		= ""; // size 2
		public String brn_cnt			  		= ""; // size 2

		/**
		 * Both nested arrays are allocated with every instance, but their elements start null and
		 * must be created before use.
		 */
		public APIROUTEo_a2 oary2[] 		  	= new APIROUTEo_a2[APIROUTE_OARY2]; // access key
		public APIROUTEo_a4 oary4[] 			= new APIROUTEo_a4[APIROUTE_OARY4]; // access key


}
