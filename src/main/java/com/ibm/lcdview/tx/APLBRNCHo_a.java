/*
 * One row of APLBRNCHo's oary. It holds seven strings that default to "", including a single
 * param_name/param_val pair per row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBRNCHo_a extends LCDViewTX implements XlgLen {
	public String brn_id = "";
	public String brn_dsc = "";
	public String brn_route_id = "";

	public String brn_route_ver = "";
	public String brn_out_ope_no = "";
	public String param_name = "";
	public String param_val = "";

}
