package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of APRGTLOTo.oary; it holds one lot_id string.
 */
public final class APRGTLOTo_a extends LCDViewTX implements XlgLen
{
	public String lot_id  = "";
}
