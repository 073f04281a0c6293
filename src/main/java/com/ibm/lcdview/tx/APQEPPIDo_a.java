/*
 * Holds one recipe_id string, starting empty; it is the element type of APQEPPIDo.oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEPPIDo_a extends LCDViewTX implements XlgLen {
	public String recipe_id = "";
}
