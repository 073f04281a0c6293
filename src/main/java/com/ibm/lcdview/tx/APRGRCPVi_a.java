package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Parameter row of APRGRCPVi.iary, holding param_no, key_param_dsc and key_param.
 */
public final class APRGRCPVi_a extends LCDViewTX implements XlgLen
{
	public String param_no        = "";
	public String key_param_dsc  = "";
	public String key_param      = "";
}
