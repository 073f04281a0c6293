package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISTBLT (Display STB WITH PRODUCT TRACKING INFORMATION) api message output class
 */
public final class APISTBLTo extends LCDViewTX implements XlgLen
	 {
	  
	   /**
	    * oary holds up to 700 entries. Slots start null and must be created before use.
	    */
	   public static final int APISTBLT_OARY = (700);
	   public static final int APISTBLT_OARY_SIZE = (5);
		
		public String trx_id				= ""; // size 8
		public String type_id				= ""; // size 1
		public String rtn_code				= ""; // size 6
		public String rtn_mesg				= ""; // size 256
	
		/* STB hold information */
		public String lot_id				= ""; // size 16
		public String lot_stat				= ""; // size 1
		public String product_cate			= ""; // size 3
		public String sht_cnt				= ""; // size 4
		public String pnl_cnt				= ""; // size 4
		/**
		 * stb_sht_cnt is 9 wide and pnl_sht_cnt is 8, both wider than the 4-wide sht_cnt and
		 * pnl_cnt.
		 */
		public String stb_sht_cnt			= ""; // size 9
		public String pnl_sht_cnt			= ""; // size 8
		public String lot_note_flg			= ""; // size 2
		public String mtrl_product_id		= "";
		public String mtrl_product_dsc		= ""; // size 32
		public String mtrl_mkr_id			= ""; // size 16
		public String mtrl_mkr_dsc			= ""; // size 32
		public String order_id				= ""; // size 20
		public String sales_order			= ""; // size 20

		/* STB product information */
		public String stb_fab_id			= ""; // size 5
		public String stb_line_id			= ""; // size 16
		/**
		 * stb_product_id is 32 wide, twice the 16 used for most ids here.
		 */
		public String stb_product_id		= ""; // size 32
		public String stb_product_dsc		= ""; // size 32
		public String stb_ec_code			= ""; // size 5
		public String stb_charge_code		= ""; // size 5
		public String stb_owner_id			= ""; // size 16
		public String stb_prty				= ""; // size 2

		public String sht_ary_cnt			= ""; // size 4

		public APISTBLTo_a oary[] 	  = new APISTBLTo_a[APISTBLT_OARY]; // access key		
}
