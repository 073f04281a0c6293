package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISHTEQ output array of sheets
 */
public final class APISHTEQo_a2 extends LCDViewTX implements XlgLen
	 {
		public String sht_id		  				= ""; // size 22
}
