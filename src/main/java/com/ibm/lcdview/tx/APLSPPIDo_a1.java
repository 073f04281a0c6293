/*
 * Single-field row of APLSPPIDo.oary1; recipe_id starts as the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSPPIDo_a1	extends LCDViewTX implements XlgLen
{
	public String recipe_id;

	public APLSPPIDo_a1(){
		recipe_id = "";
	}
}
