package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGMTNM exchange, with trx_id and type_id preset. Every other field is a
 * flat string covering counts, pln_stb_date, product and ec_code, a route_id and route_ver pair,
 * order and owner ids, prty, fab and line ids, dest_shop and user_id. The class declares no array,
 * so the APRGMTNMi_a and APRGMTNMi_a2 types are not reached from it.
 */
public final class APRGMTNMi extends LCDViewTX implements XlgLen
{
	public String trx_id        = "BPRGMTNM";

	public String type_id      = "I";
	/**
	 * crt_lot_cnt and sht_cnt are numeric values written as text.
	 */
	public String crt_lot_cnt   = "";
	public String sht_cnt       = "";
	public String pln_stb_date  = "";	
	public String product_id    = "";
	public String ec_code       = "";
	public String route_id      = "";
	public String route_ver     = "";
	public String worder_id     = "";
	public String sgr_id        = "";
	public String owner_id      = "";
	public String charge_code   = "";
	public String sales_order   = "";
	public String prty          = "";
	public String fab_id        = "";
	public String line_id       = "";
	public String dest_shop     = "";
	public String user_id       = "";
}
