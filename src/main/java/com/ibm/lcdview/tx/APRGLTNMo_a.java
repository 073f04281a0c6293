/*
 * Element of APRGLTNMo.oary: one pln_id with a fr_lot_id and en_lot_id pair, all strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APRGLTNMo_a extends LCDViewTX implements XlgLen
{
	public String pln_id    = "";
	public String fr_lot_id = "";
	public String en_lot_id = "";	
}
