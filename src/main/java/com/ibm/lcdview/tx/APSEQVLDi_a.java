/*
 * One entry of APSEQVLDi.iary with four strings, each set to an empty string so that none is null
 * after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSEQVLDi_a extends LCDViewTX implements XlgLen
{
	public String eqpt_id;
	public String assign_valid;
	public String opi_flg;
	public String eqpt_prty;

	public APSEQVLDi_a(){
		super();
		eqpt_id = "";
		assign_valid = "";
		opi_flg = "";
		eqpt_prty = "";
	}
};
