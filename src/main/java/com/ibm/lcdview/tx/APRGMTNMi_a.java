package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * A record with one empty-start string, lot_seq; APRGMTNMi_a2 has the same shape.
 */
public final class APRGMTNMi_a extends LCDViewTX implements XlgLen
{
	public String lot_seq      = "";		
}
