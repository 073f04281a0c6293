package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of APRGSGRNi.iary; it holds one usr_def_sht_cnt string.
 */
public final class APRGSGRNi_a extends LCDViewTX implements XlgLen
{
	public String usr_def_sht_cnt = "";
}
