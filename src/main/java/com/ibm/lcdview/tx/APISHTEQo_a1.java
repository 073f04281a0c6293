package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *  APISHTEQ (Sheet Qty Information Inquiry Service for other lot) api message output class
 */
public final class  APISHTEQo_a1 extends LCDViewTX implements XlgLen
	 {
	 
	 /**
	  * 3000 slots per instance, allocated with each object but null until filled.
	  */
	 public static final int APISHTEQ_OARY2 = (3000);
     public static final int APISHTEQ_OARY2_SIZE = (4);
     
		public String sgr_id		  				= ""; // size 16
		public String sht_ary_cnt	  				= ""; // size 4

		public  APISHTEQo_a2 oary2[] 	  			= new  APISHTEQo_a2[APISHTEQ_OARY2]; // access key	
}
