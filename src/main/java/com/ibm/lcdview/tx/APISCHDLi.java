package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APISCHDL (Schedule Download Maintenance) api message input class
 */
public final class APISCHDLi extends LCDViewTX implements XlgLen
	 {
		public String trx_id			 		= "BPISCHDL"; // size 8
		public String type_id			 		= "I"; // size 1
		public String eqpt_id	  				= ""; // size 8
		public String unit_id	  				= ""; // size 8
		/**
		 * taskcode is 8 wide and param is 32. All four fields start empty.
		 */
		public String taskcode	  				= ""; // size 8
		public String param		  				= ""; // size 32
}
