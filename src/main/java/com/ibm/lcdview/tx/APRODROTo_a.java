package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of APRODROTo.oary. It holds product_id, ec_code, ec_dsc, a route_id and route_ver pair,
 * and bm_pattern.
 */
public class APRODROTo_a extends LCDViewTX implements XlgLen
{

	public String product_id      = "";
	public String ec_code  = "";
	public String ec_dsc  = "";
	public String route_id  = "";
	public String route_ver  = "";
	public String bm_pattern  = "";
}
