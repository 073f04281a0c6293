package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * A record with one empty-start string, lot_seq; APRGLTNMi uses this type for the elements of its
 * iary2.
 */
public final class APRGMTNMi_a2 extends LCDViewTX implements XlgLen
{
	public String lot_seq      = "";		
}
