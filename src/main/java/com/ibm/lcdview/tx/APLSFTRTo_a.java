/*
 * Holds one row of the BPLSFTRT reply as nine String fields starting empty; the request sends only
 * route_id, while each row also carries route_ver and dst_route_ver.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLSFTRTo#oary}.
 */
public final class APLSFTRTo_a extends LCDViewTX implements XlgLen {
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String str_date = "";
	public String end_date = "";
	public String dst_route_ver = "";
	public String rpt_user = "";
	public String rpt_date = "";
	public String rpt_time = "";
}
