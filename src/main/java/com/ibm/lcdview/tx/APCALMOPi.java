/*
 * Holds a BPCALMOP message as flat String fields. trx_id and type_id are preset, and the other
 * nine fields start empty, so an unset field is never null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCALMOPi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCALMOP";
	public String type_id = "I";
	public String access_mode = "";
	public String sgr_id = "";
	public String product_cate = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String user_id = "";

	}
