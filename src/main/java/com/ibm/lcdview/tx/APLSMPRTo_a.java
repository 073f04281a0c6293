/*
 * Row of APLSMPRTo.oary with four String fields, each initialised to the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMPRTo_a extends LCDViewTX implements XlgLen
{
	public String route_id;
	public String route_ver;
	public String route_dsc;
	public String route_cate;

	public APLSMPRTo_a(){
		route_id = "";
		route_ver = "";
		route_dsc = "";
		route_cate = "";
	}
}
