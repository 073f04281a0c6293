package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APIRECIP (Display Recipe of Equipment) api message output class
 */
public final class APIRECIPo_a extends LCDViewTX implements XlgLen
	 {
		  /* output data */
		public String unit_id 		  			= ""; // size 8
		/**
		 * Each unit entry repeats the version, id and flag trio at sub-recipe level, with widths
		 * 4, 16 and 2.
		 */
		public String sub_recipe_ver 	  		= ""; // size 4
		public String sub_recipe_id 	  		= ""; // size 16 
		public String sub_eff_flg		  		= ""; // size 2
}
