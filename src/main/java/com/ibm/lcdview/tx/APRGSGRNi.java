package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPRGSGRN exchange, with trx_id and type_id preset. Its flat string fields
 * mirror those of APRGMTNMi (dates, product, route, order, owner and site ids) and add
 * crt_sgr_cnt, sgr_sht_cnt, exp_no and usr_def_cnt. It also carries iary, a fixed array of
 * per-entry sheet counts.
 */
public final class APRGSGRNi extends LCDViewTX implements XlgLen
{
	public static final int APRGSGRN_IARY_SIZE = 2;
	/**
	 * The length of iary below.
	 */
	public static final int APRGSGRN_IARY = 300;
	
	public String trx_id = "BPRGSGRN";							
	
	public String type_id = "I";			
	public String pln_stb_date = "";			
	public String product_id = "";				
	public String ec_code = "";					
	public String route_id = "";				
	public String route_ver = "";				
	public String worder_id = "";				
	public String owner_id = "";				
	public String charge_code = "";			
	public String sales_order = "";			
	public String prty = "";					
	public String fab_id = "";					
	public String line_id = "";					
	public String dest_shop = "";				
	public String user_id = "";				
	/**
	 * crt_sgr_cnt, sgr_sht_cnt and usr_def_cnt are numeric values written as text.
	 */
	public String crt_sgr_cnt = "";			
	public String sgr_sht_cnt = "";			
	public String exp_no = "";					
	public String usr_def_cnt = "";				
	
	/**
	 * 300 null slots, from APRGSGRN_IARY. Each APRGSGRNi_a carries one usr_def_sht_cnt, and any
	 * index from 300 upward throws.
	 */
	public APRGSGRNi_a iary[] = new APRGSGRNi_a[APRGSGRN_IARY];
}
