/*
 * trx_id and type_id are preset; the other five fields start empty and are filled by the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOQSMPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIOQSMP";
	public String type_id = "I";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
}
