/*
 * One iary entry of APURVREPi with seventeen strings, each set to an empty string by the
 * constructor so that no field is null after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ROUTE VISION RECIPE GENERATE
public final class APURVREPi_a1 extends LCDViewTX implements XlgLen
{

	/**
	 * Separate from the header recipe_id of APURVREPi, so setting one does not change the other.
	 */
	public String recipe_id;
	public String lens;
	public String filterdefect;
	public String comment;
	public String imgnum_x;
	public String autojudge;
	public String ng_sht_cnt;
	public String s;
	public String n;
	public String i;
	public String v;
	public String g;
	public String p;
	public String sort1;
	public String sort2;
	public String sort3;
	public String patternpath;

	public APURVREPi_a1(){
		super();
		recipe_id	= "";
		lens			= "";
		filterdefect	= "";
		comment			= "";
 		imgnum_x		= "";
		autojudge		= "";
		ng_sht_cnt		= "";
		s				= "";
		n				= "";
		i				= "";
		v				= "";
		g				= "";
		p				= "";
		sort1			= "";
		sort2			= "";
		sort3			= "";
		patternpath		= "";
	}
};
